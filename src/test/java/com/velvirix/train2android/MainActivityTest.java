/*
 * Runs the activity under Robolectric and checks that its WebView loads the packaged asset page.
 */
package com.velvirix.train2android;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsGamePage() {
        // setupActivity drives the activity through onCreate, so the WebView has already been
        // given its URL.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview_playgame);
        Assert.assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
