/*
 * Robolectric tests of the settings rows, clicked by position 0 to 4 on an activity that is set up
 * fresh for each test. The mail and share rows are checked through the chooser intent they start.
 * The help and about rows are followed to their screens, which are then checked for content and
 * for where the back image leads. One test makes intent resolution strict to cover a device with
 * no mail app.
 */
package com.cyroren.cppdroidguru;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The five settings rows: email me, report a bug, tell your friends, help and about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	SettingsActivity settings;
	ListView lv;

	@Before
	public void open() {
		settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		lv = settings.findViewById(R.id.listViewsettings);
	}

	@Test
	public void emailMeSendsFeedback() {
		lv.performItemClick(null, 0, 0);
		Intent mail = Screens.chosen(settings);
		assertEquals("C++ programming : Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// The body must not contain the text null, which would come from joining a missing value
		// into the string.
		assertFalse(mail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().contains("null"));
		Screens.backGoesTo(settings, SecondActivity.class);
	}

	@Test
	public void reportABugMailsTheAddressesAndCloses() {
		lv.performItemClick(null, 1, 1);
		Intent mail = Screens.chosen(settings);
		assertArrayEquals(new String[] { "bugs@mail.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertArrayEquals(new String[] { "support@mail.example" }, mail.getStringArrayExtra(Intent.EXTRA_CC));
		assertEquals("C++ programming : Bug Report", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// After starting the bug-report chooser, the activity must be finishing.
		assertTrue(settings.isFinishing());
	}

	@Test
	public void reportABugWithNoEmailClientToasts() {
		// With strict checking, Robolectric's startActivity throws ActivityNotFoundException when
		// nothing resolves the intent; the row must catch it and show the toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		lv.performItemClick(null, 1, 1);
		assertEquals("There is no email client installed", ShadowToast.getTextOfLatestToast());
		// On that failure, the screen stays open and nothing is recorded as started.
		assertFalse(settings.isFinishing());
		assertNull(shadowOf(settings).getNextStartedActivity());
	}

	@Test
	public void tellYourFriendsSharesTheStoreLink() {
		lv.performItemClick(null, 2, 2);
		String text = Screens.chosen(settings).getStringExtra(Intent.EXTRA_TEXT);
		// The text has to end with the store link followed by a blank line.
		assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=CppDroidGuru.programming\n\n"));
	}

	@Test
	public void helpShowsItsPage() throws Exception {
		lv.performItemClick(null, 3, 3);
		// The help row opens the home class, whose WebView loads help.html.
		home help = Screens.next(settings, home.class);
		Screens.showsAsset(help, R.id.webViewhelp, "help.html");
		Screens.backGoesTo(help, SecondActivity.class);
	}

	@Test
	public void aboutShowsItsText() {
		lv.performItemClick(null, 4, 4);
		AboutUs about = Screens.next(settings, AboutUs.class);
		TextView text = about.findViewById(R.id.textViewabout);
		// The shown text must equal the about_text resource exactly, so editing the layout text
		// without the resource fails.
		assertEquals(about.getString(R.string.about_text), text.getText().toString());
		Screens.backGoesTo(about, SecondActivity.class);
	}
}
