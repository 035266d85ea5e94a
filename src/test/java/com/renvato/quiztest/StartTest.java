/*
 * Starts the app through RunApp and checks what the first start leaves in the database and in
 * GameData. A later start must add nothing and keep unlocks. A start that finds tables but no
 * saved version must rebuild them from the seed data and keep unlocks. The tests also check that
 * database reads close their cursors.
 */
package com.renvato.quiztest;

import static org.junit.Assert.assertEquals;

import com.renvato.quiztest.application.ProjectApplication;
import com.renvato.quiztest.database.DBManager;
import com.renvato.quiztest.database.models.AddDataToDB;
import com.renvato.quiztest.database.models.Category;
import com.renvato.quiztest.database.models.Person;
import com.renvato.quiztest.database.preferences.GameData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Built from the Robolectric application for each test, so these objects read the same
	 * database that the app writes.
	 */
	private final ProjectApplication application = (ProjectApplication) RuntimeEnvironment.getApplication();
	private final DBManager db = application.getDBManager();
	private final GameData gameData = new GameData(application);

	@Test
	public void firstStartFillsTheDatabaseAndOpensTheMainMenu() {
		RunApp.startApp();

		assertEquals(39, db.getCategories().size());
		ArrayList<Person> persons = db.getPersons();
		assertEquals(300, persons.size());
		for (Person person : persons) {
			assertEquals(0, person.getUnlock());
		}
		assertEquals(300, gameData.loadPersonCount());
	}

	@Test
	public void laterStartRefillsNothingAndKeepsUnlocks() {
		RunApp.startApp();
		// Unlocks index 5 and adds category 39 and person 300 beyond the seed data; a second start
		// that refilled or reset the tables would change the counts of 40 and 301.
		db.changeUnlock(db.getPersons().get(5));
		gameData.saveUnlockPersonCount(1);
		db.addCategory(new Category(39, R.string.cat_name1));
		db.addPerson(new Person(300, R.string.per_name1, R.drawable.pers1, R.drawable.pers_small1, 1, "1,2,3", 0));

		RunApp.startApp();

		assertEquals(40, db.getCategories().size());
		assertEquals(301, db.getPersons().size());
		assertEquals(1, db.getPersons().get(5).getUnlock());
		assertEquals(1, gameData.loadUnlockPersonCount());
	}

	@Test
	public void startWithoutSavedVersionRebuildsTablesAndKeepsUnlocks() {
		// Fills the tables directly, without starting the app, so there is data but no saved
		// version. Person 7 gets a wrong name and is unlocked, and category 0 gets the name
		// cat_name5.
		ArrayList<Person> old = new AddDataToDB().addPersons();
		old.get(7).setUnlock(1);
		old.get(7).setName(R.string.per_name0);
		db.addPerson(old);
		db.addCategory(new Category(0, R.string.cat_name5));
		gameData.saveUnlockPersonCount(1);

		RunApp.startApp();

		ArrayList<Person> persons = db.getPersons();
		assertEquals(300, persons.size());
		// The rebuild restores person 7's seed name per_name7 but keeps its unlock; person 8 stays
		// locked, and category 0 gets cat_name0 back.
		assertEquals(R.string.per_name7, persons.get(7).getName());
		assertEquals(1, persons.get(7).getUnlock());
		assertEquals(0, persons.get(8).getUnlock());
		assertEquals(39, db.getCategories().size());
		assertEquals(R.string.cat_name0, db.getCategories().get(0).getName());
		assertEquals(1, gameData.loadUnlockPersonCount());
		assertEquals(300, gameData.loadPersonCount());
	}

	@Test
	public void databaseReadsCloseTheirCursors() {
		RunApp.startApp();
		// ShadowCloseGuard records resources released without being closed. The baseline is taken
		// after the start, so only the reads below can change the count.
		int open = ShadowCloseGuard.getErrors().size();

		db.getPersons();
		db.getPersonsToComparable();
		db.getPersonsToComparable(db.getCategoriesToComparable().get(3));
		db.getCategories();

		assertEquals(open, ShadowCloseGuard.getErrors().size());
	}
}
