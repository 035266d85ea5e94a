/*
 * Shows the player's stored records for the classic and time modes and the percentage of unlocked
 * persons, all read once from GameData when the screen is created. bindUI loads the values into
 * fields, writes them into the text views and applies the app-wide typeface. The share button
 * later reuses the same fields to build a plain-text message, and the back button closes the
 * screen.
 */
package com.renvato.quiztest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.renvato.quiztest.application.ProjectApplication;
import com.renvato.quiztest.database.preferences.GameData;

public class InfoActivity extends Activity {

	/**
	 * Assigned in typeFase, where it is used to get the shared typeface.
	 */
	public ProjectApplication application;

	private Context context;

	private View lytInfoTop;

	// animation
	private Animation animTop = null;

	// ui element
	private Button btnBack;
	private Button btnShare;

	private TextView scoreClassic;
	private TextView scoreTimeAtack;
	private TextView unlockPerson;

	// game data
	private GameData gameData;

	/**
	 * Kept as float so the percentage division below is not truncated the way integer division
	 * would be.
	 */
	private float unlockPersonCount;
	private float personCount;
	private float procent;

	private int recordClassic = 0;
	private int recordTimeAtack = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);

		bindUI();
		animatedActivity();
		buttonBackListener();
		buttonShareListener();
	}

	private void bindUI() {

		context = this;

		lytInfoTop = findViewById(R.id.layout_info_top);

		btnBack = (Button) findViewById(R.id.btn_back);
		btnShare = (Button) findViewById(R.id.btn_share);

		scoreClassic = (TextView) findViewById(R.id.info_scoore_classic);
		scoreTimeAtack = (TextView) findViewById(R.id.info_scoore_time);
		unlockPerson = (TextView) findViewById(R.id.info_scoore_person);

		gameData = new GameData(context);

		unlockPersonCount = gameData.loadUnlockPersonCount();
		personCount = gameData.loadPersonCount();
		// Example: 3 unlocked out of 12 gives 300 / 12 = 25.0, shown as "25.0%". Because this is
		// float division, a person count of zero gives NaN or Infinity instead of throwing.
		procent = (unlockPersonCount * 100) / personCount;

		recordClassic = gameData.loadRecordClassic();
		recordTimeAtack = gameData.loadRecordTime();

		scoreClassic.setText(Integer.toString(recordClassic));
		scoreTimeAtack.setText(Integer.toString(recordTimeAtack));
		// The format uses the default locale, so the decimal separator can differ between devices.
		unlockPerson.setText(String.format("%.1f%%", procent));

		typeFase();
	}

	private void typeFase() {
		application = (ProjectApplication) getApplication();
		Typeface tf = application.getTypeface();
		// A null typeface leaves the layout's own fonts on every view.
		if (tf != null) {
			((TextView) findViewById(R.id.textview_classic)).setTypeface(tf);
			((TextView) findViewById(R.id.textview_timeatack))
					.setTypeface(tf);
			((TextView) findViewById(R.id.textview_unlockpers))
					.setTypeface(tf);

			scoreClassic.setTypeface(tf);
			scoreTimeAtack.setTypeface(tf);
			unlockPerson.setTypeface(tf);

			((TextView) findViewById(R.id.textview_classic_info)).setTypeface(tf);
			((TextView) findViewById(R.id.textview_timeatack_info)).setTypeface(tf);
			((TextView) findViewById(R.id.textview_unlockpers_info)).setTypeface(tf);

		}
	}

	// animation for top layout
	private void animatedActivity() {
		animTop = AnimationUtils.loadAnimation(this,
				R.anim.animation_activity_create_down);

		// The layout is made visible just before the slide-down animation is attached, so it
		// appears together with the animation.
		lytInfoTop.setVisibility(View.VISIBLE);

		lytInfoTop.setAnimation(animTop);
	}

	private void buttonBackListener() {
		btnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	private void buttonShareListener() {
		btnShare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);

				// The share_text resource must take its arguments in this order: a float
				// percentage, then the classic record, then the time record. The values are the
				// ones loaded when the screen was created.
				String text = String.format(getResources().getString(
						R.string.share_text), procent, recordClassic,
						recordTimeAtack);

				sendIntent.putExtra(Intent.EXTRA_TEXT, text);

				sendIntent.setType("text/plain");

				startActivity(sendIntent);
			}
		});
	}
}
