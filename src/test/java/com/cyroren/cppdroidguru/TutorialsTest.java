/*
 * Robolectric test of the level screen: each button is clicked, gets an animation and opens its
 * tutorial. The three arrays are parallel by index, one button, tutorial class and HTML page for
 * each level.
 */
package com.cyroren.cppdroidguru;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The level screen and the two tutorials it opens through the layout's onClick bindings. */
@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {
	@Test
	public void eachLevelBouncesAndShowsItsTutorial() throws Exception {
		buttoneffect levels = Robolectric.buildActivity(buttoneffect.class).setup().get();
		int[] buttons = { R.id.btn1, R.id.btn2 };
		Class<?>[] tutorials = { TutorialAc.class, AdvanceTutorialAc.class };
		String[] pages = { "Index.html", "AdvanceIndex.html" };
		for (int i = 0; i < buttons.length; i++) {
			levels.findViewById(buttons[i]).performClick();
			// A non-null animation after the click shows that the button was given an animation
			// when tapped.
			assertNotNull(levels.findViewById(buttons[i]).getAnimation());
			Activity tutorial = Screens.next(levels, tutorials[i].asSubclass(Activity.class));
			Screens.showsAsset(tutorial, R.id.webView1, pages[i]);
			// A tutorial's back image returns to the level screen and not to the main menu.
			Screens.backGoesTo(tutorial, buttoneffect.class);
		}
		// The loop has already taken the tutorial starts from the level screen's queue, so the
		// next recorded start is the one from its back image.
		Screens.backGoesTo(levels, SecondActivity.class);
	}
}
