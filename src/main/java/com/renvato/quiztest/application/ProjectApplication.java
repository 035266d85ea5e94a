/*
 * Holds shared objects for the whole process, created once in onCreate: a DBManager, the default
 * locale's language code and a font loaded from assets. The getters hand these to other
 * components.
 */
package com.renvato.quiztest.application;

import android.app.Application;
import android.graphics.Typeface;

import com.renvato.quiztest.database.DBManager;

import java.util.Locale;

public class ProjectApplication extends Application {
    private DBManager db=null;
    private String language="";
    private Typeface tf = null;

    @Override
    public void onCreate() {
        super.onCreate();
        db = new DBManager(this);
        // This is read once at startup, so a later change of the device locale is not reflected
        // until the process restarts.
        language = Locale.getDefault().getLanguage();
        try {
            // If loading the font throws, the exception is swallowed and tf stays null, so callers
            // of getTypeface must handle null.
            tf = Typeface.createFromAsset(getAssets(), "fonts/Dej.ttf");
        }catch (RuntimeException e){

        }
    }
    public DBManager getDBManager(){
        return db;
    }
    public String getLanguage(){
        return language;
    }
    public Typeface getTypeface(){
        return tf;
    }
    public String getStringFromId(int id){
        return getResources().getString(id);
    }
}
