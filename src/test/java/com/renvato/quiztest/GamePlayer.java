/*
 * Plays a game screen by reading the views and the app's database. The constructor opens the game
 * from the main menu and waits until its first answer has text. current() finds the shown person
 * by matching the picture's resource id against the database; rightButton() then finds the answer
 * whose text is that person's name, and wrongButton() picks another enabled answer. answer() and
 * click() run the main looper, so changes the app posts are on screen before a test reads it.
 */
package com.renvato.quiztest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvato.quiztest.application.ProjectApplication;
import com.renvato.quiztest.database.models.Person;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Plays a game screen opened from the main menu as a player would, reading only what it shows. */
class GamePlayer {

	/**
	 * Answer button ids, in the order that rightButton and wrongButton search them.
	 */
	static final int[] ANSWERS = {R.id.btn_var1, R.id.btn_var2, R.id.btn_var3, R.id.btn_var4};

	/**
	 * Kept so that tests can drive the game's lifecycle themselves, for example destroying it
	 * mid-game.
	 */
	final ActivityController<? extends Activity> controller;
	final Activity game;

	GamePlayer(int modeButtonId, Class<? extends Activity> gameClass) {
		MainActivity main = RunApp.startApp();
		main.findViewById(R.id.btn_play).performClick();
		// The mode button only records the intent that starts the game under Robolectric, so the
		// game activity is built from that intent.
		click(ShadowDialog.getLatestDialog(), modeButtonId);
		Intent intent = shadowOf(main).getNextStartedActivity();
		controller = Robolectric.buildActivity(gameClass, intent).setup();
		game = controller.get();
		// The app fills in the answers later through the main looper, so the constructor waits for
		// the first answer's text.
		RunApp.idleUntil(() -> button(R.id.btn_var1).getText().length() > 0);
	}

	Button button(int id) {
		return (Button) game.findViewById(id);
	}

	String text(int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	static int shownResource(ImageView image) {
		// Gives the resource id that the Robolectric shadow records for a drawable loaded from
		// resources.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	/** The person whose picture is shown. */
	Person current() {
		// The first person with the same picture id is returned; if no person matches, the method
		// fails.
		int picture = shownResource((ImageView) game.findViewById(R.id.image_person));
		for (Person person : ((ProjectApplication) game.getApplication()).getDBManager().getPersons()) {
			if (person.getPicture() == picture) {
				return person;
			}
		}
		throw new AssertionError("no person has the picture shown");
	}

	Button rightButton() {
		// The name is a string resource id, so it is resolved to text before it is compared with
		// the button labels.
		String name = game.getString(current().getName());
		for (int id : ANSWERS) {
			if (text(id).equals(name)) {
				return button(id);
			}
		}
		throw new AssertionError("no answer names " + name);
	}

	Button wrongButton() {
		for (int id : ANSWERS) {
			// The buttons are compared by identity with a freshly found right answer. Disabled
			// buttons, whether already tapped or blanked by a hint, are skipped, and the first
			// remaining one in ANSWERS order is returned.
			if (button(id) != rightButton() && button(id).isEnabled()) {
				return button(id);
			}
		}
		throw new AssertionError("no wrong answer left");
	}

	/** Taps an answer and waits until the screen takes the next one. */
	void answer(Button button) {
		button.performClick();
		// A tap disables the button at once, and the button is enabled again only when the next
		// question is shown, so waiting for it means the screen has moved on.
		assertFalse(button.isEnabled());
		RunApp.idleUntil(button::isEnabled);
	}

	void pressBack() {
		// Sends the whole key press, down and then up.
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	static void click(Dialog dialog, int buttonId) {
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
		dialog.findViewById(buttonId).performClick();
		// Runs the looper so that what the click handler posts, such as closing the dialog or
		// starting a game, has happened before returning.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
