/*
 * Seeds the app database with categories and persons in the background and reports progress to
 * WelcomeActivity through broadcasts. onCreate makes a one-thread executor, and each
 * onStartCommand queues a MyRun task on it, so start requests run one after another. Each task
 * broadcasts progress values from 0 to 99 in three timed stretches around the category and person
 * writes, then a finish status. Finally it calls stopSelfResult with its own start id.
 */
package com.renvato.quiztest.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.renvato.quiztest.WelcomeActivity;
import com.renvato.quiztest.application.ProjectApplication;
import com.renvato.quiztest.database.DBManager;
import com.renvato.quiztest.database.models.AddDataToDB;
import com.renvato.quiztest.database.models.Person;
import com.renvato.quiztest.database.preferences.GameData;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Класс - обычный Service, создающий базу данных и заполняющий её данными
 * Оповещает о ходе заполнения базы через BroadcastReceiver
 */

public class CreateDBService extends Service {

    final String LOG_TAG = "CreateDBService";
    /**
     * Static, so other classes can read it; run sets it true, and only onDestroy clears it.
     */
    public static boolean isRunning = false;

    public ProjectApplication application;

    public DBManager db;
    public ExecutorService es;
    private GameData gameData;

    /**
     * Becomes true when the stored version reads 0; the category and person tables are then
     * rebuilt even if they already hold rows.
     */
    private boolean isNewVersion = false;


    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(LOG_TAG, "onCreate");
        // One thread means queued runs never write to the database at the same time.
        es = Executors.newFixedThreadPool(1);
    }

    public void onDestroy() {
        isRunning = false;
        es.shutdown();
        super.onDestroy();
        Log.d(LOG_TAG, "onDestroy");
    }

    public IBinder onBind(Intent arg0) {
        return null;
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(LOG_TAG, "onStartCommand");

        // db is read here, before the task is queued, and run uses this field.
        application = (ProjectApplication) getApplication();

        db = application.getDBManager();

        MyRun mr = new MyRun(startId);
        es.execute(mr);

        return super.onStartCommand(intent, flags, startId);
    }

    class MyRun implements Runnable {
        int startId;
        /**
         * Delay in milliseconds per progress step; 100 steps at 10 ms add about one second of
         * sleep.
         */
        int time = 10;

        public MyRun(int startId) {
            this.startId = startId;
            Log.d(LOG_TAG, "MyRun#" + startId + " create");
        }

        public void run() {
            isRunning = true;
            // The same Intent is reused for every broadcast; each putExtra overwrites the previous
            // value.
            Intent intent = new Intent(WelcomeActivity.BROADCAST_ACTION);

            Log.d(LOG_TAG, "MyRun#" + startId + " start, time = " + time);
            try {
                AddDataToDB aDTDB = new AddDataToDB();
                intent.putExtra(WelcomeActivity.PARAM_STATUS, WelcomeActivity.STATUS_START);
                intent.putExtra(WelcomeActivity.LOAD_STATUS, 0);
                sendBroadcast(intent);
                // Progress is split into 0–29, 30–59 and 60–99, with the category and person work
                // done between the stretches.
                for (int i = 0; i < 30; i++) {
                    TimeUnit.MILLISECONDS.sleep(time);
                    intent.putExtra(WelcomeActivity.PARAM_STATUS, WelcomeActivity.STATUS_START);
                    intent.putExtra(WelcomeActivity.LOAD_STATUS, i);
                    sendBroadcast(intent);
                }

                gameData = new GameData(getApplicationContext());

                int load_db_version = gameData.loadApplicationVersion();

                // A stored 0 is treated as a new version, and 1 is saved, so the next start skips
                // the rebuild.
                if (load_db_version == 0) {
                    isNewVersion = true;
                    gameData.saveApplicationVersion(1);
                }

                // An empty table is always seeded; a non-empty one is cleared and refilled only
                // for a new version.
                if (db.getCategories().isEmpty() == true) {
                    db.addCategory(aDTDB.addCategories());
                } else {
                    if (isNewVersion == true) {
                        db.clearCategoryTable();
                        db.addCategory(aDTDB.addCategories());
                    }
                }
                for (int i = 30; i < 60; i++) {
                    TimeUnit.MILLISECONDS.sleep(time);
                    intent.putExtra(WelcomeActivity.PARAM_STATUS, WelcomeActivity.STATUS_START);
                    intent.putExtra(WelcomeActivity.LOAD_STATUS, i);
                    sendBroadcast(intent);
                }

                ArrayList<Person> persons = db.getPersons();

                if (persons.isEmpty() == true) {
                    ArrayList<Person> allPersonList = aDTDB.addPersons();
                    db.addPerson(allPersonList);
                    // On first fill the unlocked count starts at 0 and the total is the list size.
                    gameData.saveUnlockPersonCount(0);
                    gameData.savePersonCount(allPersonList.size());
                } else {
                    if (isNewVersion == true) {
                        db.clearPersonTable();
                        // On rebuild the existing persons are passed to addPersons, and the
                        // unlocked count is left as it was.
                        ArrayList<Person> allPersonList = aDTDB.addPersons(persons);
                        db.addPerson(allPersonList);
                        gameData.savePersonCount(allPersonList.size());
                    }
                }
                for (int i = 60; i < 100; i++) {
                    TimeUnit.MILLISECONDS.sleep(time);
                    intent.putExtra(WelcomeActivity.PARAM_STATUS, WelcomeActivity.STATUS_START);
                    intent.putExtra(WelcomeActivity.LOAD_STATUS, i);
                    sendBroadcast(intent);
                }
                // LOAD_STATUS still holds 99 from the last loop step.
                intent.putExtra(WelcomeActivity.PARAM_STATUS, WelcomeActivity.STATUS_FINISH);
                sendBroadcast(intent);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            stop();
        }

        void stop() {
            // stopSelfResult stops the service only if startId is the latest start, so a later
            // queued run keeps it alive.
            Log.d(LOG_TAG, "MyRun#" + startId + " end, stopSelfResult(" + startId + ") = " + stopSelfResult(startId));
        }
    }
}
