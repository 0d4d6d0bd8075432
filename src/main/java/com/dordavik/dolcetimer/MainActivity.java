/*
 * Starts a Cordova app by running Cordova's activity setup, then loading the configured start
 * page.
 */
package com.dordavik.dolcetimer;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Cordova's setup runs first so that launchUrl is read from configuration before it is
        // loaded.
        super.onCreate(savedInstanceState);

        // launchUrl を読み込んでシステムを起動
        loadUrl(launchUrl);
    }
}
