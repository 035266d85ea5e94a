/*
 * Shows a modal yes/no dialog whose answer the caller reads after dismissal through getIsExit, 1
 * for yes and 0 for no. onCreate inflates the layout, binds the buttons and installs the
 * listeners. Each listener records the answer and then dismisses. The dialog cannot be cancelled
 * and ignores Back, so only the two buttons close it.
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

public class DialogExit extends Dialog {

	private Context context;
	private Typeface tf;

	private final int EXIT_TRUE = 1;
	private final int EXIT_FALSE = 0;

	private int isExit;

	private Button btnYes;
	private Button btnNo;

	public DialogExit(Context context, Typeface tf) {
		super(context);
		this.context = context;
		this.tf = tf;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_exit);
		bindUI();
		setCancelable(false);
		buttonNoListener();
		buttonYesListener();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Reset on every show, so a reused dialog reports 0 unless yes is pressed again.
		isExit = EXIT_FALSE;
	}

	/**
	 * Empty on purpose: Back does not close the dialog.
	 */
	@Override
	public void onBackPressed() {
	}

	private void bindUI() {
		btnNo = (Button) findViewById(R.id.btn_no_dlgexit);
		btnYes = (Button) findViewById(R.id.btn_yes_dlgexit);
		typeFase();
	}

	/**
	 * A null font leaves the layout's own typeface in place.
	 */
	private void typeFase() {
		if (tf != null) {
			TextView textView = (TextView) findViewById(R.id.dlg_textview);
			textView.setTypeface(tf);
		}
	}

	private void buttonNoListener() {
		btnNo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				isExit = EXIT_FALSE;
				dismiss();
			}
		});
	}

	private void buttonYesListener() {
		btnYes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				isExit = EXIT_TRUE;
				dismiss();
			}
		});
	}

	public int getIsExit() {
		return isExit;
	}

}
