/*
 * Launches two MainActivity classes from different packages under Robolectric and checks that each
 * loads the same bundled HTML page into a WebView with the same title, using one shared helper.
 */
package com.norraria.girlasbanat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private void assertOpensPage(Class<? extends Activity> activityClass) {
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's first content child must be the WebView, or the cast throws and the test
        // fails.
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow reports the URL recorded from the WebView's most recent load request.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Girlas Banat", activity.getTitle().toString());
    }

    @Test
    public void girlasBanatOpensPage() {
        assertOpensPage(MainActivity.class);
    }

    @Test
    public void iraqGirlsOpensPage() {
        assertOpensPage(com.norraria.iraqgirls.MainActivity.class);
    }
}
