/*
 * Keeps high scores, person counts and a stored version number as ints in the app-private
 * preferences file record_file. Each load returns 0 when its key was never written. Each save
 * opens an editor, puts one int and calls commit, which writes synchronously before returning.
 */
package com.renvato.quiztest.database.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class GameData {

	private final String RECORD_FILE = "record_file";
	private final String RECORD_NAME_CLASSIC = "classic";
	private final String RECORD_NAME_TIME = "time";
	private final String PERSON_COUNT = "person_count";
	private final String UNLOCK_PERSON_COUNT = "unlock_person_count";

	/**
	 * This string is only a preference key holding an int, not a version read from the package.
	 */
	private final String APPLICATION_VERSION = "Guess_the_footballer_version_1_2";

	private SharedPreferences sPref;

	private Context context;

	public GameData(Context context) {
		this.context = context;
		this.sPref = context.getSharedPreferences(RECORD_FILE,
				Context.MODE_PRIVATE);
	}

	public int loadRecordClassic() {
		return sPref.getInt(RECORD_NAME_CLASSIC, 0);
	}

	public int loadRecordTime() {
		return sPref.getInt(RECORD_NAME_TIME, 0);
	}

	public int loadPersonCount() {
		return sPref.getInt(PERSON_COUNT, 0);
	}

	public int loadUnlockPersonCount() {
		return sPref.getInt(UNLOCK_PERSON_COUNT, 0);
	}

	public int loadApplicationVersion() {
		return sPref.getInt(APPLICATION_VERSION, 0);
	}

	public void saveRecordClassic(int rec) {
		SharedPreferences.Editor ed = sPref.edit();
		ed.putInt(RECORD_NAME_CLASSIC, rec);
		// commit blocks the calling thread until the write finishes.
		ed.commit();
	}

	public void saveRecordTime(int rec) {
		SharedPreferences.Editor ed = sPref.edit();
		ed.putInt(RECORD_NAME_TIME, rec);
		ed.commit();
	}

	public void savePersonCount(int rec) {
		SharedPreferences.Editor ed = sPref.edit();
		ed.putInt(PERSON_COUNT, rec);
		ed.commit();
	}

	public void saveUnlockPersonCount(int rec) {
		SharedPreferences.Editor ed = sPref.edit();
		ed.putInt(UNLOCK_PERSON_COUNT, rec);
		ed.commit();
	}

	public void saveApplicationVersion(int rec) {
		SharedPreferences.Editor ed = sPref.edit();
		ed.putInt(APPLICATION_VERSION, rec);
		ed.commit();
	}
}
