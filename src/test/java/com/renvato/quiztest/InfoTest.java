/*
 * Saves records and an unlock count through GameData, then opens the info screen from the main
 * menu. It checks the shown values, the text that is shared, and that back closes the screen.
 */
package com.renvato.quiztest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.renvato.quiztest.database.preferences.GameData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	@Test
	public void showsRecordsAndUnlockedShareAndSharesThem() {
		MainActivity main = RunApp.startApp();
		GameData gameData = new GameData(main);
		gameData.saveRecordClassic(40);
		gameData.saveRecordTime(25);
		// 3 unlocked persons out of the 300 counted at start make 1%, shown with one decimal as
		// "1.0%".
		gameData.saveUnlockPersonCount(3);
		main.findViewById(R.id.btn_about).performClick();
		// About only records the intent under Robolectric, so InfoActivity is built from that
		// intent.
		InfoActivity info = Robolectric.buildActivity(InfoActivity.class, shadowOf(main).getNextStartedActivity())
				.setup().get();

		assertEquals("40", ((TextView) info.findViewById(R.id.info_scoore_classic)).getText().toString());
		assertEquals("25", ((TextView) info.findViewById(R.id.info_scoore_time)).getText().toString());
		assertEquals("1.0%", ((TextView) info.findViewById(R.id.info_scoore_person)).getText().toString());

		info.findViewById(R.id.btn_share).performClick();
		Intent share = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// The shared text is share_text, formatted with the share as the float 1.0, then the
		// classic record 40 and the time record 25, in that order.
		assertEquals(info.getString(R.string.share_text, 1.0f, 40, 25), share.getStringExtra(Intent.EXTRA_TEXT));

		info.findViewById(R.id.btn_back).performClick();
		assertTrue(info.isFinishing());
	}
}
