/*
 * Holds one quiz person as int references plus a comma-separated string of associated person ids,
 * and builds a four-choice answer set from them. The full constructor and setAssociate parse the
 * string into associateList. getRandomPersonsId then reads that list, draws three distinct
 * associates, puts this person's id first and rotates the four entries by a random offset.
 */
package com.renvato.quiztest.database.models;

import java.util.ArrayList;
import java.util.Random;

public class Person {

	private int id;
	private int name;
	private int picture;
	private int pictureSmall;
	private int category;
	private String associate;
	private int unlock;

	private ArrayList<Integer> associateList;

	public Person() {

	}

	public Person(int id, int name, int picture, int pictureSmall,
			int category, String associate, int unlock) {
		this.id = id;
		this.name = name;
		this.picture = picture;
		this.pictureSmall = pictureSmall;
		this.category = category;
		this.associate = associate;
		this.unlock = unlock;

		// Parsing runs at construction, so associate must be non-null and well formed here; the
		// no-arg constructor leaves associateList null.
		associateList = parseAssociateList(associate);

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

	public void setPicture(int picture) {
		this.picture = picture;
	}

	public int getPicture() {
		return picture;
	}

	public void setPictureSmall(int pictureSmall) {
		this.pictureSmall = pictureSmall;
	}

	public int getPictureSmall() {
		return pictureSmall;
	}

	public void setCategory(int category) {
		this.category = category;
	}

	public int getCategory() {
		return category;
	}

	public void setAssociate(String associate) {
		this.associate = associate;
		associateList = parseAssociateList(associate);
	}

	public String getAssociate() {
		return associate;
	}

	/**
	 * Only the raw string changes here; associateList keeps its previous contents, unlike
	 * setAssociate.
	 */
	public void setAssociateList(String associate) {
		this.associate = associate;
	}

	public void setAssociateList(ArrayList<Integer> associateList) {
		this.associateList = associateList;
	}

	public ArrayList<Integer> getAssociateList() {
		return associateList;
	}

	public void setUnlock(int unlock) {
		this.unlock = unlock;
	}

	public int getUnlock() {
		return unlock;
	}

	/**
	 * Cuts the text at each comma and parses every piece, for example "12,7,30" gives [12, 7, 30].
	 * The last piece is parsed after the loop, so an empty string, a trailing comma or spaces
	 * around a number throw NumberFormatException.
	 */
	public ArrayList<Integer> parseAssociateList(String associate) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		int position = associate.indexOf(',');
		while (position > -1) {
			String str = associate.substring(0, position);
			list.add(Integer.parseInt(str));
			associate = associate.substring(position + 1);
			position = associate.indexOf(',');
		}
		list.add(Integer.parseInt(associate));
		return list;
	}

	/**
	 * Needs at least three associates: with fewer, the bound passed to nextInt reaches zero and it
	 * throws IllegalArgumentException.
	 */
	public ArrayList<Integer> getRandomPersonsId() {
		int max = associateList.size();
		Random random = new Random();
		ArrayList<Integer> personIdList = new ArrayList<Integer>();
		// Working copy, so the removals below leave associateList untouched.
		ArrayList<Integer> associateList2 = new ArrayList<Integer>();
		associateList2.addAll(associateList);
		personIdList.add(id);
		for (int i = 0; i < 3; i++) {
			// The bound drops by one per pass because the drawn entry is removed, giving three
			// distinct positions, for example bounds 5, 4 and 3 for five associates.
			int nextRand = random.nextInt(max - i);
			personIdList.add(associateList2.get(nextRand));
			associateList2.remove(nextRand);
		}
		ArrayList<Integer> temp = new ArrayList<Integer>();
		// Each case rotates the list right by mov places, so this person's id ends at index mov.
		// For example, mov 2 gives [b, c, id, a].
		int mov = random.nextInt(4);
		switch (mov) {
		case 0:
			break;
		case 1:
			temp.add(0, personIdList.get(3));
			temp.add(1, personIdList.get(0));
			temp.add(2, personIdList.get(1));
			temp.add(3, personIdList.get(2));
			personIdList.clear();
			personIdList.addAll(temp);
			break;
		case 2:
			temp.add(0, personIdList.get(2));
			temp.add(1, personIdList.get(3));
			temp.add(2, personIdList.get(0));
			temp.add(3, personIdList.get(1));
			personIdList.clear();
			personIdList.addAll(temp);
			break;
		case 3:
			temp.add(0, personIdList.get(1));
			temp.add(1, personIdList.get(2));
			temp.add(2, personIdList.get(3));
			temp.add(3, personIdList.get(0));
			personIdList.clear();
			personIdList.addAll(temp);
			break;
		}

		return personIdList;
	}
}
