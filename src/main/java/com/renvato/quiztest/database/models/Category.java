/*
 * Holds a category as an int id and an int name; the tests pass a string resource id such as
 * R.string.cat_name1 as the name.
 */
package com.renvato.quiztest.database.models;

public class Category {

	private int id;
	private int name;

	public Category() {

	}

	public Category(int id, int name) {
		this.id = id;
		this.name = name;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public void setName(int name) {
		this.name = name;
	}

	public int getName() {
		return name;
	}
}
