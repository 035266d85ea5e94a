/*
 * Lists persons, filterable by category through a spinner, and opens a web search for a tapped
 * person only when that person is unlocked. Loading runs on background threads: fillSpiner and
 * fillList query DBManager and build adapters into fields, then Runnables posted through the
 * handler attach those adapters, dismiss the progress dialog and start the animation on the UI
 * thread. The last spinner selection is stored in spinerSelectPosition and read by fillList. The
 * fill and clear methods are synchronized on the activity, so clearing in onDestroy waits for any
 * fill that is already running.
 */
package com.renvato.quiztest;

import android.app.Activity;
import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import com.renvato.quiztest.adapters.PersonListAdapter;
import com.renvato.quiztest.adapters.SpinnerCategoryAdapter;
import com.renvato.quiztest.application.ProjectApplication;
import com.renvato.quiztest.database.DBManager;
import com.renvato.quiztest.database.models.CategoryComparable;
import com.renvato.quiztest.database.models.PersonComparable;

import java.util.ArrayList;
import java.util.Collections;

public class PersonListActivity extends Activity {

	// category and person data
	private ArrayList<CategoryComparable> categories;
	/**
	 * Rebuilt by each fillList call; the item click listener reads it by list position, so its
	 * order must match the adapter's.
	 */
	private ArrayList<PersonComparable> persons;

	// ui element
	private Button btnBack;

	private ListView personList;
	private Spinner spinner;

	// layout
	private View lytListTop;

	// animation
	private Animation animTop = null;

	private SpinnerCategoryAdapter categoryAdapter;
	private PersonListAdapter personAdapter;

	// class
	public DBManager db;

	public ProjectApplication application;

	// typeface
	private Typeface tf;

	// progress
	private ProgressDialog pd;

	/**
	 * Used as an index into both the spinner and categories, because the spinner adapter is built
	 * from that list; 0 selects the unfiltered query.
	 */
	private int spinerSelectPosition;

	// thread
	private Handler handler;

	// run thread
	// fill list of person
	private Runnable showList = new Runnable() {

		@Override
		public void run() {
			personList.setAdapter(personAdapter);
		}
	};

	private Runnable showSpiner = new Runnable() {

		@Override
		public void run() {
			spinner.setAdapter(categoryAdapter);
		}
	};

	/**
	 * Dismisses whichever dialog pd refers to when it runs; startThread and createList each
	 * replace pd before posting it.
	 */
	Runnable progresStop = new Runnable() {

		@Override
		public void run() {
			pd.dismiss();
		}
	};

	Runnable progresStart = new Runnable() {

		@Override
		public void run() {
			pd = ProgressDialog.show(PersonListActivity.this, "", getResources().getString(
					R.string.loading));
		}
	};

	Runnable animationShow = new Runnable() {

		@Override
		public void run() {
			animatedActivity();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list);

		bindUI();
		initializeDB();
		startThread();
		listOnClickListener();
		spinerOnClickListner();
		buttonBackListener();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {

		clearAllData();
		pd.dismiss();
		super.onDestroy();
	}

	private void initializeDB() {
		application = (ProjectApplication) getApplication();
		db = application.getDBManager();

	}

	private void bindUI() {
		personList = (ListView) findViewById(R.id.list_view_person);
		spinner = (Spinner) findViewById(R.id.spinner_category);
		btnBack = (Button) findViewById(R.id.btn_back);

		lytListTop = findViewById(R.id.layout_list_top);

		typeFase();

		// Replaced right away by the dialog that startThread shows; pd holds the latest loading
		// dialog.
		pd = new ProgressDialog(this);
		handler = new Handler();
		spinerSelectPosition = 0;

	}

	private void typeFase() {
		application = (ProjectApplication) getApplication();
		tf = application.getTypeface();
	}

	// animation for top layout
	private void animatedActivity() {
		animTop = AnimationUtils.loadAnimation(this,
				R.anim.animation_activity_create_down);

		lytListTop.setVisibility(View.VISIBLE);

		lytListTop.setAnimation(animTop);
	}

	// synchronized with the fill methods, which run on the loading thread
	private synchronized void clearAllData() {
		if (categories != null) {
			categories.clear();
		}
		if (persons != null) {
			persons.clear();
		}
	}

	// fill list of person
	private synchronized void fillList() {

		// Position 0 loads every person; any other position filters by the category at the same
		// index, so categories must already be filled.
		if (spinerSelectPosition == 0)
			persons = db.getPersonsToComparable();
		else
			persons = db.getPersonsToComparable(categories
					.get(spinerSelectPosition));

		// Sorted by PersonComparable's natural order, so the positions the click listener uses
		// follow that order.
		Collections.sort(persons);

		personAdapter = new PersonListAdapter(getApplicationContext(), persons,
				tf);
	}

	// fill spinner with categories
	private synchronized void fillSpiner() {

		ArrayList<CategoryComparable> allCategories = db
				.getCategoriesToComparable();
		categories = new ArrayList<CategoryComparable>();

		// Expects at least two entries. The first and last categories keep their places while the
		// ones between are sorted, for example [first, C, A, last] becomes [first, A, C, last].
		categories.add(allCategories.get(0));

		CategoryComparable lastCategory = allCategories.get(allCategories
				.size() - 1);

		// The last index is removed before index 0; removing index 0 first would shift the last
		// element down one place.
		allCategories.remove(allCategories.size() - 1);
		allCategories.remove(0);

		Collections.sort(allCategories);
		categories.addAll(allCategories);

		categories.add(lastCategory);

		categoryAdapter = new SpinnerCategoryAdapter(getApplicationContext(),
				categories, tf);
	}

	private void listOnClickListener() {
		AdapterView.OnItemClickListener listClickListener = new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				try {
					// An unlock value of 1 opens a web search; any other value shows the
					// locked-person toast.
					if (persons.get(position).getUnlock() == 1) {
						// web search for the unlocked person

						Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
						// getName returns a string resource id, which is resolved here to the text
						// used as the search query.
						String term = getResources().getString(
								persons.get(position).getName());
						intent.putExtra(SearchManager.QUERY, term);
						startActivity(intent);
					}

					else {
						showMessage();
					}

				} catch (Exception e) {
				}
			}
		};

		personList.setOnItemClickListener(listClickListener);
	}

	private void buttonBackListener() {
		btnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	// spinner listener
	private void spinerOnClickListner() {
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent,
					View itemSelected, int selectedItemPosition,
					long selectedId) {
				// Each category choice reloads the whole list on a new thread and shows a new
				// progress dialog.
				spinerSelectPosition = selectedItemPosition;
				createList();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}

		});

	}

	// thread for fill adapters
	private void startThread() {
		pd = ProgressDialog.show(PersonListActivity.this, "", getResources().getString(
				R.string.loading));
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// fillSpiner runs first because fillList needs categories for a non-zero position.
				// The posts then run in this order: list adapter, spinner adapter, progress
				// dismissal, animation.
				fillSpiner();
				fillList();
				handler.post(showList);
				handler.post(showSpiner);
				handler.post(progresStop);
				handler.post(animationShow);
			}
		});
		thread.start();
	}

	// create list at change spinner
	private void createList() {
		// The new progress dialog is assigned to pd, and progresStop later dismisses it.
		pd = ProgressDialog.show(PersonListActivity.this, "", getResources().getString(
				R.string.loading));
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				fillList();
				handler.post(showList);
				handler.post(progresStop);
			}
		});
		thread.start();
	}

	// toast message
	private void showMessage() {
		Toast toast = Toast.makeText(
				this,
				getResources().getString(R.string.person_dont_unlock),
				Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.show();
	}

}
