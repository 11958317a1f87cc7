/*
 * Robolectric tests of the main menu. Each test first checks that the launcher intent resolves to
 * SecondActivity, then builds the menu from that intent. The tests click rows by position and
 * follow the started intents through Screens. They check that every row opens its class, that the
 * exam page loads its asset, and that sharing sends the expected subject and text.
 */
package com.cyroren.cppdroidguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, and the menu entries that lead straight to a result: University Exam and Share. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	SecondActivity menu;
	ListView lv;

	@Before
	public void start() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launch intent comes from the manifest, so this check holds only while SecondActivity
		// is the launcher activity.
		assertEquals(SecondActivity.class.getName(), launch.getComponent().getClassName());
		menu = Robolectric.buildActivity(SecondActivity.class, launch).setup().get();
		lv = menu.findViewById(R.id.listViewmain);
	}

	@Test
	public void eachEntryOpensItsSection() {
		Class<?>[] sections = { buttoneffect.class, university.class, faqActivity.class, SettingsActivity.class, ShareApplication.class };
		// The row count has to match the expected classes, so a new menu label without a matching
		// class fails here.
		assertEquals(sections.length, lv.getAdapter().getCount());
		for (int i = 0; i < sections.length; i++) {
			lv.performItemClick(null, i, i);
			// next removes the intent it checks, so each pass of the loop sees only the start
			// caused by its own click.
			Screens.next(menu, sections[i].asSubclass(Activity.class));
		}
	}

	@Test
	public void universityExamShowsItsPage() throws Exception {
		lv.performItemClick(null, 1, 1);
		university page = Screens.next(menu, university.class);
		Screens.showsAsset(page, R.id.webViewun, "UniversityExam.html");
		Screens.backGoesTo(page, SecondActivity.class);
	}

	@Test
	public void shareSendsTheTextWithoutLink() {
		lv.performItemClick(null, 4, 4);
		ShareApplication share = Screens.next(menu, ShareApplication.class);
		Intent sent = Screens.chosen(share);
		assertEquals("CppDroidGuru", sent.getStringExtra(Intent.EXTRA_SUBJECT));
		String text = sent.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text.endsWith("Download this app from Playstore.\nThank You....."));
		// The shared text must contain no http link at all, not only end with the sign-off.
		assertFalse(text.contains("http"));
	}
}
