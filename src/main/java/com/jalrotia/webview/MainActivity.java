/*
 * Builds the activity's screen from its layout, then makes the embedded WebView load one fixed web
 * address.
 */
package com.jalrotia.webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The layout must contain a WebView with this id, or loadUrl fails.
        WebView webView = findViewById(R.id.webView1);
        webView.loadUrl("https://example.com/");
    }
}
