/*
 * Starts the app before each test and checks the main menu. Play opens a dialog that starts the
 * classic or the time game, or nothing on cancel. List and About start their screens, and Exit and
 * the back key ask before finishing.
 */
package com.renvato.quiztest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	private MainActivity main;

	@Before
	public void startApp() {
		main = RunApp.startApp();
	}

	@Test
	public void playChoicesStartTheirGameOrNone() {
		assertEquals(ClassicGameActivity.class.getName(), choose(R.id.btn_classic_mode).getComponent().getClassName());
		assertEquals(TimeGameActivity.class.getName(), choose(R.id.btn_time_atack_mode).getComponent().getClassName());
		// Cancel closes the dialog without starting anything, so no intent is recorded.
		assertNull(choose(R.id.btn_cancel));
	}

	@Test
	public void listAndAboutStartTheirScreens() {
		main.findViewById(R.id.btn_list).performClick();
		// getNextStartedActivity takes the recorded intent off the queue, so each check sees only
		// the intent from the click just before it.
		assertEquals(PersonListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.findViewById(R.id.btn_about).performClick();
		assertEquals(InfoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void exitAndBackAskFirstThenYesFinishesAndNoStays() {
		main.findViewById(R.id.btn_exit).performClick();
		// No must leave the menu open; the back key then opens the same exit dialog, and Yes
		// finishes the menu.
		answer(R.id.btn_no_dlgexit);
		assertFalse(main.isFinishing());

		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		answer(R.id.btn_yes_dlgexit);
		assertTrue(main.isFinishing());
	}

	/**
	 * Opens the Play dialog again on each call, because choosing any of its buttons closes it.
	 */
	private Intent choose(int modeButtonId) {
		main.findViewById(R.id.btn_play).performClick();
		answer(modeButtonId);
		return shadowOf(main).getNextStartedActivity();
	}

	private void answer(int buttonId) {
		GamePlayer.click(ShadowDialog.getLatestDialog(), buttonId);
		// Any choice must close the dialog.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
