/*
 * Test helpers that read, from the Robolectric shadow of an activity, the intents it started and
 * check them. getNextStartedActivity removes the oldest intent from the queue, so the helpers must
 * be called in the same order as the starts happened. next also builds the target screen from the
 * intent, which lets tests chain from one screen to the next.
 */
package com.cyroren.cppdroidguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

/** Test helper: follows the intents the app starts, as the system would. */
class Screens {
	/** Asserts that from started the screen, and creates that screen from its intent. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		// If nothing was started, intent is null and this line throws NullPointerException, which
		// also fails the test.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The intent inside the chooser that from started. */
	static Intent chosen(Activity from) {
		Intent chooser = shadowOf(from).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// A chooser carries the real intent in EXTRA_INTENT; it has to be a send intent.
		Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, inner.getAction());
		return inner;
	}

	/** Asserts that the WebView loaded the asset and that the app ships it. */
	static void showsAsset(Activity screen, int webView, String asset) throws Exception {
		WebView wv = screen.findViewById(webView);
		assertEquals("file:///android_asset/" + asset, shadowOf(wv).getLastLoadedUrl());
		// Opening the asset throws if the app does not ship it. read() returns -1 for an empty
		// file, so a present but empty asset also fails.
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
			assertTrue(in.read() != -1);
		}
	}

	/** Clicks the back image and asserts where it leads. */
	static void backGoesTo(Activity screen, Class<? extends Activity> target) {
		// Every screen tested this way uses the id imageView1 for its back image.
		screen.findViewById(R.id.imageView1).performClick();
		assertEquals(target.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
