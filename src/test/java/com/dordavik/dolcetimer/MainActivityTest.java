/*
 * Verifies under Robolectric that launching MainActivity makes its WebView load the bundled launch
 * page.
 */
package com.dordavik.dolcetimer;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchPage()
    {
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The shadow records the last URL passed to the WebView.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
