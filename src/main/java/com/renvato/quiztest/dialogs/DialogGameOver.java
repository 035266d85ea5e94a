/*
 * Shows the end-of-game summary: score, record status and how many persons were unlocked. The
 * caller must call setValues before the first show. bindUI runs from onCreate, which happens once
 * per dialog, and writes all the text from the stored values then. Closing is possible only
 * through the OK button.
 */
package com.renvato.quiztest.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvato.quiztest.R;
import com.renvato.quiztest.database.preferences.GameData;

public class DialogGameOver extends Dialog {

	private Context context;
	private Typeface tf;

	private TextView tvScore;
	private TextView tvRecord;
	private TextView tvUnlockPerson;
	private Button btnOk;

	private int score;
	private int record;
	private int unlockPersonCount;

	public DialogGameOver(Context context, Typeface tf) {
		super(context);
		this.context = context;
		this.tf = tf;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_game_over);
		bindUI();
		setCancelable(false);
		buttonOkListener();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	public void onBackPressed() {
	}

	private void bindUI() {
		btnOk = (Button) findViewById(R.id.btn_ok_dlggame_over);
		tvScore = (TextView) findViewById(R.id.text_view_score);
		tvUnlockPerson = (TextView) findViewById(R.id.text_view_unlock_person);
		tvRecord = (TextView) findViewById(R.id.text_view_new_record);
		tvScore.setText(Integer.toString(score));
		// A nonzero count shows the count. Zero compares the two counts stored in GameData: if
		// they are equal, the all-unlocked message shows, otherwise the nothing-new message. When
		// neither count was ever saved, both load as 0 and still match.
		if (unlockPersonCount != 0) {
			tvUnlockPerson.setText(context.getResources().getString(
					R.string.dlg_unlock_new_persons)
					+ " "
					+ Integer.toString(unlockPersonCount));
		} else {
			GameData gameData = new GameData(context);
			if (gameData.loadPersonCount() == gameData.loadUnlockPersonCount()) {
				tvUnlockPerson.setText(context.getResources().getString(
						R.string.dlg_unlock_all_persons));
			} else {
				tvUnlockPerson.setText(context.getResources().getString(
						R.string.dlg_dont_unlock_new_persons));
			}
		}
		// Strictly greater counts as a new record, for example score 12 over record 10 shows the
		// trophies. A score of 10 against 10 shows "current record 10".
		if (record < score) {
			ImageView img = (ImageView) findViewById(R.id.img_record_left);
			img.setImageResource(R.drawable.trophy_wc);
			img = (ImageView) findViewById(R.id.img_record_right);
			img.setImageResource(R.drawable.trophy_ul);
			tvRecord.setText(context.getResources().getString(
					R.string.dlg_new_record));
		} else {
			tvRecord.setText(context.getResources().getString(
					R.string.dlg_current_record)
					+ " " + Integer.toString(record));
		}

		// Called last, after every view has its text.
		typeFase();
	}

	private void typeFase() {
		if (tf != null) {
			TextView textView = (TextView) findViewById(R.id.dlg_textview);
			textView.setTypeface(tf);
			tvScore.setTypeface(tf);
			tvRecord.setTypeface(tf);
			tvUnlockPerson.setTypeface(tf);
		}
	}

	private void buttonOkListener() {
		btnOk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	/**
	 * Values are read only in onCreate, so calling this after the first show leaves the displayed
	 * text unchanged.
	 */
	public void setValues(int score, int record, int unlockPersonCount) {
		this.score = score;
		this.record = record;
		this.unlockPersonCount = unlockPersonCount;
	}
}
