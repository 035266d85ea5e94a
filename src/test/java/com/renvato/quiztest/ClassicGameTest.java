/*
 * Plays classic mode through GamePlayer and checks several rules: scoring, the three lives, the
 * hint buttons, skipping, and the game-over and exit dialogs. Saved results are read back through
 * GameData and the app's DBManager, the same ones the game writes to. A fresh app and game are
 * opened before each test, so no score or unlock carries over between tests. The lookups
 * db.getPersons().get(id) treat a person's id as its index in the list.
 */
package com.renvato.quiztest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;
import android.widget.ImageView;

import com.renvato.quiztest.application.ProjectApplication;
import com.renvato.quiztest.database.DBManager;
import com.renvato.quiztest.database.models.Person;
import com.renvato.quiztest.database.preferences.GameData;
import com.renvato.quiztest.dialogs.DialogGameOver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ClassicGameTest {

	private GamePlayer player;
	private GameData gameData;
	private DBManager db;

	@Before
	public void openClassicGame() {
		// Starts the app, taps Play and then the classic button, and waits until the answers are
		// filled in.
		player = new GamePlayer(R.id.btn_classic_mode, ClassicGameActivity.class);
		gameData = new GameData(player.game);
		db = ((ProjectApplication) player.game.getApplication()).getDBManager();
	}

	@Test
	public void rightAnswerScoresThirdMistakeEndsAndOkSavesRecordAndUnlocks() {
		// The person is read before answering, because a right answer moves the screen on to
		// another picture.
		Person guessed = player.current();
		player.answer(player.rightButton());
		// One right answer is worth 5 points.
		assertEquals("5", player.text(R.id.text_view_scoore));

		// Each miss turns the next life, in order life1 to life3, from life_indicator to
		// life_miss_indicator; the third miss ends the game.
		int[] lives = {R.id.img_view_life1, R.id.img_view_life2, R.id.img_view_life3};
		for (int life : lives) {
			assertEquals(R.drawable.life_indicator, GamePlayer.shownResource((ImageView) player.game.findViewById(life)));
			player.answer(player.wrongButton());
			assertEquals(R.drawable.life_miss_indicator, GamePlayer.shownResource((ImageView) player.game.findViewById(life)));
		}

		// The game-over dialog must still show the 5 points scored before the misses.
		Dialog gameOver = ShadowDialog.getLatestDialog();
		assertTrue(gameOver instanceof DialogGameOver);
		assertEquals("5", ((android.widget.TextView) gameOver.findViewById(R.id.text_view_score)).getText().toString());
		GamePlayer.click(gameOver, R.id.btn_ok_dlggame_over);
		// OK finishes the game; the looper is run until it does, so anything it posts has run
		// before the saved values are read.
		RunApp.idleUntil(player.game::isFinishing);

		assertEquals(5, gameData.loadRecordClassic());
		assertEquals(1, gameData.loadUnlockPersonCount());
		// Only the person answered right gets unlocked; the person on screen when the game ended
		// stays locked.
		assertEquals(1, db.getPersons().get(guessed.getId()).getUnlock());
		assertEquals(0, db.getPersons().get(player.current().getId()).getUnlock());
	}

	@Test
	public void leavingAsksFirstAndSavesNothing() {
		// Back opens the exit dialog, and No keeps the game going; the on-screen back button opens
		// the same dialog, and Yes finishes the game without saving the 5 points or the unlock.
		Person guessed = player.current();
		player.answer(player.rightButton());

		player.pressBack();
		GamePlayer.click(ShadowDialog.getLatestDialog(), R.id.btn_no_dlgexit_game);
		assertFalse(player.game.isFinishing());

		player.button(R.id.btn_back).performClick();
		GamePlayer.click(ShadowDialog.getLatestDialog(), R.id.btn_yes_dlgexit_game);
		assertTrue(player.game.isFinishing());
		assertEquals(0, gameData.loadRecordClassic());
		assertEquals(0, gameData.loadUnlockPersonCount());
		assertEquals(0, db.getPersons().get(guessed.getId()).getUnlock());
	}

	@Test
	public void hintsBlankOnlyWrongAnswers() {
		// minus1 blanks one wrong answer and can be used once; the right answer between the hints
		// keeps minus2 on a new question, where it blanks two.
		player.button(R.id.btn_minus1).performClick();
		assertEquals(1, blankedWrongAnswers());
		assertFalse(player.button(R.id.btn_minus1).isEnabled());
		player.answer(player.rightButton());

		player.button(R.id.btn_minus2).performClick();
		assertEquals(2, blankedWrongAnswers());
		assertFalse(player.button(R.id.btn_minus2).isEnabled());
	}

	@Test
	public void skipMovesOnWithoutScoring() {
		Person skipped = player.current();
		// minus3 moves to another person, adds no points and can be used once.
		player.button(R.id.btn_minus3).performClick();
		assertNotEquals(skipped.getId(), player.current().getId());
		assertEquals("0", player.text(R.id.text_view_scoore));
		assertFalse(player.button(R.id.btn_minus3).isEnabled());
	}

	@Test
	public void sixthRightAnswerInARowEarnsTen() {
		// Five right answers give 5 each, so the score is 25; the sixth in a row adds 10, so the
		// score becomes 35.
		for (int i = 0; i < 5; i++) {
			player.answer(player.rightButton());
		}
		assertEquals("25", player.text(R.id.text_view_scoore));
		player.answer(player.rightButton());
		assertEquals("35", player.text(R.id.text_view_scoore));
	}

	/** Counts the blanked, disabled answers; the right answer must stay. */
	private int blankedWrongAnswers() {
		Button right = player.rightButton();
		assertTrue(right.isEnabled());
		int blanked = 0;
		for (int id : GamePlayer.ANSWERS) {
			Button answer = player.button(id);
			// An answer counts only if it is disabled and has empty text, so a button that is
			// merely disabled but still shows a name is not counted.
			if (!answer.isEnabled() && answer.getText().length() == 0) {
				blanked++;
			}
		}
		return blanked;
	}
}
