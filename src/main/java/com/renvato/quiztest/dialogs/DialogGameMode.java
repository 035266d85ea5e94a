/*
 * Shows a modal menu of three choices and exposes the pick through getGameMode after dismissal: 0
 * for cancel, 1 for CLASSIC_MODE, 2 for TIME_ATACK_MODE. onCreate binds the three buttons, applies
 * the optional font and installs one listener per button. Each listener stores its code and then
 * dismisses. Back is ignored and the dialog cannot be cancelled, so the caller always gets one of
 * the three codes.
 */
package com.renvato.quiztest.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.renvato.quiztest.R;

public class DialogGameMode extends Dialog {

	private Context context;
	private Typeface tf;

	private final int CANCEL_MODE = 0;
	private final int CLASSIC_MODE = 1;
	private final int TIME_ATACK_MODE = 2;

	private int gameMode;

	// UI elements
	private Button btnClassic;
	private Button btnTimeAtack;
	private Button btnCancel;

	public DialogGameMode(Context context, Typeface tf) {
		super(context);
		this.context = context;
		this.tf = tf;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_start_game);
		bindUI();
		setCancelable(false);
		buttonClassicListener();
		buttonTimeAtackListener();
		buttonCancelListener();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Defaults to cancel on each show, so a reused dialog reads 0 until a mode button is
		// pressed.
		gameMode = CANCEL_MODE;
	}

	@Override
	public void onBackPressed() {
	}

	private void bindUI() {
		btnClassic = (Button) findViewById(R.id.btn_classic_mode);
		btnTimeAtack = (Button) findViewById(R.id.btn_time_atack_mode);
		btnCancel = (Button) findViewById(R.id.btn_cancel);
		typeFase();
	}

	/**
	 * Buttons are bound in bindUI before this runs, so they are non-null when the font is set.
	 */
	private void typeFase() {
		if (tf != null) {
			TextView textView = (TextView) findViewById(R.id.dlg_textview);
			textView.setTypeface(tf);
			btnClassic.setTypeface(tf);
			btnTimeAtack.setTypeface(tf);
			btnCancel.setTypeface(tf);
		}
	}

	private void buttonClassicListener() {
		btnClassic.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gameMode = CLASSIC_MODE;
				dismiss();
			}
		});
	}

	private void buttonTimeAtackListener() {
		btnTimeAtack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gameMode = TIME_ATACK_MODE;
				dismiss();
			}
		});
	}

	private void buttonCancelListener() {
		btnCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gameMode = CANCEL_MODE;
				dismiss();
			}
		});
	}

	/**
	 * Read after dismissal; before any show the field keeps Java's default 0, which equals
	 * CANCEL_MODE.
	 */
	public int getGameMode() {
		return gameMode;
	}

}
