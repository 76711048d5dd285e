/*
 * Shows a layout whose WebView loads the site address kept in a string resource.
 */
package com.example.firstapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * 사이트를 WebView로 여는 메인 액티비티.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or findViewById would not find the WebView.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview_aaek)).loadUrl(getString(R.string.aaek_site_url));
    }
}
