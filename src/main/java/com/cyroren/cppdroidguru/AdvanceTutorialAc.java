/*
 * Overrides page() so the inherited tutorial screen loads the advanced HTML asset instead.
 */
package com.cyroren.cppdroidguru;

/**
 * Shows the bundled advanced tutorial page, as TutorialAc shows the beginner one. The image
 * returns to the buttoneffect screen.
 */
public class AdvanceTutorialAc extends TutorialAc {
	@Override
	String page() {
		return "file:///android_asset/AdvanceIndex.html";
	}
}
