/*
 * Plays time-attack mode through GamePlayer. It checks the 60-second clock and the game over at 0,
 * the rule for wrong answers, leaving through the exit dialog, and running out of persons. It also
 * checks that the clock thread, the private field tStart, ends when the game ends or the screen is
 * destroyed. After each test any game still running is left through the exit dialog, so its clock
 * stops.
 */
package com.renvato.quiztest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.renvato.quiztest.application.ProjectApplication;
import com.renvato.quiztest.database.DBManager;
import com.renvato.quiztest.database.models.Person;
import com.renvato.quiztest.database.preferences.GameData;
import com.renvato.quiztest.dialogs.DialogGameOver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class TimeGameTest {

	private GamePlayer player;
	private GameData gameData;

	@Before
	public void openTimeGame() {
		player = new GamePlayer(R.id.btn_time_atack_mode, TimeGameActivity.class);
		gameData = new GameData(player.game);
	}

	/** Leaves a game still running, so that its clock does not run on into the next test. */
	@After
	public void leaveGame() {
		// Skipped when the test has already finished or destroyed the game, because then no exit
		// dialog can be opened.
		if (!player.game.isFinishing() && !player.game.isDestroyed()) {
			player.pressBack();
			GamePlayer.click(ShadowDialog.getLatestDialog(), R.id.btn_yes_dlgexit_game);
		}
	}

	@Test
	public void clockCountsDownAndTimeOutOpensGameOverWhoseOkSavesRecordAndUnlocks() {
		assertEquals("60", player.text(R.id.text_view_time));
		Person guessed = player.current();
		player.answer(player.rightButton());
		// Waits for one tick, then for the whole countdown, which the 90-second limit of idleUntil
		// allows, until the game-over dialog appears.
		RunApp.idleUntil(() -> player.text(R.id.text_view_time).equals("59"));

		RunApp.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof DialogGameOver);
		assertEquals("0", player.text(R.id.text_view_time));
		GamePlayer.click(ShadowDialog.getLatestDialog(), R.id.btn_ok_dlggame_over);
		RunApp.idleUntil(player.game::isFinishing);

		// The single right answer sets the time record to 5.
		assertEquals(5, gameData.loadRecordTime());
		assertEquals(1, gameData.loadUnlockPersonCount());
		assertEquals(1, ((ProjectApplication) player.game.getApplication()).getDBManager().getPersons()
				.get(guessed.getId()).getUnlock());
	}

	@Test
	public void wrongAnswerTakesFiveOnlyWhileScoreStaysAboveZero() {
		// A wrong answer at 0 stays 0. Two right answers make 10, and a wrong answer then
		// subtracts 5 to give 5. Another wrong answer at 5 is not subtracted, so the score stays
		// 5.
		player.answer(player.wrongButton());
		assertEquals("0", player.text(R.id.text_view_scoore));
		player.answer(player.rightButton());
		player.answer(player.rightButton());
		player.answer(player.wrongButton());
		assertEquals("5", player.text(R.id.text_view_scoore));
		player.answer(player.wrongButton());
		assertEquals("5", player.text(R.id.text_view_scoore));
	}

	@Test
	public void backThenYesEndsWithoutGameOverAndSavesNothing() throws InterruptedException {
		player.answer(player.rightButton());
		player.pressBack();
		Dialog exit = ShadowDialog.getLatestDialog();
		GamePlayer.click(exit, R.id.btn_yes_dlgexit_game);
		assertTrue(player.game.isFinishing());

		// Waits 1.5 real seconds, so a clock still running would tick and could open game over.
		// The check then runs the looper once and expects the exit dialog to still be the latest
		// dialog.
		Thread.sleep(1500);
		RunApp.idleUntil(() -> true);
		assertSame(exit, ShadowDialog.getLatestDialog());
		assertEquals(0, gameData.loadRecordTime());
		assertEquals(0, gameData.loadUnlockPersonCount());
	}

	@Test
	public void lastPersonAnsweredBeforeTimeOutEndsGameAndItsOkStopsTheClock() throws Exception {
		// Leaves the game opened before the test, cuts the database down to four persons and opens
		// a new game. Four right answers use up every person and end the game before the clock
		// does: 4 x 5 = 20.
		player.pressBack();
		GamePlayer.click(ShadowDialog.getLatestDialog(), R.id.btn_yes_dlgexit_game);
		keepFourPersons();
		player = new GamePlayer(R.id.btn_time_atack_mode, TimeGameActivity.class);
		for (int i = 0; i < 4; i++) {
			player.answer(player.rightButton());
		}

		GamePlayer.click(ShadowDialog.getLatestDialog(), R.id.btn_ok_dlggame_over);
		RunApp.idleUntil(player.game::isFinishing);
		assertEquals(20, gameData.loadRecordTime());
		assertClockStops();
	}

	@Test
	public void screenDestroyedMidGameStopsTheClock() throws Exception {
		// Destroys the screen through its lifecycle without the exit dialog.
		player.controller.pause().stop().destroy();
		assertClockStops();
	}

	private void assertClockStops() throws Exception {
		Field field = TimeGameActivity.class.getDeclaredField("tStart");
		field.setAccessible(true);
		Thread clock = (Thread) field.get(player.game);
		// Gives the clock thread up to 1.5 seconds to end on its own before checking that it has.
		clock.join(1500);
		assertFalse(clock.isAlive());
	}

	/** Leaves four persons in the database, each with the other three as its wrong answers. */
	private void keepFourPersons() {
		DBManager db = ((ProjectApplication) player.game.getApplication()).getDBManager();
		// The first four persons are copied before the table is cleared, so their data survives
		// the clearing.
		ArrayList<Person> four = new ArrayList<Person>(db.getPersons().subList(0, 4));
		for (Person person : four) {
			ArrayList<String> others = new ArrayList<String>();
			for (Person other : four) {
				if (other != person) {
					others.add(String.valueOf(other.getId()));
				}
			}
			// Each person's associates become the other three ids, so a game draws its wrong
			// answers only from these four.
			person.setAssociate(String.join(",", others));
		}
		db.clearPersonTable();
		db.addPerson(four);
	}
}
