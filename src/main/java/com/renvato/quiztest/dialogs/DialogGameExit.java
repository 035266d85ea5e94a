/*
 * Shows a modal yes/no confirmation inside a game, built like the app exit dialog but with its own
 * layout and button ids. getIsExit returns 1 after yes and 0 after no. It is reset to 0 on each
 * show, and since Back is ignored and the dialog cannot be cancelled, only the buttons close it.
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

public class DialogGameExit extends Dialog {

	private Context context;
	private Typeface tf;

	private final int GAME_EXIT_TRUE = 1;
	private final int GAME_EXIT_FALSE = 0;

	private int isExit;

	private Button btnYes;
	private Button btnNo;

	public DialogGameExit(Context context, Typeface tf) {
		super(context);
		this.context = context;
		this.tf = tf;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_game_exit);
		bindUI();
		setCancelable(false);
		buttonNoListener();
		buttonYesListener();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Cleared each time it appears, so an answer from an earlier showing never leaks into this
		// one.
		isExit = GAME_EXIT_FALSE;
	}

	@Override
	public void onBackPressed() {
	}

	private void bindUI() {
		btnNo = (Button) findViewById(R.id.btn_no_dlgexit_game);
		btnYes = (Button) findViewById(R.id.btn_yes_dlgexit_game);
		typeFase();
	}

	private void typeFase() {
		// Both message views get the font; a null font keeps the layout defaults.
		if (tf != null) {
			TextView textView = (TextView) findViewById(R.id.dlg_textview);
			textView.setTypeface(tf);
			textView = (TextView) findViewById(R.id.dlg_textview2);
			textView.setTypeface(tf);
		}
	}

	private void buttonNoListener() {
		btnNo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				isExit = GAME_EXIT_FALSE;
				dismiss();
			}
		});
	}

	private void buttonYesListener() {
		btnYes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				isExit = GAME_EXIT_TRUE;
				dismiss();
			}
		});
	}

	public int getIsExit() {
		return isExit;
	}

}
