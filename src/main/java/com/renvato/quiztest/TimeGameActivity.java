/*
 * A timed quiz screen that shows a person's picture with four name buttons while a counter runs
 * down from 60 seconds. One background thread loads and shuffles the persons, reads the stored
 * record, then posts view updates to the main-thread Handler and ticks the timer once a second.
 * Each answer click sets isPresed and starts a short worker thread that flashes the button,
 * changes the score, moves iterator to the next shuffled person and finally posts btnSetDrawable,
 * which clears the flags. The game ends when time reaches zero or the shuffled list runs out.
 * Dismissing the game-over dialog saves the record and the unlocked persons on another thread,
 * then finishes the activity.
 */
package com.renvato.quiztest;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvato.quiztest.application.ProjectApplication;
import com.renvato.quiztest.database.DBManager;
import com.renvato.quiztest.database.models.Person;
import com.renvato.quiztest.database.preferences.GameData;
import com.renvato.quiztest.dialogs.DialogGameExit;
import com.renvato.quiztest.dialogs.DialogGameOver;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class TimeGameActivity extends Activity {

	// For Logs
	final String LOG_TAG = "TimeGameActivity";

	// Base
	private Context context;
	private Activity activity;
	private Handler handler;
	private ProgressDialog pd;

	// ProjectApplication for custom
	public ProjectApplication application;

	// DBManager
	public DBManager db;

	// Answer buttons
	private Button btnVar1;
	private Button btnVar2;
	private Button btnVar3;
	private Button btnVar4;

	private Button btnBack;

	private Button btnMinus1;
	private Button btnMinus2;
	private Button btnMinus3;

	// Person image
	private ImageView imagePerson;

	// Thread
	private Thread tStart;

	// ArrayList
	private ArrayList<Person> unlockPersons;
	private ArrayList<Person> randPersons;
	private ArrayList<Person> persons;
	/**
	 * Four person ids in button order, copied from currentPerson; index 0 belongs to btnVar1, and
	 * so on up to index 3 for btnVar4.
	 */
	private ArrayList<Integer> randPersonsId;

	// View top and bottom
	private View lytGameTop;
	private View lytGameBottom;

	// TextView for game
	private TextView tvScoore;
	private TextView tvTime;

	// GameData
	private GameData gameData;

	/**
	 * The person whose picture is shown. It is set from randPersons[iterator] and compared against
	 * randPersonsId by the click listeners.
	 */
	private Person currentPerson;

	// Variable for game
	private int score;
	private int record;
	/**
	 * Seconds left on the clock. The value -1 marks a game left early, so the timer loop stops
	 * without opening game over.
	 */
	private int time;
	private int trueAnsverCount;
	/**
	 * Current streak of correct answers. A wrong answer resets it, and generateRecordValue turns
	 * it into points.
	 */
	private int trueRowAnsverCount;
	/**
	 * Number of loaded persons. While iterator < size, answer clicks are accepted and a next
	 * person exists.
	 */
	private int size;
	private int iterator;

	// Typeface
	private Typeface tf;

	/**
	 * True from an answer click until btnSetDrawable runs, blocking further answers, back and the
	 * helper buttons meanwhile.
	 */
	private boolean isPresed;
	/**
	 * Set by the first two helper buttons so that only one of them can be used per person;
	 * btnSetDrawable clears it.
	 */
	private boolean isPresedMinusButton;

	// Dialog game
	private DialogGameExit dialogGameExit;
	private DialogGameOver dialogGameOver;
	private final int GAME_EXIT_TRUE = 1;
	private final int TIMER_TIME = 60;

	// Animation
	private Animation animCreaetBottom = null;
	private Animation animCreaetTop = null;

	// Vibration for btn
	private Vibrator vibrator = null;

	// Last pressed answer button
	private Button currentBtn;

	// ---------------ON CREATE----------------------------------------------------------------------
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// bindUI and initializeDB must run before startThread, because the loader thread uses db,
		// gameData, handler and randPersons. The listeners are attached afterwards, but the thread
		// only posts to the main Handler, so none of its updates can run before onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_time);

		// Bind layout
		bindUI();

		// Work with DB
		initializeDB();

		// Start game Thread
		startThread();

		// Create variable for button
		buttonVar1Listener();
		buttonVar2Listener();
		buttonVar3Listener();
		buttonVar4Listener();

		buttonBackListener();

		// Create var for Minus btn
		buttonMinus1Listener();
		buttonMinus2Listener();
		buttonMinus3Listener();

		dialogGameOverListener();
		dialogExitListener();

	}

	// -----------ON PAUSE---------------------------------------------------------------------------
	@Override
	public void onPause() {
		super.onPause();
	}

	// ------------ON DESTROY------------------------------------------------------------------------
	@Override
	public void onDestroy() {
		// Ends the countdown as the exit dialog does, without a game over.
		time = -1;
		// Interrupting wakes the timer thread from its sleep; its loop then sees time -1 and exits
		// without posting game over.
		tStart.interrupt();
		pd.dismiss();
		super.onDestroy();
	}

	// --------ON BACK PRESSED--------------------------------------------------------------------------
	@Override
	public void onBackPressed() {
		// Back is ignored while an answer is being animated, just like the on-screen back button.
		if (!isPresed) {
			dialogGameExit.show();
		}
	}

	// -----------UI BIND----------------------------------------------------------------------------
	private void bindUI() {
		activity = this;
		context = this;

		// Load settings from SharedPreferences
		gameData = new GameData(context);

		// Animation layout
		lytGameTop = findViewById(R.id.layout_game_top);
		lytGameBottom = findViewById(R.id.layout_game_bottom);

		// Person image
		imagePerson = (ImageView) findViewById(R.id.image_person);

		// Answer buttons
		btnVar1 = (Button) findViewById(R.id.btn_var1);
		btnVar2 = (Button) findViewById(R.id.btn_var2);
		btnVar3 = (Button) findViewById(R.id.btn_var3);
		btnVar4 = (Button) findViewById(R.id.btn_var4);

		btnBack = (Button) findViewById(R.id.btn_back);

		// Minus buttons
		btnMinus1 = (Button) findViewById(R.id.btn_minus1);
		btnMinus2 = (Button) findViewById(R.id.btn_minus2);
		btnMinus3 = (Button) findViewById(R.id.btn_minus3);

		// TextView for game
		tvScoore = (TextView) findViewById(R.id.text_view_scoore);
		tvTime = (TextView) findViewById(R.id.text_view_time);

		// ADMOB++++++++++++++++++++++++++++++++
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adr = new AdRequest();
		adView.loadAd(adr);

		tvScoore.setText("0");
		// The clock starts by showing the full TIMER_TIME of 60 seconds.
		tvTime.setText(Integer.toString(TIMER_TIME));

		// Type face
		typeFase();

		// Create dialogExit
		dialogGameExit = new DialogGameExit(this, tf);
		dialogGameOver = new DialogGameOver(this, tf);

		// Create variables for button
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		handler = new Handler();
		pd = new ProgressDialog(this);

		// Another variable
		randPersons = new ArrayList<Person>();
		unlockPersons = new ArrayList<Person>();
		randPersonsId = new ArrayList<Integer>();
		currentPerson = null;
		score = 0;
		record = 0;
		time = TIMER_TIME;
		trueAnsverCount = 0;
		trueRowAnsverCount = 0;

	}

	// ---TYPE FACE--------------------------------------------------------------------------------
	private void typeFase() {
		// When the application holds no typeface, the default fonts are kept, and the dialogs
		// receive null.
		application = (ProjectApplication) getApplication();
		tf = application.getTypeface();
		if (tf != null) {
			btnVar1.setTypeface(tf);
			btnVar2.setTypeface(tf);
			btnVar3.setTypeface(tf);
			btnVar4.setTypeface(tf);

			tvScoore.setTypeface(tf);
			tvTime.setTypeface(tf);
		}
	}

	// ---DATA BASE--------------------------------------------------------------------------------
	private void initializeDB() {
		application = (ProjectApplication) getApplication();
		db = application.getDBManager();

	}

	// ----RUNNABLES------------------------------------------------------------------------
	Runnable progresShow = new Runnable() {

		public void run() {
			pd = ProgressDialog.show(TimeGameActivity.this, "",
					"Loading...");
		}
	};

	Runnable progresStop = new Runnable() {

		public void run() {
			// Dismisses whatever dialog pd refers to at that moment, which is either the loading
			// dialog or the saving dialog.
			pd.dismiss();
		}
	};

	Runnable animationShow = new Runnable() {
		public void run() {
			animatedActivity();
		}
	};

	Runnable updateViews = new Runnable() {
		public void run() {
			updateActivityViews();
		}
	};

	Runnable btnSetBackAsTrue = new Runnable() {
		public void run() {
			currentBtn.setBackgroundResource(R.drawable.button_green);
		}
	};

	Runnable btnSetBackAsFalse = new Runnable() {
		public void run() {
			currentBtn.setBackgroundResource(R.drawable.button_red);

			// Vibrate for 75 milliseconds
			vibrator.vibrate(75);
		}
	};

	Runnable btnSetDrawable = new Runnable() {
		public void run() {
			currentBtn.setBackgroundResource(R.drawable.button_drawable);
			// updateViews is posted before this runnable, and the Handler runs posts in order, so
			// the buttons blanked by a helper button get their new names before they are
			// re-enabled.
			setButtonEnabled(true);
			// The flags are cleared here, after the next person's views are shown, so no click
			// is accepted before.
			isPresed = false;
			isPresedMinusButton = false;
		}
	};

	/**
	 * The top and bottom layouts become visible and slide in. The animations are loaded anew on
	 * each call.
	 */
	private void animatedActivity() {
		animCreaetTop = AnimationUtils.loadAnimation(
				TimeGameActivity.this, R.anim.animation_activity_create_down);
		animCreaetBottom = AnimationUtils.loadAnimation(
				TimeGameActivity.this, R.anim.animation_activity_create_up);

		lytGameTop.setVisibility(View.VISIBLE);
		lytGameBottom.setVisibility(View.VISIBLE);

		lytGameTop.setAnimation(animCreaetTop);
		lytGameBottom.setAnimation(animCreaetBottom);
	}

	// ----BUTTON LISTENER------------------------------------------------------------------------
	private void buttonVar1Listener() {
		btnVar1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A button index maps to randPersonsId at the same index. Requiring iterator <
				// size rejects clicks after the last person has been used.
				if (!isPresed & iterator < size) {
					isPresed = true;

					if (randPersonsId.get(0).equals(currentPerson.getId())) {
						startTrueThread(btnVar1);
					} else {
						startFalseThread(btnVar1);
					}

				}
			}
		});
	}

	private void buttonVar2Listener() {
		btnVar2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Same check as btnVar1, but against the id at index 1.
				if (!isPresed & iterator < size) {
					isPresed = true;

					if (randPersonsId.get(1).equals(
							currentPerson.getId())) {
						startTrueThread(btnVar2);
					} else {
						startFalseThread(btnVar2);
					}
				}
			}
		});
	}

	private void buttonVar3Listener() {
		btnVar3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Same check against the id at index 2.
				if (!isPresed & iterator < size) {
					isPresed = true;

					if (randPersonsId.get(2).equals(
							currentPerson.getId())) {
						startTrueThread(btnVar3);
					} else {
						startFalseThread(btnVar3);
					}
				}
			}
		});
	}

	private void buttonVar4Listener() {
		btnVar4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Same check against the id at index 3.
				if (!isPresed & iterator < size) {
					isPresed = true;

					if (randPersonsId.get(3).equals(
							currentPerson.getId())) {
						startTrueThread(btnVar4);
					} else {
						startFalseThread(btnVar4);
					}
				}
			}
		});
	}

	// Minus 1
	private void buttonMinus1Listener() {
		btnMinus1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Usable only when no answer is pending and no other helper has been used for this
				// person. The button disables itself for the rest of the game, since
				// setButtonEnabled never touches it.
				if (!isPresed & !isPresedMinusButton) {
					isPresedMinusButton = true;
					btnMinus1.setEnabled(false);
					// Choise random btn and make it disable
					Random rnd = new Random();
					// Draws an index from 0 to 3 and redraws while that index holds the current
					// person's id, so only a wrong name is blanked.
					int rand = rnd.nextInt(4);
					while (randPersonsId.get(rand) == currentPerson.getId()) {
						rand = rnd.nextInt(4);
					}
					disEnabledButton(rand);
				}
			}
		});
	}

	// Minus 2
	private void buttonMinus2Listener() {
		btnMinus2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!isPresed & !isPresedMinusButton) {
					isPresedMinusButton = true;
					btnMinus2.setEnabled(false);
					// Choise random btn and make it disable
					Random rnd = new Random();
					// Collects the button indices whose id differs from the current person's. This
					// assumes exactly one of the four ids matches, which leaves three entries. For
					// example, with the right answer at index 1 the list is [0, 2, 3].
					ArrayList<Integer> freeButtonId = new ArrayList<Integer>();
					int i = 0;
					for (Integer e : randPersonsId) {
						if (e != currentPerson.getId()) {
							freeButtonId.add(i);
						}
						i++;
					}

					int rand = rnd.nextInt(3);
					disEnabledButton(freeButtonId.get(rand));
					// remove(int) on an ArrayList<Integer> removes by position, not by value. With
					// [0, 2, 3] and rand 2, index 3 is blanked and [0, 2] remains, so the second
					// draw always hits a different wrong button.
					freeButtonId.remove(rand);
					rand = rnd.nextInt(2);
					disEnabledButton(freeButtonId.get(rand));
				}
			}
		});
	}

	// Next random person
	private void buttonMinus3Listener() {
		btnMinus3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Skips the current person without changing score or streak. It does not set
				// isPresedMinusButton, so one of the other helpers can still be used afterwards.
				if (!isPresed & !isPresedMinusButton) {
					btnMinus3.setEnabled(false);
					iterator++;
					if (iterator < size) {
						currentPerson = randPersons.get(iterator);
						updateActivityViews();
					} else {
						// Running past the last person ends the game here just as the timer would.
						dialogGameOver.setValues(score, record,
								unlockPersons.size());
						dialogGameOver.show();
					}
				}
			}
		});
	}

	/**
	 * Maps indices 0 to 3 to the four answer buttons, clearing the text and disabling the button;
	 * any other value is ignored.
	 */
	private void disEnabledButton(int btnId) {
		switch (btnId) {
		case 0:
			btnVar1.setText("");
			btnVar1.setEnabled(false);
			break;
		case 1:
			btnVar2.setText("");
			btnVar2.setEnabled(false);
			break;
		case 2:
			btnVar3.setText("");
			btnVar3.setEnabled(false);
			break;
		case 3:
			btnVar4.setText("");
			btnVar4.setEnabled(false);
			break;
		default:
			break;
		}
	}

	private void dialogGameOverListener() {
		dialogGameOver.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				Log.d(LOG_TAG, "dialogGameOver onDismiss");
				// The list may end before the time does; the countdown must not open game over
				// again.
				time = -1;
				// Saves the results on a background thread and then finishes the activity.
				endThread();
			}
		});
	}

	// ----DIALOG LISTENER------------------------------------------------------------------------
	private void dialogExitListener() {
		dialogGameExit.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				Log.d(LOG_TAG, "onDismiss");
				// Only a confirmed exit finishes the screen, without saving anything. Otherwise
				// the game goes on, and the timer has kept counting while the dialog was open.
				if (dialogGameExit.getIsExit() == GAME_EXIT_TRUE) {
					time = -1;
					clearAllData();
					activity.finish();
				}
			}
		});
	}

	// ----BACK LISTENER-------------------------------------------------------------------------
	private void buttonBackListener() {
		btnBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!isPresed) {
					dialogGameExit.show();

				}
			}
		});
	}

	// -------------ALGORITM-------------------------------------------------------------------------
	private void createRandomList() {
		// Runs on the loader thread. It draws each position once from the positions still left,
		// giving a random order. For example, with size 3 and draws 1, 1, 0 the order becomes
		// persons 1, 2, 0. At least one person is needed, since position 0 is read at the end.
		persons = db.getPersons();

		size = persons.size();
		ArrayList<Integer> listPosition = new ArrayList<Integer>();

		// Save all int position
		int nextRand;
		Random rand = new Random();
		for (int i = 0; i < size; i++) {
			listPosition.add(i);
		}

		for (int i = 0; i < size; i++) {
			nextRand = rand.nextInt(size - i);
			randPersons.add(persons.get(listPosition.get(nextRand)));

			listPosition.remove(nextRand);
		}

		iterator = 0;
		currentPerson = randPersons.get(iterator);
	}

	/**
	 * Called after the streak has been incremented, so the first correct answer already counts as
	 * a streak of 1. Streaks of 1–5 give 5 points, 6–10 give 10, 11–20 give 20, 21–30 give 30,
	 * 31–40 give 40, and longer streaks give 50. A streak of 12 adds 20.
	 */
	private int generateRecordValue() {
		int rec = 0;
		if (trueRowAnsverCount <= 5) {
			rec = 5;
		} else if (trueRowAnsverCount <= 10) {
			rec = 10;
		} else if (trueRowAnsverCount <= 20) {
			rec = 20;
		} else if (trueRowAnsverCount <= 30) {
			rec = 30;
		} else if (trueRowAnsverCount <= 40) {
			rec = 40;
		} else {
			rec = 50;
		}

		return rec;
	}

	private void updateActivityViews() {
		imagePerson.setImageResource(currentPerson.getPicture());
		// Each id is used as an index into persons, which is in database order, not the shuffled
		// randPersons. The ids must therefore match list positions.
		randPersonsId = currentPerson.getRandomPersonsId();

		btnVar1.setText(persons.get(randPersonsId.get(0)).getName());
		btnVar2.setText(persons.get(randPersonsId.get(1)).getName());
		btnVar3.setText(persons.get(randPersonsId.get(2)).getName());
		btnVar4.setText(persons.get(randPersonsId.get(3)).getName());
	}

	/**
	 * The back button is switched along with the answers, so exit cannot be opened mid-answer. The
	 * helper buttons are left as they are.
	 */
	private void setButtonEnabled(boolean isEnable) {
		btnVar1.setEnabled(isEnable);
		btnVar2.setEnabled(isEnable);
		btnVar3.setEnabled(isEnable);
		btnVar4.setEnabled(isEnable);
		btnBack.setEnabled(isEnable);
	}

	private void clearAllData() {
		// persons is still null if the player exits before the loader thread has read the
		// database.
		if (persons != null) {
			persons.clear();
		}
		randPersons.clear();
		unlockPersons.clear();
		randPersonsId.clear();
	}

	// -----------THREAD-----------------------------------------------
	private void startThread() {
		pd = ProgressDialog.show(TimeGameActivity.this, "",
				getResources().getString(R.string.loading));
		tStart = new Thread(new Runnable() {
			public void run() {
				createRandomList();
				record = gameData.loadRecordTime();
				// Posted in this order so that the names and picture are filled in before the
				// loading dialog closes and the layouts slide in.
				handler.post(updateViews);
				handler.post(progresStop);
				handler.post(animationShow);
				handler.post(updateTimeView);
				// Loops once per second until time reaches 0; leaving the game or the screen sets
				// time to -1 so the loop stops without showing the game-over dialog.
				while (time > 0) {
					try {
						TimeUnit.MILLISECONDS.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					// Decremented after each one-second sleep. From 1 the loop sleeps, sets 0,
					// posts the display and exits, leading to game over.
					time--;
					handler.post(updateTimeView);
				}

				// Only a countdown that ran out reaches exactly 0; an early exit leaves -1, and no
				// game over is shown.
				if (time == 0) {
					handler.post(showDialogGameOver);
				}
			}

		});

		tStart.start();

	}

	/**
	 * The record is written only when this game's score beats the record loaded at start. The
	 * unlocked count is added to the stored total, and the same persons are marked unlocked in the
	 * database.
	 */
	private void endThread() {
		pd = ProgressDialog.show(TimeGameActivity.this, "",
				getResources().getString(R.string.saving));

		Thread t = new Thread(new Runnable() {
			public void run() {
				if (record < score) {
					gameData.saveRecordTime(score);
				}
				gameData.saveUnlockPersonCount(gameData
						.loadUnlockPersonCount() + unlockPersons.size());

				db.changeUnlock(unlockPersons);

				// Cleared only after changeUnlock and the count update have used unlockPersons.
				clearAllData();

				handler.post(progresStop);

				activity.finish();
			}
		});

		t.start();
	}

	Runnable showDialogGameOver = new Runnable() {
		public void run() {
			// The dialog shows the final score, the record loaded at the start, and how many
			// persons were newly unlocked in this game.
			dialogGameOver.setValues(score, record, unlockPersons.size());
			dialogGameOver.show();
		}
	};

	// ----Second Thread------------------------------------------------------------------------
	Runnable updateScooreView = new Runnable() {
		public void run() {
			tvScoore.setText(Integer.toString(score));
		}
	};

	Runnable updateTimeView = new Runnable() {
		public void run() {
			tvTime.setText(Integer.toString(time));
		}
	};

	/**
	 * Runs on the main thread: it locks the buttons, adds the person to unlockPersons when
	 * getUnlock() is 0, and raises the streak before scoring. The worker thread then waits 200 ms
	 * before showing the score and the green background. After another 200 ms it advances to the
	 * next person or to game over.
	 */
	private void startTrueThread(final Button btn) {
		currentBtn = btn;
		setButtonEnabled(false);
		currentBtn.setBackgroundResource(R.drawable.btn_pres);

		if (currentPerson.getUnlock() == 0) {
			unlockPersons.add(currentPerson);
		}
		trueRowAnsverCount++;
		trueAnsverCount++;

		score += generateRecordValue();

		Thread t = new Thread(new Runnable() {
			public void run() {
				try {
					TimeUnit.MILLISECONDS.sleep(200);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				handler.post(updateScooreView);
				handler.post(btnSetBackAsTrue);

				try {
					TimeUnit.MILLISECONDS.sleep(200);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				// iterator and currentPerson are changed on the worker thread. The views read them
				// only through the posted updateViews.
				iterator++;
				if (iterator < size) {
					currentPerson = randPersons.get(iterator);
					handler.post(updateViews);

				} else {
					handler.post(showDialogGameOver);
				}

				// Re-enables the buttons with the default background and clears the flags.
				handler.post(btnSetDrawable);
			}
		});

		t.start();

	}

	/**
	 * Resets the streak at once, so the next correct answer scores 5 again. The worker follows the
	 * same 200 ms steps as a correct answer, with a red background and a vibration instead.
	 */
	private void startFalseThread(final Button btn) {
		currentBtn = btn;
		setButtonEnabled(false);
		currentBtn.setBackgroundResource(R.drawable.btn_pres);

		trueRowAnsverCount = 0;

		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					TimeUnit.MILLISECONDS.sleep(200);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				// Takes off 5 only if the score stays above zero. A score of 12 becomes 7, while a
				// score of 5 stays 5.
				if (score - 5 > 0) {
					score -= 5;
					handler.post(updateScooreView);
				}

				handler.post(btnSetBackAsFalse);

				try {
					TimeUnit.MILLISECONDS.sleep(200);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				iterator++;
				if (iterator < size) {
					currentPerson = randPersons.get(iterator);
					handler.post(updateViews);
				} else {
					iterator = size;
					handler.post(showDialogGameOver);
				}

				handler.post(btnSetDrawable);
			}
		});

		t.start();
	}
}
