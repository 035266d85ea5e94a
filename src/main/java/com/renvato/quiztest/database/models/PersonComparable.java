/*
 * Adds a display string to a person and orders instances by that string. Sorting a list of them
 * therefore follows the text, while the inherited parsing and answer building stay as they are.
 */
package com.renvato.quiztest.database.models;

public class PersonComparable extends Person implements Comparable<Object> {

	private String nameStr = "";

	public PersonComparable() {
		super();
	}

	public PersonComparable(int id, int name, int picture, int pictureSmall,
			int category, String associate, int unlock, String nameStr) {
		super(id, name, picture, pictureSmall, category, associate, unlock);
		this.nameStr = nameStr;
	}

	public void setNameStr(String nameStr) {
		this.nameStr = nameStr;
	}

	public String getNameStr() {
		return nameStr;
	}

	/**
	 * The argument is cast without a check, so any other type throws ClassCastException.
	 */
	@Override
	public int compareTo(Object obj) {
		return nameStr.compareTo(((PersonComparable) obj).getNameStr());
	}

}
