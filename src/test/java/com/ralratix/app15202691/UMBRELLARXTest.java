/*
 * Launches the UMBRELLARX activity under Robolectric and checks that its WebView last loaded the
 * bundled asset start page.
 */
package com.ralratix.app15202691;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UMBRELLARXTest {
	@Test
	public void launchLoadsStartPageFromConfig() {
		// setupActivity runs create, start and resume first, and the cast throws if view 100 is
		// not a WebView.
		WebView webView = (WebView) Robolectric.setupActivity(UMBRELLARX.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
