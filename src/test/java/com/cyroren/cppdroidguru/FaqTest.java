/*
 * Robolectric tests of the FAQ screen: the adapter's question order and answers, expanding a
 * question, and tapping an answer to get a toast. A fresh activity is built before each test, and
 * the list is found by its id. The last test reads the private indicator bounds of the
 * ExpandableListView to check where the indicator is drawn.
 */
package com.cyroren.cppdroidguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FaqTest {
	faqActivity faq;
	ExpandableListView list;

	@Before
	public void open() {
		// setup() takes the activity through create, start and resume, so the adapter is attached
		// before any test runs.
		faq = Robolectric.buildActivity(faqActivity.class).setup().get();
		list = faq.findViewById(R.id.faq_list);
	}

	@Test
	public void questionsKeepTheirOrderAndAnswers() {
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		// There are 13 questions, indexed 0 to 12; the checks below look at the first and last of
		// them.
		assertEquals(13, adapter.getGroupCount());
		assertEquals("What is C++?", adapter.getGroup(0));
		assertEquals("What are the different features of c++?", adapter.getGroup(12));
		assertTrue(((String) adapter.getChild(1, 0)).startsWith("A friend function"));
		assertTrue(((String) adapter.getChild(12, 0)).startsWith("Operators and function overloading"));
		Screens.backGoesTo(faq, SecondActivity.class);
	}

	@Test
	public void questionOpensItsAnswerAndTheAnswerToasts() {
		// Flat position 0 is the first question header; clicking it expands that group.
		list.performItemClick(null, 0, 0);
		assertTrue(list.isGroupExpanded(0));
		// Flat position 1 is now the first answer; the list only clicks it when it is enabled.
		assertTrue(list.getAdapter().isEnabled(1));
		list.performItemClick(null, 1, 1);
		// The toast must carry exactly the text of the first answer, group 0 child 0.
		assertEquals(list.getExpandableListAdapter().getChild(0, 0), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void groupIndicatorStandsAtTheRightEdge() {
		DisplayMetrics dm = faq.getResources().getDisplayMetrics();
		// There is no public getter for the indicator bounds, so the fields are read by
		// reflection. The expected values are a screen width minus 35 dp and minus 5 dp; for
		// example, a 480-pixel-wide screen at density 2 gives 410 and 470.
		assertEquals(dm.widthPixels - Math.round(35 * dm.density), (int) ReflectionHelpers.getField(list, "mIndicatorLeft"));
		assertEquals(dm.widthPixels - Math.round(5 * dm.density), (int) ReflectionHelpers.getField(list, "mIndicatorRight"));
	}
}
