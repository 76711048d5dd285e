/*
 * Runs the activity under Robolectric and checks that its WebView reports the configured site
 * address as its URL.
 */
package com.example.firstapp;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensSite() {
        // setup() drives the lifecycle through onCreate, so loadUrl has already run before the
        // check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.aaek_site_url), ((WebView) activity.findViewById(R.id.webview_aaek)).getUrl());
    }
}
