/*
 * Starts a Cordova app by running the base setup and then opening its launch page.
 */
package com.norraria.girlasbanat;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inherited launchUrl is set during super.onCreate, so this must follow it.
        loadUrl(launchUrl);
        }

}
