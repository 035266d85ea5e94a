/*
 * Stores quiz categories and persons in two SQLite tables through one writable connection, opened
 * in the constructor and reused by every method. Names and pictures are stored as integer resource
 * ids. The Comparable read methods also resolve the name id to a string through the context's
 * resources. Reads take columns by position, so the column order in onCreate must match the cursor
 * indexes. Batch inserts run inside one transaction.
 */
package com.renvato.quiztest.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.renvato.quiztest.database.models.Category;
import com.renvato.quiztest.database.models.CategoryComparable;
import com.renvato.quiztest.database.models.Person;
import com.renvato.quiztest.database.models.PersonComparable;

import java.util.ArrayList;

//class for creating a database
public class DBManager extends SQLiteOpenHelper {

    /**
     * Raising this number makes existing databases go through onUpgrade, which drops both tables
     * and loses stored rows, including unlock values.
     */
    private static final int DATABASE_VERSION = 2;
    private static final String CATEGORY = "category";
    private static final String NAME = "name";
    private static final String ASSOCIATE = "associate";
    private static final String DATABASE_NAME = "GuessTheFootballersDB";
    private static final String TABLE_CATEGORY = "category";
    private static final String CATEGORY_ID = "categoryID";
    private static final String CATEGORY_NAME = "name";
    private static final String TABLE_PERSON = "person";
    private static final String PERSON_ID = "personID";
    private static final String PICTURE = "picture";
    private static final String PICTURE_SMALL = "pictureSmall";
    private static final String UNLOCK = "unlock";
    private static final String TAG = "DBManager";

    private SQLiteDatabase db = null;
    private Context context;

    public DBManager(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Opening here runs onCreate or onUpgrade on first use, so construction does disk work;
        // the handle is kept for all later calls.
        db = this.getWritableDatabase();
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The name column holds an integer, a resource id that getCategoriesToComparable turns
        // into text.
        String CREATE_CATEGORY_TABLE = "create table " + TABLE_CATEGORY + "(" + CATEGORY_ID + " integer primary key, "
                + NAME + " integer not null " + ");";
        // This column order fixes the cursor indexes used by the readers: 0 personID, 1 name, 2
        // picture, 3 pictureSmall, 4 category, 5 associate, 6 unlock.
        String CREATE_PERSON_TABLE = "create table " + TABLE_PERSON + "(" + PERSON_ID + " integer primary key, " + NAME
                + " integer not null, " + PICTURE + " integer not null, " + PICTURE_SMALL + " integer not null, " + CATEGORY
                + " integer not null, " + ASSOCIATE + " text, " + UNLOCK + " integer not null " + ");";

        db.execSQL(CREATE_CATEGORY_TABLE);
        db.execSQL(CREATE_PERSON_TABLE);
        Log.d(TAG, "onCreate");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both tables are dropped whatever the old and new versions are; no data is migrated.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CATEGORY);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PERSON);
        onCreate(db);
        Log.d(TAG, "onUpgrade");
    }

    public void clearDataBase() {
        // Both deletes share one transaction, so they commit together.
        db.beginTransaction();
        db.delete(TABLE_CATEGORY, null, null);
        db.delete(TABLE_PERSON, null, null);
        // Without this mark, endTransaction rolls back and the deletes are discarded.
        db.setTransactionSuccessful();
        db.endTransaction();
        Log.d(TAG, "clearDataBase");

    }
    public void clearPersonTable() {
        db.beginTransaction();
        db.delete(TABLE_PERSON, null, null);
        db.setTransactionSuccessful();
        db.endTransaction();
        Log.d(TAG, "clearDataBase");
    }
    public void clearCategoryTable() {
        db.beginTransaction();
        db.delete(TABLE_CATEGORY, null, null);
        db.setTransactionSuccessful();
        db.endTransaction();
        Log.d(TAG, "clearDataBase");
    }


    public void addPerson(Person somePerson) {
        ContentValues values = new ContentValues();
        // The id is set explicitly. A duplicate id makes SQLiteDatabase.insert fail and return -1,
        // which is ignored here, so that row is silently skipped.
        values.put(PERSON_ID, somePerson.getId());
        values.put(NAME, somePerson.getName());
        values.put(PICTURE, somePerson.getPicture());
        values.put(PICTURE_SMALL, somePerson.getPictureSmall());
        values.put(CATEGORY, somePerson.getCategory());
        values.put(ASSOCIATE, somePerson.getAssociate());
        values.put(UNLOCK, somePerson.getUnlock());

        db.insert(TABLE_PERSON, null, values);
        Log.d(TAG, "addPerson");
    }

    /**
     * Each single insert below runs inside this one transaction, so the batch commits once rather
     * than once per row; an empty list commits nothing.
     */
    public void addPerson(ArrayList<Person> somePersons) {
        db.beginTransaction();
        for (Person e : somePersons) {
            addPerson(e);
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        Log.d(TAG, "addPerson(ArrayList<Person> somePersons)");
    }

    public ArrayList<Person> getPersons()
    {
        Person person;
        ArrayList<Person> persons = new ArrayList<Person>();
        // Passing null for columns returns all columns in table order, which the index-based reads
        // below rely on.
        Cursor cursor = db.query(TABLE_PERSON, null, null, null, null, null, null);
        // On an empty table moveToFirst is false and an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                person = new Person();
                person.setId(cursor.getInt(0));
                person.setName(cursor.getInt(1));
                person.setPicture(cursor.getInt(2));
                person.setPictureSmall(cursor.getInt(3));
                person.setCategory(cursor.getInt(4));
                // associate is the only nullable column; getString returns null for a null value.
                person.setAssociate(cursor.getString(5));
                person.setUnlock(cursor.getInt(6));
                persons.add(person);
            } while (cursor.moveToNext());
        }
        cursor.close();
        Log.d(TAG, "ArrayList<Person> getPersons() ");
        return persons;
    }

    public ArrayList<PersonComparable> getPersonsToComparable() {
        PersonComparable person;
        ArrayList<PersonComparable> persons = new ArrayList<PersonComparable>();
        Cursor cursor = db.query(TABLE_PERSON, null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                person = new PersonComparable();
                person.setId(cursor.getInt(0));
                person.setName(cursor.getInt(1));
                person.setPicture(cursor.getInt(2));
                person.setPictureSmall(cursor.getInt(3));
                person.setCategory(cursor.getInt(4));
                person.setAssociate(cursor.getString(5));
                person.setUnlock(cursor.getInt(6));
                // The int in column 1 must be a valid string resource id; otherwise getString
                // throws Resources.NotFoundException and aborts the whole read.
                person.setNameStr(context.getResources().getString(cursor.getInt(1)));
                persons.add(person);
            } while (cursor.moveToNext());
        }
        cursor.close();
        Log.d(TAG, "ArrayList<Person> getPersons() ");
        return persons;
    }

    public ArrayList<PersonComparable> getPersonsToComparable(Category somecategory) {
        Log.d(TAG, "ArrayList<Person> getPersons(Category somecategory) ");
        // The id is bound as text; the column's INTEGER affinity makes SQLite compare it
        // numerically, so for example "3" matches category 3.
        String[] selectionArgs = {String.valueOf(somecategory.getId())};
        Cursor cursor = db.query(TABLE_PERSON, null, "category = ?", selectionArgs, null, null, null);
        Log.d(TAG, "get Persons by SomeCategory");
        // getList reads every row and closes the cursor.
        return getList(cursor);
    }

    /**
     * The cursor must come from a query on the person table with all columns, in table order; it
     * is closed here.
     */
    private ArrayList<PersonComparable> getList(Cursor cursor) {
        PersonComparable person;
        ArrayList<PersonComparable> persons = new ArrayList<PersonComparable>();
        if (cursor.moveToFirst()) {
            do {
                person = new PersonComparable();
                person.setId(cursor.getInt(0));
                person.setName(cursor.getInt(1));
                person.setPicture(cursor.getInt(2));
                person.setPictureSmall(cursor.getInt(3));
                person.setCategory(cursor.getInt(4));
                person.setAssociate(cursor.getString(5));
                person.setUnlock(cursor.getInt(6));
                person.setNameStr(context.getResources().getString(cursor.getInt(1)));
                persons.add(person);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return persons;
    }

    //Render access unlocked
    public void changeUnlock(Person somePerson) {
        // This only ever sets unlock to 1, never back to 0. An id with no matching row updates
        // nothing and raises no error.
        ContentValues values = new ContentValues();
        values.put(UNLOCK, 1);
        db.update(TABLE_PERSON, values, PERSON_ID + " =?", new String[]{String.valueOf(somePerson.getId())});
        Log.d(TAG, "unlock changed");
    }

    /**
     * There is no transaction here, so each update commits on its own; the same values object is
     * reused because it never changes.
     */
    public void changeUnlock(ArrayList<Person> somePerson) {
        ContentValues values = new ContentValues();
        values.put(UNLOCK, 1);
        for (Person e : somePerson) {
            db.update(TABLE_PERSON, values, PERSON_ID + " =?", new String[]{String.valueOf(e.getId())});
            Log.d(TAG, "unlock changed");
        }
    }

    public void addCategory(Category someCategory) {
        ContentValues values = new ContentValues();
        values.put(CATEGORY_ID, someCategory.getId());
        // NAME and CATEGORY_NAME hold the same column name, so this writes the category's name
        // column.
        values.put(NAME, someCategory.getName());
        db.insert(TABLE_CATEGORY, null, values);
        Log.d(TAG, "addCategory(Category someCategory) ");
    }

    public void addCategory(ArrayList<Category> someCategories) {
        db.beginTransaction();
        for (Category e : someCategories) {
            addCategory(e);
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        Log.d(TAG, "addCategory(ArrayList<Category> someCategories)");
    }

    public ArrayList<Category> getCategories() {
        Category category;
        ArrayList<Category> categories = new ArrayList<Category>();
        Cursor cursor = db.query(TABLE_CATEGORY, null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                category = new Category();
                // Column 0 is the category id and column 1 its name resource id, as created in
                // onCreate.
                category.setId(cursor.getInt(0));
                category.setName(cursor.getInt(1));
                categories.add(category);

            } while (cursor.moveToNext());
        }
        cursor.close();
        Log.d(TAG, " ArrayList<Category> getCategories() ");
        return categories;
    }
    public ArrayList<CategoryComparable> getCategoriesToComparable() {
        CategoryComparable category;
        ArrayList<CategoryComparable> categories = new ArrayList<CategoryComparable>();
        Cursor cursor = db.query(TABLE_CATEGORY, null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                category = new CategoryComparable();
                category.setId(cursor.getInt(0));
                category.setName(cursor.getInt(1));
                // Resolves the stored resource id to text; an invalid id throws and aborts the
                // read.
                category.setNameStr(context.getResources().getString(cursor.getInt(1)));
                categories.add(category);

            } while (cursor.moveToNext());
        }
        cursor.close();
        Log.d(TAG, " ArrayList<Category> getCategories() ");
        return categories;
    }

}
