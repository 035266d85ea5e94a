/*
 * Plain JUnit tests of Person. One checks that the associate ids are parsed from a comma-separated
 * string in their given order. The other checks that getRandomPersonsId returns the person itself
 * and three distinct associates, with the person in any of the four slots.
 */
package com.renvato.quiztest;

import static org.junit.Assert.assertEquals;

import com.renvato.quiztest.database.models.Person;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public class PersonTest {

	@Test
	public void associateListIsParsedFromCommaSeparatedIds() {
		Person person = new Person();
		person.setAssociate("4,17,9");
		assertEquals(Arrays.asList(4, 17, 9), person.getAssociateList());
	}

	@Test
	public void randomPersonsIdHoldsThePersonAndThreeDistinctAssociatesInAnySlot() {
		// A person with id 12 and the four associates 3, 4, 5 and 6, of whom three are drawn each
		// time.
		Person person = new Person(12, 0, 0, 0, 1, "3,4,5,6", 0);
		HashSet<Integer> associatesSeen = new HashSet<Integer>();
		HashSet<Integer> slotsOfPerson = new HashSet<Integer>();
		// Relies on 300 draws to see the person in all four slots and every associate chosen at
		// least once.
		for (int i = 0; i < 300; i++) {
			ArrayList<Integer> ids = person.getRandomPersonsId();
			assertEquals(4, ids.size());
			// The four ids must not repeat.
			assertEquals(4, new HashSet<Integer>(ids).size());
			slotsOfPerson.add(ids.indexOf(12));
			associatesSeen.addAll(ids);
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2, 3)), slotsOfPerson);
		assertEquals(new HashSet<Integer>(Arrays.asList(12, 3, 4, 5, 6)), associatesSeen);
	}
}
