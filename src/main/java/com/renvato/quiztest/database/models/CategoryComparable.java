/*
 * Adds a display string to a category and orders instances by that string, so sorting follows the
 * text instead of the int name passed upward.
 */
package com.renvato.quiztest.database.models;

public class CategoryComparable extends Category implements Comparable<Object> {

	private String nameStr = "";

	public CategoryComparable() {
		super();
	}

	public CategoryComparable(int id, int name, String nameStr) {
		super(id, name);
		this.nameStr = nameStr;
	}

	public void setNameStr(String nameStr) {
		this.nameStr = nameStr;
	}

	public String getNameStr() {
		return nameStr;
	}

	/**
	 * The argument is cast without a check, so comparing with anything else throws
	 * ClassCastException.
	 */
	@Override
	public int compareTo(Object obj) {
		return nameStr.compareTo(((CategoryComparable) obj).getNameStr());
	}

}
