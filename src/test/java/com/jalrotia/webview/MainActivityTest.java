/*
 * Uses Robolectric to check that creating the activity leaves its WebView reporting the fixed
 * address.
 */
package com.jalrotia.webview;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheSite() {
        // setupActivity runs onCreate through resume, so the URL is already requested.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView1);
        assertEquals("https://example.com/", webView.getUrl());
    }
}
