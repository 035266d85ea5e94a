/*
 * Runs one classic quiz round: a shuffled list of persons is shown one picture at a time, each
 * with four name choices. After the views are bound and the DB manager is fetched, a worker thread
 * shuffles the persons and loads the stored record, then posts the first view update, the
 * loading-dialog dismissal and the entry animation to the main thread through the Handler. Each
 * answer click sets isPresed and updates score or mistakes. A worker thread then waits twice for
 * 250 ms, posts the colour feedback, advances iterator and posts either the next person or the
 * game-over dialog, and finally posts btnSetDrawable to unblock input. Dismissing the game-over
 * dialog runs endThread, which saves the record, the unlock count and the unlocked persons, then
 * finishes the activity.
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

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class ClassicGameActivity extends Activity {
    private Activity activity;
    private Context context;
    public ProjectApplication application;
    final String LOG_TAG = "GameActivity";

    private View lytGameTop;
    private View lytGameBottom;

    private ImageView imagePerson;
    private ImageView imageLife1;
    private ImageView imageLife2;
    private ImageView imageLife3;

    private Button btnVar1;
    private Button btnVar2;
    private Button btnVar3;
    private Button btnVar4;
    private Button btnBack;

    private Button btnMinus1;
    private Button btnMinus2;
    private Button btnMinus3;

    /**
     * The answer button being processed, set by startTrueThread or startFalseThread and read later
     * by the posted background runnables; isPresed ensures only one answer is in flight, so it is
     * not overwritten mid-sequence.
     */
    private Button currentBtn;

    public DBManager db;

    private Typeface typeface;

    private TextView tvScoore;

    /**
     * Compared with dialogGameExit.getIsExit() when the exit dialog is dismissed; any other value
     * keeps the game running.
     */
    private final int GAME_EXIT_TRUE = 1;

    private DialogGameExit dialogGameExit;
    private DialogGameOver dialogGameOver;

    /**
     * Persons in database order; updateActivityViews uses the values from getRandomPersonsId
     * directly as positions into this list, not into randPersons.
     */
    private ArrayList<Person> persons;
    private ArrayList<Person> randPersons;
    private ArrayList<Person> unlockPersons;
    /**
     * The four ids shown for the current person, where slot i belongs to btnVar(i+1); a click on a
     * slot is correct when its id equals currentPerson.getId().
     */
    private ArrayList<Integer> randPersonsId;
    private Person currentPerson;

    private int score;
    private int record;
    /**
     * Counts wrong answers; it selects which life image is greyed out, and reaching 3 ends the
     * round in startFalseThread.
     */
    private int mistakeCount;
    private int trueAnsverCount;
    /**
     * Current streak of correct answers, reset to 0 by a wrong answer; it picks the points awarded
     * in generateRecordValue.
     */
    private int trueRowAnsverCount;
    private int size;
    /**
     * Index into randPersons of the person on screen; iterator == size means no person is left,
     * and the answer listeners then ignore clicks. It is advanced on worker threads and by the
     * skip helper.
     */
    private int iterator;

    /**
     * isPresed blocks answers, back and helpers while feedback runs; isPresedMinusButton allows
     * one remove-answer helper per person. Both are cleared in btnSetDrawable.
     */
    private boolean isPresed;
    private boolean isPresedMinusButton;

    private Handler handler;
    private ProgressDialog progressDialog;
    private Animation animCreaetBottom = null;
    private Animation animCreaetTop = null;

    private Vibrator vibrator = null;

    private GameData gameData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_calassic);
        // bindUI must run first because it creates the buttons and dialogs that the listeners
        // below attach to, and initializeDB must precede startThread because createRandomList
        // reads db on the loading thread.
        bindUI();
        initializeDB();
        startThread();
        buttonVar1Listener();
        buttonVar2Listener();
        buttonVar3Listener();
        buttonVar4Listener();
        buttonBackListener();
        buttonMinus1Listener();
        buttonMinus2Listener();
        buttonMinus3Listener();
        dialogGameOverListener();
        dialogExitListener();
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Closes whichever progress dialog was shown last, so it is not left attached to a
        // destroyed window.
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The system back key behaves like btnBack, and it is ignored while an answer's feedback
        // sequence is running.
        if(!isPresed) dialogGameExit.show();
    }

    private void bindUI() {
        activity = this;
        context = this;
        gameData = new GameData(context);

        lytGameTop = findViewById(R.id.layout_game_top);
        lytGameBottom = findViewById(R.id.layout_game_bottom);

        imagePerson = (ImageView) findViewById(R.id.image_person);
        imageLife1 = (ImageView) findViewById(R.id.img_view_life1);
        imageLife2 = (ImageView) findViewById(R.id.img_view_life2);
        imageLife3 = (ImageView) findViewById(R.id.img_view_life3);

        btnVar1 = (Button) findViewById(R.id.btn_var1);
        btnVar2 = (Button) findViewById(R.id.btn_var2);
        btnVar3 = (Button) findViewById(R.id.btn_var3);
        btnVar4 = (Button) findViewById(R.id.btn_var4);
        btnBack = (Button) findViewById(R.id.btn_back);

        btnMinus1 = (Button) findViewById(R.id.btn_minus1);
        btnMinus2 = (Button) findViewById(R.id.btn_minus2);
        btnMinus3 = (Button) findViewById(R.id.btn_minus3);


        tvScoore = (TextView) findViewById(R.id.text_view_scoore);
        tvScoore.setText("0");

        // Runs before the dialogs are built because they receive the typeface field that this call
        // sets.
        typeFase();

        dialogGameExit = new DialogGameExit(ClassicGameActivity.this, typeface);
        dialogGameOver = new DialogGameOver(ClassicGameActivity.this, typeface);

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        handler = new Handler();
        // Replaced in startThread by the dialog returned from ProgressDialog.show, so this
        // instance is never displayed.
        progressDialog = new ProgressDialog(ClassicGameActivity.this);
        randPersons = new ArrayList<Person>();
        unlockPersons = new ArrayList<Person>();
        randPersonsId = new ArrayList<Integer>();
        currentPerson = null;
        score = 0;
        record = 0;
        mistakeCount = 0;
        trueAnsverCount = 0;
        trueRowAnsverCount = 0;
    }

    private void typeFase() {
        application = (ProjectApplication) getApplication();
        typeface = application.getTypeface();

        // A null typeface leaves the default fonts; the dialogs still receive the null value.
        if (typeface != null) {
            btnVar1.setTypeface(typeface);
            btnVar2.setTypeface(typeface);
            btnVar3.setTypeface(typeface);
            btnVar4.setTypeface(typeface);
            tvScoore.setTypeface(typeface);
        }
    }

    private void initializeDB() {
        application = (ProjectApplication) getApplication();
        db = application.getDBManager();
    }

    /**
     * Posted by the loading thread after the first person is filled in, so the layouts become
     * visible already populated and slide in from the top and bottom.
     */
    private void animatedActivity() {
        animCreaetTop = AnimationUtils.loadAnimation(this, R.anim.animation_activity_create_down);
        animCreaetBottom = AnimationUtils.loadAnimation(this, R.anim.animation_activity_create_up);
        lytGameTop.setVisibility(View.VISIBLE);
        lytGameBottom.setVisibility(View.VISIBLE);
        lytGameTop.setAnimation(animCreaetTop);
        lytGameBottom.setAnimation(animCreaetBottom);
    }

    private void buttonVar1Listener() {
        btnVar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first check rejects clicks during the 500 ms feedback, and the second
                // rejects clicks after the last person or after the third mistake, which sets
                // iterator to size. The other three answer listeners follow the same pattern for
                // slots 1 to 3.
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
        btnVar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPresed & iterator < size) {
                    isPresed = true;
                    if (randPersonsId.get(1).equals(currentPerson.getId())) {
                        startTrueThread(btnVar2);
                    } else {
                        startFalseThread(btnVar2);
                    }
                }
            }
        });
    }

    private void buttonVar3Listener() {
        btnVar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPresed & iterator < size) {
                    isPresed = true;
                    if (randPersonsId.get(2).equals(currentPerson.getId())) {
                        startTrueThread(btnVar3);
                    } else {
                        startFalseThread(btnVar3);
                    }
                }
            }
        });
    }

    private void buttonVar4Listener() {
        btnVar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPresed & iterator < size) {
                    isPresed = true;
                    if (randPersonsId.get(3).equals(currentPerson.getId())) {
                        startTrueThread(btnVar4);
                    } else {
                        startFalseThread(btnVar4);
                    }
                }
            }
        });
    }

    private void dialogGameOverListener() {
        dialogGameOver.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialogInterface) {
                Log.d(LOG_TAG, "dialogGameOver onDismiss");
                // Every dismissal of the game-over dialog leads to saving and finishing, whatever
                // button closed it.
                endThread();
            }
        });
    }

    private void dialogExitListener() {
        dialogGameExit.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialogInterface) {
                Log.d(LOG_TAG, "onDismiss");
                // Leaving through this dialog discards the round without saving the score or
                // unlocked persons.
                if (dialogGameExit.getIsExit() == GAME_EXIT_TRUE) {
                    clearAllData();
                    activity.finish();
                }
            }
        });
    }

    private void buttonBackListener() {
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPresed) dialogGameExit.show();

            }
        });
    }

    private void buttonMinus1Listener() {
        btnMinus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPresed) {
                    // Only one of the two remove-answer helpers works per person; the flag is
                    // reset when the next person is shown.
                    if (!isPresedMinusButton) {
                        isPresedMinusButton = true;
                        btnMinus1.setEnabled(false);
                        Random rnd = new Random();
                        // Draws slots 0 to 3 until it hits one whose id differs from the current
                        // person; with a single correct slot, each draw has a three-in-four chance
                        // of ending the loop.
                        int rand = rnd.nextInt(4);

                        // pick a random wrong answer to hide
                        while (randPersonsId.get(rand) == currentPerson.getId()) {
                            rand = rnd.nextInt(4);
                        }
                        disEnabledButton(rand);
                    }
                }
            }
        });
    }

    private void buttonMinus2Listener() {
        btnMinus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPresed) {
                    if (!isPresedMinusButton) {
                        isPresedMinusButton = true;
                        btnMinus2.setEnabled(false);
                        Random rnd = new Random();
                        ArrayList<Integer> freeButtonId = new ArrayList<Integer>();
                        int rand;

                        // collect positions of the wrong answers
                        int i = 0;
                        // Records the slot positions of the non-matching ids. With exactly one
                        // match, three positions remain, which is what nextInt(3) and then
                        // nextInt(2) expect. Example: correct slot 2 gives [0,1,3]; rand 1 hides
                        // slot 1, leaving [0,3]; rand 0 hides slot 0.
                        for (Integer e : randPersonsId) {
                            if (e != currentPerson.getId()) {
                                freeButtonId.add(i);
                            }
                            i++;
                        }

                        rand = rnd.nextInt(3);
                        disEnabledButton(freeButtonId.get(rand));
                        freeButtonId.remove(rand);
                        rand = rnd.nextInt(2);
                        disEnabledButton(freeButtonId.get(rand));
                    }
                }
            }
        });
    }

    private void buttonMinus3Listener() {
        btnMinus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPresed) {
                    if (!isPresedMinusButton) {
                        // Skips the current person with no score, mistake or feedback delay; the
                        // helper is disabled for the rest of the round, and after the last person
                        // the game-over dialog is shown at once.
                        btnMinus3.setEnabled(false);
                        iterator++;
                        if (iterator < size) {
                            currentPerson = randPersons.get(iterator);
                            updateActivityViews();
                        } else {
                            dialogGameOver.setValues(score, record, unlockPersons.size());
                            dialogGameOver.show();
                        }
                    }
                }
            }
        });
    }


    /**
     * Maps slot 0 to 3 to btnVar1 to btnVar4, and any other value does nothing. The button's blank
     * text stays until updateActivityViews writes the next names.
     */
    private void disEnabledButton(int btnId) {
        switch (btnId) {
            case 0: {
                btnVar1.setText("");
                btnVar1.setEnabled(false);
                break;
            }
            case 1: {
                btnVar2.setText("");
                btnVar2.setEnabled(false);
                break;
            }
            case 2: {
                btnVar3.setText("");
                btnVar3.setEnabled(false);
                break;
            }
            case 3: {
                btnVar4.setText("");
                btnVar4.setEnabled(false);
                break;
            }
        }
    }

    /**
     * Runs on the loading thread. It shuffles by drawing a random position from the shrinking list
     * of unused positions. Example with size 3: [0,1,2], nextInt(3)=1 takes person 1, leaving
     * [0,2]; nextInt(2)=1 takes person 2; nextInt(1)=0 takes person 0. Each person appears exactly
     * once, and an empty list makes the final get(0) throw IndexOutOfBoundsException.
     */
    private void createRandomList() {
        persons = db.getPersons();
        size = persons.size();
        ArrayList<Integer> listPosition = new ArrayList<>();
        Random rand = new Random();
        int nextRand = 0;

        for (int i = 0; i < size; i++) {
            listPosition.add(i);
        }
        for (int i = 0; i < size; i++) {
            nextRand = rand.nextInt(size - i);
            randPersons.add(persons.get(listPosition.get(nextRand)));
            listPosition.remove(nextRand);
        }
        // set first person
        iterator = 0;
        currentPerson = randPersons.get(iterator);
    }

    /**
     * Points for one correct answer, chosen from the streak after it has been incremented. The
     * first correct answer scores 5, the 6th to 10th in a row score 10, the 11th to 20th score 20,
     * and every answer after the 40th scores 50.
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

    /**
     * Must run on the main thread, so worker threads post it through updateViews. It also
     * refreshes randPersonsId, which the answer and helper listeners read.
     */
    private void updateActivityViews() {
        imagePerson.setImageResource(currentPerson.getPicture());
        randPersonsId = currentPerson.getRandomPersonsId();

        btnVar1.setText(persons.get(randPersonsId.get(0)).getName());
        btnVar2.setText(persons.get(randPersonsId.get(1)).getName());
        btnVar3.setText(persons.get(randPersonsId.get(2)).getName());
        btnVar4.setText(persons.get(randPersonsId.get(3)).getName());
    }

    /**
     * The helper buttons are left alone; they are disabled only by their own listeners.
     */
    private void setButtonEnabled(boolean isEnable) {
        btnVar1.setEnabled(isEnable);
        btnVar2.setEnabled(isEnable);
        btnVar3.setEnabled(isEnable);
        btnVar4.setEnabled(isEnable);
        btnBack.setEnabled(isEnable);
    }

    private void clearAllData() {
        // persons is null until the loading thread has run createRandomList, so an early exit must
        // not dereference it.
        if (persons != null) persons.clear();
        randPersons.clear();
        unlockPersons.clear();
        randPersonsId.clear();
    }

    /**
     * The posting order matters: the views are filled before the loading dialog closes, and only
     * then do the layouts animate in. The record loaded here is shown in the game-over dialog and
     * compared against the score in endThread.
     */
    private void startThread() {
        progressDialog = ProgressDialog.show(ClassicGameActivity.this, "", getResources().getString(R.string.loading));

        Thread thread = new Thread(new Runnable() {
            public void run() {
                createRandomList();
                record = gameData.loadRecordClassic();
                handler.post(updateViews);
                handler.post(progresStop);
                handler.post(animationShow);
            }
        });

        thread.start();
    }

    /**
     * Writes only a score above the loaded record. It adds this round's newly unlocked persons to
     * the stored total, marks them unlocked in the database, then clears the lists and finishes
     * the activity from the worker thread.
     */
    private void endThread() {
        progressDialog = ProgressDialog.show(ClassicGameActivity.this, "", getResources().getString(R.string.saving));
        Thread thread = new Thread(new Runnable() {
            public void run() {
                if (record < score) {
                    gameData.saveRecordClassic(score);
                }
                gameData.saveUnlockPersonCount(gameData.loadUnlockPersonCount() + unlockPersons.size());
                db.changeUnlock(unlockPersons);
                clearAllData();
                handler.post(progresStop);
                activity.finish();
            }
        });
        thread.start();
    }

    Runnable progresShow = new Runnable() {
        @Override
        public void run() {
            progressDialog = ProgressDialog.show(ClassicGameActivity.this, "", "Loading...");
        }
    };

    /**
     * Dismisses whichever dialog progressDialog currently refers to, whether for loading or for
     * saving.
     */
    Runnable progresStop = new Runnable() {
        @Override
        public void run() {
            progressDialog.dismiss();
        }
    };

    Runnable animationShow = new Runnable() {
        @Override
        public void run() {
            animatedActivity();
        }
    };

    Runnable updateViews = new Runnable() {
        @Override
        public void run() {
            updateActivityViews();
        }
    };

    Runnable btnSetBackAsTrue = new Runnable() {
        @Override
        public void run() {
            currentBtn.setBackgroundResource(R.drawable.button_green);
        }
    };

    Runnable btnSetBackAsFalse = new Runnable() {
        @Override
        public void run() {
            currentBtn.setBackgroundResource(R.drawable.button_red);
            vibrator.vibrate(75);
        }
    };

    /**
     * The last runnable of each answer sequence, posted after the next person's views or the
     * game-over dialog.
     */
    Runnable btnSetDrawable = new Runnable() {
        @Override
        public void run() {
            currentBtn.setBackgroundResource(R.drawable.button_drawable);
            setButtonEnabled(true);
            // The flags are cleared here, after the next person's views are shown, so answer,
            // back and helper buttons stay blocked for the whole 500 ms feedback sequence.
            isPresed = false;
            isPresedMinusButton = false;
        }
    };

    Runnable showDialogGameOver = new Runnable() {
        @Override
        public void run() {
            // The third value is the number of persons unlocked in this round, not the stored
            // total.
            dialogGameOver.setValues(score, record, unlockPersons.size());
            dialogGameOver.show();
        }
    };

    Runnable updateScooreView = new Runnable() {
        @Override
        public void run() {
            tvScoore.setText(Integer.toString(score));
        }
    };

    Runnable updateMistaceView = new Runnable() {
        @Override
        public void run() {
            // Each mistake greys out one more life image in order; a count of 0 or above 3 changes
            // nothing.
            switch (mistakeCount){
                case 1: {
                    imageLife1.setImageResource(R.drawable.life_miss_indicator);
                    break;
                }
                case 2: {
                    imageLife2.setImageResource(R.drawable.life_miss_indicator);
                    break;
                }
                case 3: {
                    imageLife3.setImageResource(R.drawable.life_miss_indicator);
                    break;
                }
            }
        }
    };

    /**
     * Score, streak and unlock list are updated on the main thread before the delay, so the posted
     * updateScooreView already sees the new score. A person is added to unlockPersons only when
     * still locked; because each person appears once per round, no duplicates arise. Example: a
     * streak going from 5 to 6 adds 10 points.
     */
    private void startTrueThread(final Button btn) {
        currentBtn = btn;
        setButtonEnabled(false);
        currentBtn.setBackgroundResource(R.drawable.btn_pres);

        if(currentPerson.getUnlock() == 0) unlockPersons.add(currentPerson);

        trueRowAnsverCount++;
        trueAnsverCount++;
        score += generateRecordValue();

        Thread thread = new Thread(new Runnable() {
            public void run() {

                try {
                    TimeUnit.MILLISECONDS.sleep(250);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                handler.post(updateScooreView);
                handler.post(btnSetBackAsTrue);

                try {
                    TimeUnit.MILLISECONDS.sleep(250);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Changed on the worker thread after the second delay, so the next person is
                // chosen only once the green feedback has shown for 250 ms.
                iterator++;
                if (iterator < size) {
                    currentPerson = randPersons.get(iterator);
                    handler.post(updateViews);
                } else {
                    handler.post(showDialogGameOver);
                }
                handler.post(btnSetDrawable);
            }
        });

        thread.start();
    }

    /**
     * Unlike a correct answer, this resets the streak to 0, so the next correct answer scores 5
     * again.
     */
    private void startFalseThread(final Button btn) {
        currentBtn = btn;
        setButtonEnabled(false);
        currentBtn.setBackgroundResource(R.drawable.btn_pres);

        trueRowAnsverCount = 0;
        mistakeCount++;

        Thread thread = new Thread(new Runnable() {
            public void run() {

                try {
                    TimeUnit.MILLISECONDS.sleep(250);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                handler.post(updateMistaceView);
                handler.post(btnSetBackAsFalse);

                try {
                    TimeUnit.MILLISECONDS.sleep(250);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                iterator++;
                // A third mistake ends the round even when persons remain.
                if ((iterator < size) & (mistakeCount < 3)) {
                    currentPerson = randPersons.get(iterator);
                    handler.post(updateViews);
                } else {
                    // Forcing iterator to size makes the answer listeners reject further clicks
                    // while the game-over dialog is open.
                    iterator = size;
                    handler.post(showDialogGameOver);
                }
                handler.post(btnSetDrawable);
            }
        });
        thread.start();
    }

}
