/*
 * Main menu screen that sends the user to a game mode, the person list, the info screen, or out of
 * the app. onCreate binds the views and builds two dialogs in bindUI, starts the entry animation,
 * and then wires the button and dialog listeners, so the dialogs exist before any listener touches
 * them. A game starts through the game-mode dialog: when it is dismissed, the mode it stored
 * decides which game activity opens. Leaving goes through the exit dialog, reached from both the
 * exit button and the back key, and the activity finishes only when that dialog reports a
 * confirmed exit.
 */
package com.renvato.quiztest;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import com.renvato.quiztest.application.ProjectApplication;
import com.renvato.quiztest.database.DBManager;
import com.renvato.quiztest.dialogs.DialogExit;
import com.renvato.quiztest.dialogs.DialogGameMode;

public class MainActivity extends Activity {

	// debug
	final String LOG_TAG = "MainActivity";

	/**
	 * Compared with DialogExit.getIsExit() when that dialog is dismissed; any other value keeps
	 * the menu open.
	 */
	private final int EXIT_TRUE = 1;

	// ui
	private Button btnPlay;
	private Button btnList;
	private Button btnAbout;
	private Button btnExit;

	// layout
	private View lytMainBottom;
	private View lytMainTop;

	private Context context;

	// dialogs
	private DialogExit dialogExit;
	private DialogGameMode dialogGameMode;

	// class
	private Activity activity;
	public ProjectApplication application;
	public DBManager db;

	// game mode
	private final int CLASSIC_MODE = 1;
	private final int TIME_ATACK_MODE = 2;

	// animation
	private Animation animBottom = null;
	private Animation animTop = null;

	// typeface
	private Typeface tf = null;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		Log.d(LOG_TAG, "onCreate");

		bindUI();
		animatedActivity();
		buttonPlayListener();
		buttonListListener();
		buttonAboutListener();
		buttonExitListener();

		dialogGameModeListener();
		dialogExitListener();
	}

	public void onResume() {
		super.onResume();
		Log.d(LOG_TAG, "onRsume");
	}

	public void onPause() {
		super.onPause();
		Log.d(LOG_TAG, "onPause");
	}

	public void onDestroy() {
		Log.d(LOG_TAG, "onDestroye");
		super.onDestroy();
	}

	/**
	 * Replaces the default back behaviour: instead of finishing, it opens the exit dialog, and
	 * that dialog's dismiss listener decides whether to finish.
	 */
	public void onBackPressed() {
		Log.d(LOG_TAG, "onBackPressed");
		dialogExit.show();
	}

	// bind dialog and content
	private void bindUI() {
		activity = this;
		context = this;

		lytMainBottom = findViewById(R.id.layout_main_bottom);
		lytMainTop = findViewById(R.id.layout_main_top);

		btnPlay = (Button) findViewById(R.id.btn_play);
		btnList = (Button) findViewById(R.id.btn_list);
		btnAbout = (Button) findViewById(R.id.btn_about);
		btnExit = (Button) findViewById(R.id.btn_exit);

		// Must run before the dialogs are built, because they receive tf as it is set here.
		typeFase();

		// create dialog
		dialogExit = new DialogExit(this, tf);
		dialogGameMode = new DialogGameMode(this, tf);
	}

	// animation for activity
	private void animatedActivity() {
		animBottom = AnimationUtils.loadAnimation(this,
				R.anim.animation_activity_create_up);
		animTop = AnimationUtils.loadAnimation(this,
				R.anim.animation_activity_create_down);

		// Both layouts are made visible before their animations are attached, so they appear
		// together with the slide-in.
		lytMainBottom.setVisibility(View.VISIBLE);
		lytMainTop.setVisibility(View.VISIBLE);

		lytMainBottom.setAnimation(animBottom);
		lytMainTop.setAnimation(animTop);
	}

	private void typeFase() {
		application = (ProjectApplication) getApplication();
		String language = application.getLanguage();
		tf = application.getTypeface();

		Log.d(LOG_TAG, language);
		if (tf != null) {
			btnPlay.setTypeface(tf);
			btnList.setTypeface(tf);
			btnAbout.setTypeface(tf);
			btnExit.setTypeface(tf);
		}
	}

	// open game mode dialog
	private void buttonPlayListener() {
		btnPlay.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialogGameMode.show();
			}
		});
	}

	// open list of persons
	private void buttonListListener() {
		btnList.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						PersonListActivity.class);
				startActivity(intent);
			}
		});
	}

	// about activity
	private void buttonAboutListener() {
		btnAbout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(getApplicationContext(),
						InfoActivity.class);
				startActivity(intent);
			}
		});
	}

	// exit button
	private void buttonExitListener() {
		btnExit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialogExit.show();
			}
		});
	}

	// start the selected game mode when the dialog closes
	private void dialogGameModeListener() {
		// Runs on every dismissal, whatever closed the dialog; the choice is read back from the
		// dialog rather than passed in.
		dialogGameMode.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						Log.d(LOG_TAG, "dialogGameMode onDismiss");

						int gameMode = dialogGameMode.getGameMode();

						if (gameMode == CLASSIC_MODE) {
							Intent intent = new Intent(getApplicationContext(),
									ClassicGameActivity.class);
							startActivity(intent);
						}

						else if (gameMode == TIME_ATACK_MODE) {
							Intent intent = new Intent(getApplicationContext(),
									TimeGameActivity.class);
							startActivity(intent);
						}

					}
				});

	}

	// dialog exit
	private void dialogExitListener() {
		dialogExit
				.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						Log.d(LOG_TAG, "onDismiss");
						// finish is called through the stored activity reference, which bindUI set
						// to this same activity.
						if (dialogExit.getIsExit() == EXIT_TRUE) {
							activity.finish();
						}
					}
				});
	}

	void sendMessage(String str) {
		Toast toast = Toast.makeText(this, str, Toast.LENGTH_SHORT);
		toast.show();
	}
}
