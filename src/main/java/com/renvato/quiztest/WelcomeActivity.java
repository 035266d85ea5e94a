/*
 * Shows a progress bar while a database-building service runs, then moves on to the main screen.
 * onCreate registers a broadcast receiver for BROADCAST_ACTION, and only then starts
 * CreateDBService, and only when its isRunning flag is false. Broadcasts carrying STATUS_START set
 * the bar to their LOAD_STATUS value. STATUS_FINISH opens MainActivity and closes this activity.
 * onDestroy unregisters the receiver that onCreate registered.
 */
package com.renvato.quiztest;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.widget.ProgressBar;

import com.renvato.quiztest.service.CreateDBService;

//Activity created while the database is created
public class WelcomeActivity extends Activity{
    public int status;
    public BroadcastReceiver br;
    public Activity activity;
    public ProgressBar progressBar;

    public static final String BROADCAST_ACTION = "com.renvato.broadcstreceiver";
    public static final String PARAM_STATUS = "param_status";
    public static final int STATUS_START = 100;
    public static final int STATUS_FINISH = 222;
    public static final String LOAD_STATUS = "load_status";
    public int loadStatus = -1;

    final String LOG_TAG = "Welcomeactivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        activity = this;
        progressBar = (ProgressBar)findViewById(R.id.progressBar);
        // The receiver is attached before the service is started, so a broadcast sent right after
        // startup cannot arrive before anything is listening.
        startBroadcastReceiver();
        // If a run is already in progress, only the receiver is attached, and this screen follows
        // that run's broadcasts instead of starting a second run.
        if(!CreateDBService.isRunning) {
            startService();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the registerReceiver call made from onCreate; without it the activity
        // would leak its registered receiver.
        unregisterReceiver(br);
    }


    /**
     * The back press only logs and never calls super, so the user cannot leave this screen while
     * loading is under way.
     */
    @Override
    public void onBackPressed() {
        Log.d(LOG_TAG, "onBackPressed");
    }

    private void startBroadcastReceiver(){
        br = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                Log.d(LOG_TAG, "startBroadcastreceiver");
                // A broadcast without PARAM_STATUS reads as 0, which matches neither case below
                // and is ignored.
                status = intent.getIntExtra(PARAM_STATUS, 0);
                if(status == STATUS_START){
                    Log.d(LOG_TAG, "Broadcastreceiver In Progres");
                    loadStatus = intent.getIntExtra(LOAD_STATUS, 0);
                    progressBar.setProgress(loadStatus);
                }
                if(status == STATUS_FINISH){
                    Log.d(LOG_TAG, "Broadcastreceiver Cancel");
                    Intent mainACtivityIntent = new Intent(activity, MainActivity.class);
                    startActivity(mainACtivityIntent);
                    // Finishing here keeps the back button in MainActivity from returning to this
                    // loading screen.
                    activity.finish();
                }
            }
        };
        IntentFilter intFilt = new IntentFilter(BROADCAST_ACTION);
        registerReceiver(br, intFilt);
    }

    private void startService(){
        Log.d(LOG_TAG,"startSevice");
        Intent intent = new Intent(this, CreateDBService.class);
        startService(intent);

    }

}
