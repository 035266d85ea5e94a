/*
 * Unlocks one person, opens the person list from the main menu and waits until the spinner and all
 * 300 persons have loaded. The tests then check the name order, filtering by category, the
 * pictures for locked and unlocked persons, and what a click on a row does. A list built without
 * the intent and destroyed while loading must close its progress dialog.
 */
package com.renvato.quiztest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.SearchManager;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;

import com.renvato.quiztest.application.ProjectApplication;
import com.renvato.quiztest.database.DBManager;
import com.renvato.quiztest.database.models.AddDataToDB;
import com.renvato.quiztest.database.models.CategoryComparable;
import com.renvato.quiztest.database.models.Person;
import com.renvato.quiztest.database.models.PersonComparable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PersonListTest {

	private PersonListActivity list;
	private ListView listView;
	private Spinner spinner;

	@Before
	public void openList() {
		MainActivity main = RunApp.startApp();
		DBManager db = ((ProjectApplication) main.getApplication()).getDBManager();
		// Unlocks the person at index 3, whom the third test expects to find listed as "Person 3".
		db.changeUnlock(db.getPersons().get(3));
		main.findViewById(R.id.btn_list).performClick();
		list = Robolectric.buildActivity(PersonListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		listView = (ListView) list.findViewById(R.id.list_view_person);
		spinner = (Spinner) list.findViewById(R.id.spinner_category);
		// The adapters are set after a load that posts to the main looper; the wait ends only once
		// all 300 persons are listed.
		RunApp.idleUntil(() -> spinner.getAdapter() != null && listView.getAdapter() != null
				&& listView.getAdapter().getCount() == 300);
	}

	@Test
	public void spinnerListsAllFirstThenTheCategoriesByNameAndTheLastOneLast() {
		ArrayList<String> names = new ArrayList<String>();
		for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
			names.add(((CategoryComparable) spinner.getAdapter().getItem(i)).getNameStr());
		}
		// There are 39 entries: "All" first, then 37 names in sorted order, then "Category 38"
		// last at index 38.
		assertEquals(39, names.size());
		assertEquals("All", names.get(0));
		assertEquals("Category 38", names.get(38));
		// The sort works on a copy, so the adapter's own order is what gets compared. Strings sort
		// by character, so "Category 10" comes before "Category 2".
		ArrayList<String> middle = new ArrayList<String>(names.subList(1, 38));
		Collections.sort(middle);
		assertEquals(middle, names.subList(1, 38));
	}

	@Test
	public void personsAreSortedByNameAndAChosenCategoryListsJustItsPersons() {
		assertSortedByName();

		int position = 0;
		// Looks up the spinner position of "Category 3" by name instead of assuming an index.
		while (!((CategoryComparable) spinner.getAdapter().getItem(position)).getNameStr().equals("Category 3")) {
			position++;
		}
		spinner.setSelection(position);
		// Choosing a category reloads the list; the wait ends when fewer than 300 persons remain.
		RunApp.idleUntil(() -> listView.getAdapter().getCount() < 300);
		int inCategory = 0;
		// The expected count comes from the seed data in AddDataToDB, counting its persons in
		// category 3.
		for (Person person : new AddDataToDB().addPersons()) {
			if (person.getCategory() == 3) {
				inCategory++;
			}
		}
		assertEquals(inCategory, listView.getAdapter().getCount());
		for (int i = 0; i < listView.getAdapter().getCount(); i++) {
			assertEquals(3, person(i).getCategory());
		}
		assertSortedByName();
	}

	@Test
	public void unlockedPersonShowsItsPictureAndSearchesLockedOneShowsPlaceholderAndToast() {
		int unlocked = positionOf("Person 3");
		int locked = positionOf("Person 4");
		// An unlocked person shows its small picture, and a locked one shows the unknown_person
		// placeholder.
		assertEquals(R.drawable.pers_small3, picture(unlocked));
		assertEquals(R.drawable.unknown_person, picture(locked));

		// Clicking the unlocked row starts a web search for that person's name.
		listView.performItemClick(null, unlocked, unlocked);
		Intent search = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
		assertEquals("Person 3", search.getStringExtra(SearchManager.QUERY));

		listView.performItemClick(null, locked, locked);
		// Clicking a locked row shows the person_dont_unlock toast and starts nothing.
		assertEquals(list.getString(R.string.person_dont_unlock), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(list).getNextStartedActivity());

		list.findViewById(R.id.btn_back).performClick();
		assertTrue(list.isFinishing());
	}

	@Test
	public void listClosedWhileLoadingTakesItsProgressDialogAlong() {
		// The activity is only created, so its load is still running and its progress dialog is
		// showing when it is destroyed.
		ActivityController<PersonListActivity> loading = Robolectric.buildActivity(PersonListActivity.class).create();
		Dialog progress = ShadowDialog.getLatestDialog();
		loading.destroy();
		assertFalse(progress.isShowing());
		ListView closedList = (ListView) loading.get().findViewById(R.id.list_view_person);
		// Waits for the load to finish after destroy, so its result reaches the closed screen
		// within this test.
		RunApp.idleUntil(() -> closedList.getAdapter() != null);
	}

	private PersonComparable person(int position) {
		return (PersonComparable) listView.getAdapter().getItem(position);
	}

	private int positionOf(String name) {
		for (int i = 0; i < listView.getAdapter().getCount(); i++) {
			if (person(i).getNameStr().equals(name)) {
				return i;
			}
		}
		throw new AssertionError(name + " is not listed");
	}

	private int picture(int position) {
		// A null convertView makes the adapter inflate a fresh row for that position.
		ImageView image = (ImageView) listView.getAdapter().getView(position, null, listView)
				.findViewById(R.id.image_person_list);
		return GamePlayer.shownResource(image);
	}

	private void assertSortedByName() {
		ArrayList<String> names = new ArrayList<String>();
		for (int i = 0; i < listView.getAdapter().getCount(); i++) {
			names.add(person(i).getNameStr());
		}
		ArrayList<String> sorted = new ArrayList<String>(names);
		Collections.sort(sorted);
		// The names must already be in String natural order, which is case-sensitive.
		assertEquals(sorted, names);
	}
}
