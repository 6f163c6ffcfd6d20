/*
 * Launches the app as the launcher would and checks that MainActivity3 opens, loads the expected
 * document URL, and keeps a link to another document inside its WebView.
 */
package com.talvolix.LIVE_TV_BOX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivity3Test {

    @Test
    public void launcherShowsTheDocumentAndKeepsLinksInside() {
        Application app = RuntimeEnvironment.getApplication();
        // If no launcher activity is declared, this intent is null, so the next line fails with a
        // NullPointerException, not an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity3.class.getName(), launch.getComponent().getClassName());

        MainActivity3 activity = Robolectric.buildActivity(MainActivity3.class, launch).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://docs.google.com/document/d/EXAMPLE_DOCUMENT_ID/edit?usp=sharing",
                shadowOf(webView).getLastLoadedUrl());
        // False tells the WebView to load the link itself rather than hand it elsewhere.
        assertFalse(shadowOf(webView).getWebViewClient()
                .shouldOverrideUrlLoading(webView, "https://docs.google.com/document/d/OTHER/edit"));
    }
}
