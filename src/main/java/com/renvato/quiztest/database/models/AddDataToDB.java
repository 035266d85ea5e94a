/*
 * Builds the fixed starting data for the quiz in memory: a list of 39 categories and a list of 300
 * persons, each filled through setters with a number id, a name value from R.string and, for
 * persons, two picture values from R.drawable. The no-argument addPersons creates every person
 * with unlock 0. The one-argument addPersons rebuilds that same list and then copies the unlock
 * values over from an earlier list, matching entries by list position. In both lists each object's
 * id equals its index, and the position-based copy depends on that. Nothing is shared between
 * calls: each call allocates new lists and new objects.
 */
package com.renvato.quiztest.database.models;

import com.renvato.quiztest.R;

import java.util.ArrayList;

/**
 * The class has no fields, so an instance carries no state and every method builds its result from
 * scratch. Calling a method twice returns two independent lists whose objects can be changed
 * without affecting each other, and the order of calls does not matter.
 */
public class AddDataToDB {

    /**
     * Rebuilds the default persons but keeps the unlock value from an earlier list. The new list
     * is built first, then each old entry's unlock is written onto the new entry at the same
     * index. Matching is by position only, never by comparing ids, so the old list must be in the
     * same order as the one built here (old index i holding id i) for each value to land on the
     * right person. An empty old list returns the defaults unchanged, and a null list throws
     * NullPointerException at the size() call.
     */
    public ArrayList<Person> addPersons(ArrayList<Person> oldPerson){
        // The fresh list has 300 entries with ids 0 to 299, all with unlock 0. Any person past the
        // end of the old list keeps that 0: an old list of 250 entries, for example, leaves ids
        // 250 to 299 at their default value while ids 0 to 249 take the old values.
        ArrayList<Person> newPerson = addPersons();
        // The loop is bounded by the old list's length, not by the new one. An old list longer
        // than 300 entries makes newPerson.get(i) throw IndexOutOfBoundsException when i reaches
        // 300, so callers must pass at most 300 entries. Up to that size every index is valid in
        // both lists.
        for (int i = 0; i < oldPerson.size(); i++) {
            // Only unlock is carried over. Name, pictures, category and associate string all come
            // from the new definitions, so edits to those starting values reach existing data
            // while unlock survives. For example, old index 5 holding unlock 1 gives the new id 5
            // entry unlock 1, while its associate string is the new "4,6,7,8,9,10".
            newPerson.get(i).setUnlock(oldPerson.get(i).getUnlock());
        }
        // Returns the new list. The loop only reads the old list and its Person objects and makes
        // no change to them.
        return  newPerson;
    }

    /**
     * Builds 39 categories with ids 0 through 38, each named by the cat_name value with the same
     * number. Blocks are added in id order, so categories.get(n) has id n. The category numbers
     * set on persons in addPersons are numbers in this same range: person 0, for example, uses
     * category 1, which is the entry built here with id 1 and name cat_name1.
     */
    public ArrayList<Category> addCategories() {
        ArrayList<Category> categories = new ArrayList<>();

        // One variable is reused for every block. Each block assigns a new Category before setting
        // fields, so the list holds 39 distinct objects. Without the new, every add would insert
        // the same object again, and all entries would end up showing the last id, 38, and its
        // name.
        Category category;

        // Each block repeats the same four steps: new, setId, setName, add. At the moment of each
        // add the id equals the number of categories already in the list, which is what keeps
        // index and id equal.
        category = new Category();
        // Id 0 is built like the others even though person 0 in addPersons already starts at
        // category 1. It still fills index 0, so every later category stays at the index matching
        // its id.
        category.setId(0);
        // setName receives the value R.string.cat_name0 rather than text, and the suffix of each
        // name matches the category id. Adding a category means adding a matching cat_name value
        // with the next number.
        category.setName(R.string.cat_name0);
        // add appends to the end, so the order of these blocks alone decides each index. Moving a
        // block would give that category an index different from its id.
        categories.add(category);

        category = new Category();
        // Id 1 is the category set on persons 0 to 9, 123 to 129, 241 and 292 in addPersons, so
        // its members are spread over several places in the person list rather than kept together.
        category.setId(1);
        category.setName(R.string.cat_name1);
        categories.add(category);

        category = new Category();
        // Id 2 is the category set on persons 10 to 12, 179, 195, 196, 245 and 250.
        category.setId(2);
        category.setName(R.string.cat_name2);
        categories.add(category);

        category = new Category();
        // Id 3 is set on the fifteen persons 13 to 27 and on later runs such as 130 to 135 and 197
        // to 203.
        category.setId(3);
        category.setName(R.string.cat_name3);
        categories.add(category);

        category = new Category();
        category.setId(4);
        category.setName(R.string.cat_name4);
        categories.add(category);

        category = new Category();
        category.setId(5);
        category.setName(R.string.cat_name5);
        categories.add(category);

        category = new Category();
        category.setId(6);
        category.setName(R.string.cat_name6);
        categories.add(category);

        category = new Category();
        category.setId(7);
        category.setName(R.string.cat_name7);
        categories.add(category);

        category = new Category();
        category.setId(8);
        category.setName(R.string.cat_name8);
        categories.add(category);

        category = new Category();
        category.setId(9);
        category.setName(R.string.cat_name9);
        categories.add(category);

        // From id 10 on the ids have two digits. The blocks stay contiguous with no gap, which
        // keeps index equal to id as the list grows.
        category = new Category();
        category.setId(10);
        category.setName(R.string.cat_name10);
        categories.add(category);

        category = new Category();
        // Id 11 is set on persons 39 to 45, 136 to 142, 204 to 206, 253 to 257 and 299.
        category.setId(11);
        category.setName(R.string.cat_name11);
        categories.add(category);

        category = new Category();
        // Id 12 is set on persons 46 to 59, 143 to 147, 207 to 209, 258 and 294 to 296.
        category.setId(12);
        category.setName(R.string.cat_name12);
        categories.add(category);

        category = new Category();
        // Id 13 is set on persons 60 to 69, 148 to 158, 210 to 213, 259 to 262 and 287.
        category.setId(13);
        category.setName(R.string.cat_name13);
        categories.add(category);

        category = new Category();
        category.setId(14);
        category.setName(R.string.cat_name14);
        categories.add(category);

        category = new Category();
        category.setId(15);
        category.setName(R.string.cat_name15);
        categories.add(category);

        category = new Category();
        category.setId(16);
        category.setName(R.string.cat_name16);
        categories.add(category);

        category = new Category();
        // Id 17 is set on persons 73 to 86 and on the later runs 159 to 161, 214 to 216 and 264 to
        // 268, as well as on 288 and 289.
        category.setId(17);
        category.setName(R.string.cat_name17);
        categories.add(category);

        category = new Category();
        category.setId(18);
        category.setName(R.string.cat_name18);
        categories.add(category);

        category = new Category();
        category.setId(19);
        category.setName(R.string.cat_name19);
        categories.add(category);

        category = new Category();
        category.setId(20);
        category.setName(R.string.cat_name20);
        categories.add(category);

        category = new Category();
        category.setId(21);
        category.setName(R.string.cat_name21);
        categories.add(category);

        category = new Category();
        // Id 22 is set on persons 91 to 103, 162, 163, 217, 218, 270, 297 and 298.
        category.setId(22);
        category.setName(R.string.cat_name22);
        categories.add(category);

        category = new Category();
        category.setId(23);
        category.setName(R.string.cat_name23);
        categories.add(category);

        category = new Category();
        category.setId(24);
        category.setName(R.string.cat_name24);
        categories.add(category);

        category = new Category();
        category.setId(25);
        category.setName(R.string.cat_name25);
        categories.add(category);

        category = new Category();
        category.setId(26);
        category.setName(R.string.cat_name26);
        categories.add(category);

        category = new Category();
        category.setId(27);
        category.setName(R.string.cat_name27);
        categories.add(category);

        category = new Category();
        // Id 28 is set on persons 109 to 111, 164 to 166, 248 and 293.
        category.setId(28);
        category.setName(R.string.cat_name28);
        categories.add(category);

        category = new Category();
        category.setId(29);
        category.setName(R.string.cat_name29);
        categories.add(category);

        category = new Category();
        // Id 30 is set on person 113, on 219 to 222, on 271 and on the nine persons 275 to 283.
        category.setId(30);
        category.setName(R.string.cat_name30);
        categories.add(category);

        category = new Category();
        category.setId(31);
        category.setName(R.string.cat_name31);
        categories.add(category);

        category = new Category();
        category.setId(32);
        category.setName(R.string.cat_name32);
        categories.add(category);

        category = new Category();
        // Id 33 is set on persons 116 to 118, 167 to 177, 223 to 230 and 284 to 286.
        category.setId(33);
        category.setName(R.string.cat_name33);
        categories.add(category);

        category = new Category();
        category.setId(34);
        category.setName(R.string.cat_name34);
        categories.add(category);

        category = new Category();
        // Id 35 is set on person 121, on 231 to 237 and on 272 and 273.
        category.setId(35);
        category.setName(R.string.cat_name35);
        categories.add(category);

        category = new Category();
        // Id 36 is first set on a person at id 238, well after categories 37 and 38 have already
        // been used.
        category.setId(36);
        category.setName(R.string.cat_name36);
        categories.add(category);

        category = new Category();
        // Id 37 is set on persons 122, 180, 181 and 274.
        category.setId(37);
        category.setName(R.string.cat_name37);
        categories.add(category);

        category = new Category();
        // The last category, id 38, brings the total to 39 entries. Persons 189 to 194, 242, 246
        // and 247 use it.
        category.setId(38);
        category.setName(R.string.cat_name38);
        categories.add(category);

        // Returns the categories in id order. Any caller that looks up a category by index gets
        // the entry whose id equals that index.
        return categories;
    }

    /**
     * Builds the 300 default persons with ids 0 to 299 in order, so persons.get(i) has id i. Each
     * person gets a name from per_nameN and two pictures from persN and pers_smallN, where N is
     * the id, plus a category number from the range built in addCategories, a comma-separated
     * associate string and unlock 0. The one-argument overload depends on this order when it
     * copies unlock values by index.
     */
    public ArrayList<Person> addPersons() {

        ArrayList<Person> persons = new ArrayList<>();
        // The Person and String variables are reassigned in every block. Each block must begin
        // with new Person(); otherwise the setters would overwrite the person already added to the
        // list.
        Person person;
        // associate holds a literal of comma-separated whole numbers with no spaces. The numbers
        // coincide with ids assigned in this method, and many of them are ids of persons built
        // further down, so the string can mention a person that is not yet in the list when it is
        // set.
        String associate;

        //1
        person = new Person();
        // Id 0 comes first and so lands at index 0. Each later block uses the next id, and the //n
        // marker above each block is that id plus one.
        person.setId(0);
        // The name, picture and small picture all carry the id as their suffix: per_name0, pers0
        // and pers_small0. Keeping all three suffixes equal to the id is how each person is
        // matched to its own text and images, so a new person needs all three values with its new
        // number.
        person.setName(R.string.per_name0);
        person.setPicture(R.drawable.pers0);
        person.setPictureSmall(R.drawable.pers_small0);
        // Category 1 is shared by the ten persons with ids 0 to 9, the first run in the list.
        person.setCategory(1);
        // The string is stored exactly as written and nothing here parses it, so a malformed entry
        // passes through unnoticed until something reads getAssociate. Here the six entries 1 to 6
        // are the six ids directly after this person.
        associate = "1,2,3,4,5,6";
        person.setAssociate(associate);
        // Every block sets unlock to 0. addPersons(ArrayList) later replaces this value with the
        // saved one at the same index.
        person.setUnlock(0);
        // Appending at the end keeps index equal to id. Inserting a block out of order would shift
        // every later index and send copied unlock values to the wrong persons.
        persons.add(person);

        //2
        person = new Person();
        person.setId(1);
        person.setName(R.string.per_name1);
        person.setPicture(R.drawable.pers1);
        person.setPictureSmall(R.drawable.pers_small1);
        person.setCategory(1);
        // Ids 1 to 3 continue a sliding window of six: id 1 lists 2 to 7, id 2 lists 3 to 8 and id
        // 3 lists 4 to 9. Each window starts one above the person's own id.
        associate = "2,3,4,5,6,7";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //3
        person = new Person();
        person.setId(2);
        person.setName(R.string.per_name2);
        person.setPicture(R.drawable.pers2);
        person.setPictureSmall(R.drawable.pers_small2);
        person.setCategory(1);
        // Window 3 to 8 for id 2, six consecutive ids above it.
        associate = "3,4,5,6,7,8";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //4
        person = new Person();
        person.setId(3);
        person.setName(R.string.per_name3);
        person.setPicture(R.drawable.pers3);
        person.setPictureSmall(R.drawable.pers_small3);
        person.setCategory(1);
        // Window 4 to 9 for id 3.
        associate = "4,5,6,7,8,9";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //5
        person = new Person();
        person.setId(4);
        person.setName(R.string.per_name4);
        person.setPicture(R.drawable.pers4);
        person.setPictureSmall(R.drawable.pers_small4);
        person.setCategory(1);
        // Id 4 lists 5 to 10, which is also the set 4 to 10 without 4 itself. Ids 5 to 10 below
        // keep to this second rule, so ids 4 through 10 each list the other six ids of that range.
        associate = "5,6,7,8,9,10";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //6
        person = new Person();
        person.setId(5);
        person.setName(R.string.per_name5);
        person.setPicture(R.drawable.pers5);
        person.setPictureSmall(R.drawable.pers_small5);
        person.setCategory(1);
        // 4 to 10 without 5, written with 4 first instead of in numeric order. The order of
        // entries is stored as written.
        associate = "4,6,7,8,9,10";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //7
        person = new Person();
        person.setId(6);
        person.setName(R.string.per_name6);
        person.setPicture(R.drawable.pers6);
        person.setPictureSmall(R.drawable.pers_small6);
        person.setCategory(1);
        // 4 to 10 without 6, starting 5,4, so the first two entries are swapped compared with
        // numeric order.
        associate = "5,4,7,8,9,10";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //8
        person = new Person();
        person.setId(7);
        person.setName(R.string.per_name7);
        person.setPicture(R.drawable.pers7);
        person.setPictureSmall(R.drawable.pers_small7);
        person.setCategory(1);
        // 4 to 10 without 7, again beginning with 5,4.
        associate = "5,4,6,8,9,10";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //9
        person = new Person();
        person.setId(8);
        person.setName(R.string.per_name8);
        person.setPicture(R.drawable.pers8);
        person.setPictureSmall(R.drawable.pers_small8);
        person.setCategory(1);
        // 4 to 10 without 8, listed as 5,7,6,4,9,10. Nothing here sorts the entries, so any code
        // reading them sees this exact order.
        associate = "5,7,6,4,9,10";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //10
        person = new Person();
        person.setId(9);
        person.setName(R.string.per_name9);
        person.setPicture(R.drawable.pers9);
        person.setPictureSmall(R.drawable.pers_small9);
        person.setCategory(1);
        // 4 to 10 without 9, with 4 moved to fifth place.
        associate = "5,6,7,8,4,10";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //11
        person = new Person();
        person.setId(10);
        person.setName(R.string.per_name10);
        person.setPicture(R.drawable.pers10);
        person.setPictureSmall(R.drawable.pers_small10);
        // Id 10 is the first person in category 2, although its associate set, 4 to 9, lies among
        // category 1 persons. Category and associate are set independently, and nothing here ties
        // one to the other.
        person.setCategory(2);
        // 4 to 9 with 4 last. This completes the group in which ids 4 to 10 each list the other
        // six.
        associate = "5,6,7,8,9,4";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //12
        person = new Person();
        person.setId(11);
        person.setName(R.string.per_name11);
        person.setPicture(R.drawable.pers11);
        person.setPictureSmall(R.drawable.pers_small11);
        person.setCategory(2);
        // Seven entries ranging from 10 to 108. Apart from 10, every number is an id created later
        // in this method, so this string names persons that do not exist in the list yet at this
        // point.
        associate = "10,32,36,38,69,96,108";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //13
        person = new Person();
        person.setId(12);
        person.setName(R.string.per_name12);
        person.setPicture(R.drawable.pers12);
        person.setPictureSmall(R.drawable.pers_small12);
        person.setCategory(2);
        // Two entries point back (10 and 11) and five point forward, the largest being 113.
        associate = "10,11,31,33,43,76,113";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //14
        person = new Person();
        person.setId(13);
        person.setName(R.string.per_name13);
        person.setPicture(R.drawable.pers13);
        person.setPictureSmall(R.drawable.pers_small13);
        // Id 13 opens a run of fifteen persons, ids 13 to 27, all in category 3.
        person.setCategory(3);
        // All seven entries, from 14 to 25, fall inside that same category 3 run.
        associate = "14,16,17,19,21,24,25";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //15
        person = new Person();
        person.setId(14);
        person.setName(R.string.per_name14);
        person.setPicture(R.drawable.pers14);
        person.setPictureSmall(R.drawable.pers_small14);
        person.setCategory(3);
        // Six entries, all within the run 13 to 27.
        associate = "13,15,17,18,21,25";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //16
        person = new Person();
        person.setId(15);
        person.setName(R.string.per_name15);
        person.setPicture(R.drawable.pers15);
        person.setPictureSmall(R.drawable.pers_small15);
        person.setCategory(3);
        // 12 is the only entry outside the run 13 to 27. It is the last person of the category 2
        // group 10 to 12.
        associate = "12,13,19,24,25,27";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //17
        person = new Person();
        person.setId(16);
        person.setName(R.string.per_name16);
        person.setPicture(R.drawable.pers16);
        person.setPictureSmall(R.drawable.pers_small16);
        person.setCategory(3);
        // Four entries, the shortest list so far. List lengths vary from block to block, and
        // nothing here requires a set count.
        associate = "13,14,18,19";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //18
        person = new Person();
        person.setId(17);
        person.setName(R.string.per_name17);
        person.setPicture(R.drawable.pers17);
        person.setPictureSmall(R.drawable.pers_small17);
        person.setCategory(3);
        // Seven entries, each one within the category 3 run.
        associate = "13,15,19,21,24,25,26";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //19
        person = new Person();
        person.setId(18);
        person.setName(R.string.per_name18);
        person.setPicture(R.drawable.pers18);
        person.setPictureSmall(R.drawable.pers_small18);
        person.setCategory(3);
        // Six entries. Links are one-directional: 23 lists 18 back but 22 does not, so code that
        // needs both directions cannot rely on this data being mirrored.
        associate = "13,14,22,23,25,26";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //20
        person = new Person();
        person.setId(19);
        person.setName(R.string.per_name19);
        person.setPicture(R.drawable.pers19);
        person.setPictureSmall(R.drawable.pers_small19);
        person.setCategory(3);
        // Six entries, ranging from 13 to 27 at the two ends of the run.
        associate = "13,15,17,24,26,27";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //21
        person = new Person();
        person.setId(20);
        person.setName(R.string.per_name20);
        person.setPicture(R.drawable.pers20);
        person.setPictureSmall(R.drawable.pers_small20);
        person.setCategory(3);
        // Five entries. 22 and 23 also appear together in the lists of ids 18 and 20.
        associate = "13,18,22,23,25";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //22
        person = new Person();
        person.setId(21);
        person.setName(R.string.per_name21);
        person.setPicture(R.drawable.pers21);
        person.setPictureSmall(R.drawable.pers_small21);
        person.setCategory(3);
        // Six entries, all from 14 to 25.
        associate = "14,16,18,19,23,25";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //23
        person = new Person();
        person.setId(22);
        person.setName(R.string.per_name22);
        person.setPicture(R.drawable.pers22);
        person.setPictureSmall(R.drawable.pers_small22);
        person.setCategory(3);
        // Five entries, including 26 and 27, the last two ids of the run.
        associate = "16,17,23,26,27";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //24
        person = new Person();
        person.setId(23);
        person.setName(R.string.per_name23);
        person.setPicture(R.drawable.pers23);
        person.setPictureSmall(R.drawable.pers_small23);
        person.setCategory(3);
        // Six entries. 22 lists 23 and 23 lists 22, one of the mirrored pairs inside this run.
        associate = "14,18,20,21,22,24";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //25
        person = new Person();
        person.setId(24);
        person.setName(R.string.per_name24);
        person.setPicture(R.drawable.pers24);
        person.setPictureSmall(R.drawable.pers_small24);
        person.setCategory(3);
        // The five consecutive ids 13 to 17, plus 25.
        associate = "13,14,15,16,17,25";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //26
        person = new Person();
        person.setId(25);
        person.setName(R.string.per_name25);
        person.setPicture(R.drawable.pers25);
        person.setPictureSmall(R.drawable.pers_small25);
        person.setCategory(3);
        // Five entries. 24 and 25 each list the other.
        associate = "13,15,17,24,26";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //27
        person = new Person();
        person.setId(26);
        person.setName(R.string.per_name26);
        person.setPicture(R.drawable.pers26);
        person.setPictureSmall(R.drawable.pers_small26);
        person.setCategory(3);
        // Ids 26 and 27 mirror each other: each lists the other plus the same three ids, 13, 17
        // and 19.
        associate = "13,17,19,27";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //28
        person = new Person();
        person.setId(27);
        person.setName(R.string.per_name27);
        person.setPicture(R.drawable.pers27);
        person.setPictureSmall(R.drawable.pers_small27);
        person.setCategory(3);
        // Same three shared ids as id 26, with 26 in place of 27.
        associate = "13,17,19,26";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //29
        person = new Person();
        person.setId(28);
        person.setName(R.string.per_name28);
        person.setPicture(R.drawable.pers28);
        person.setPictureSmall(R.drawable.pers_small28);
        // Id 28 follows the category 3 run and is the first person with category 4.
        person.setCategory(4);
        // Every entry is larger than 28, so all seven belong to persons built further down.
        associate = "30,37,56,72,76,99,112";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //30
        person = new Person();
        person.setId(29);
        person.setName(R.string.per_name29);
        person.setPicture(R.drawable.pers29);
        person.setPictureSmall(R.drawable.pers_small29);
        // Category 5 appears here and again at id 188.
        person.setCategory(5);
        associate = "14,24,55,58,89";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //31
        person = new Person();
        person.setId(30);
        person.setName(R.string.per_name30);
        person.setPicture(R.drawable.pers30);
        person.setPictureSmall(R.drawable.pers_small30);
        person.setCategory(6);
        // 28 is the only entry that points back; the other six point forward, up to 82.
        associate = "28,31,33,42,49,74,82";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //32
        person = new Person();
        person.setId(31);
        person.setName(R.string.per_name31);
        person.setPicture(R.drawable.pers31);
        person.setPictureSmall(R.drawable.pers_small31);
        person.setCategory(6);
        // Ids 30 and 31 share category 6 and each lists the other; both also list 28 and 74.
        associate = "28,30,74,106,107,109,117";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //33
        person = new Person();
        person.setId(32);
        person.setName(R.string.per_name32);
        person.setPicture(R.drawable.pers32);
        person.setPictureSmall(R.drawable.pers_small32);
        person.setCategory(7);
        // Written out of numeric order (33, 29, 26, ...). That order is kept, since the string is
        // stored as is.
        associate = "33,29,26,62,95";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //34
        person = new Person();
        person.setId(33);
        person.setName(R.string.per_name33);
        person.setPicture(R.drawable.pers33);
        person.setPictureSmall(R.drawable.pers_small33);
        person.setCategory(8);
        // Eight entries, among the longest lists in this method, ranging from 28 to 112.
        associate = "28,34,37,43,52,64,97,112";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //35
        person = new Person();
        person.setId(34);
        person.setName(R.string.per_name34);
        person.setPicture(R.drawable.pers34);
        person.setPictureSmall(R.drawable.pers_small34);
        person.setCategory(9);
        // Eight entries, reaching back as far as id 2 and forward to 116.
        associate = "2,33,36,49,51,71,114,116";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //36
        person = new Person();
        person.setId(35);
        person.setName(R.string.per_name35);
        person.setPicture(R.drawable.pers35);
        person.setPictureSmall(R.drawable.pers_small35);
        person.setCategory(9);
        // Six entries. Ids 34 and 35 share category 9 but do not list each other.
        associate = "11,42,52,99,101,121";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //37
        person = new Person();
        person.setId(36);
        person.setName(R.string.per_name36);
        person.setPicture(R.drawable.pers36);
        person.setPictureSmall(R.drawable.pers_small36);
        person.setCategory(10);
        // Ids 36 and 37 each list the other and share 40, 75 and 91.
        associate = "37,40,66,75,79,91";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //38
        person = new Person();
        person.setId(37);
        person.setName(R.string.per_name37);
        person.setPicture(R.drawable.pers37);
        person.setPictureSmall(R.drawable.pers_small37);
        person.setCategory(10);
        // Shares 40, 75 and 91 with id 36 and adds 99 and 101.
        associate = "36,40,75,91,99,101";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //39
        person = new Person();
        person.setId(38);
        person.setName(R.string.per_name38);
        person.setPicture(R.drawable.pers38);
        person.setPictureSmall(R.drawable.pers_small38);
        person.setCategory(10);
        // Starts with 11 and reaches forward to 116.
        associate = "11,49,65,76,86,116";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //40
        person = new Person();
        person.setId(39);
        person.setName(R.string.per_name39);
        person.setPicture(R.drawable.pers39);
        person.setPictureSmall(R.drawable.pers_small39);
        // Ids 39 to 45 form a run of seven persons in category 11.
        person.setCategory(11);
        // Eight entries, from 11 to 86.
        associate = "11,41,42,51,61,69,75,86";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //41
        person = new Person();
        person.setId(40);
        person.setName(R.string.per_name40);
        person.setPicture(R.drawable.pers40);
        person.setPictureSmall(R.drawable.pers_small40);
        person.setCategory(11);
        // Five entries. 36 and 37, the mirrored pair above, both appear here.
        associate = "36,37,43,116,121";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //42
        person = new Person();
        person.setId(41);
        person.setName(R.string.per_name41);
        person.setPicture(R.drawable.pers41);
        person.setPictureSmall(R.drawable.pers_small41);
        person.setCategory(11);
        // Seven entries. 105, 108 and 114 are ids built much later.
        associate = "10,34,42,43,105,108,114";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //43
        person = new Person();
        person.setId(42);
        person.setName(R.string.per_name42);
        person.setPicture(R.drawable.pers42);
        person.setPictureSmall(R.drawable.pers_small42);
        person.setCategory(11);
        // 28 sits between 45 and 61, out of numeric order, and stays where it is written.
        associate = "39,43,45,28,61,66,74";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //44
        person = new Person();
        person.setId(43);
        person.setName(R.string.per_name43);
        person.setPicture(R.drawable.pers43);
        person.setPictureSmall(R.drawable.pers_small43);
        person.setCategory(11);
        // Five entries. 42 and 44 are this person's neighbours in the run.
        associate = "42,44,51,68,82";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //45
        person = new Person();
        person.setId(44);
        person.setName(R.string.per_name44);
        person.setPicture(R.drawable.pers44);
        person.setPictureSmall(R.drawable.pers_small44);
        person.setCategory(11);
        // 36 comes after 45 here, again unsorted.
        associate = "43,45,36,79,110";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //46
        person = new Person();
        person.setId(45);
        person.setName(R.string.per_name45);
        person.setPicture(R.drawable.pers45);
        person.setPictureSmall(R.drawable.pers_small45);
        person.setCategory(11);
        // Ends with 39, which lies below the other entries.
        associate = "41,43,46,48,39";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //47
        person = new Person();
        person.setId(46);
        person.setName(R.string.per_name46);
        person.setPicture(R.drawable.pers46);
        person.setPictureSmall(R.drawable.pers_small46);
        // Ids 46 to 59 make up the fourteen-person category 12 run.
        person.setCategory(12);
        // All five entries lie inside the run 46 to 59.
        associate = "48,49,51,57,59";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //48
        person = new Person();
        person.setId(47);
        person.setName(R.string.per_name47);
        person.setPicture(R.drawable.pers47);
        person.setPictureSmall(R.drawable.pers_small47);
        person.setCategory(12);
        // Four entries, 103 being the only one outside the category 12 run.
        associate = "55,50,58,103";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //49
        person = new Person();
        person.setId(48);
        person.setName(R.string.per_name48);
        person.setPicture(R.drawable.pers48);
        person.setPictureSmall(R.drawable.pers_small48);
        person.setCategory(12);
        // Six entries, including 68 and 73, which lie outside the run.
        associate = "49,51,52,54,68,73";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //50
        person = new Person();
        person.setId(49);
        person.setName(R.string.per_name49);
        person.setPicture(R.drawable.pers49);
        person.setPictureSmall(R.drawable.pers_small49);
        person.setCategory(12);
        // Five entries. 42 reaches back into the category 11 run.
        associate = "42,51,52,71,76";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //51
        person = new Person();
        person.setId(50);
        person.setName(R.string.per_name50);
        person.setPicture(R.drawable.pers50);
        person.setPictureSmall(R.drawable.pers_small50);
        person.setCategory(12);
        // All five entries lie inside the category 12 run, written unsorted.
        associate = "47,55,53,57,58";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //52
        person = new Person();
        person.setId(51);
        person.setName(R.string.per_name51);
        person.setPicture(R.drawable.pers51);
        person.setPictureSmall(R.drawable.pers_small51);
        person.setCategory(12);
        // 51 and 52 list each other, and both also list 49 and 56.
        associate = "49,52,56,71";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //53
        person = new Person();
        person.setId(52);
        person.setName(R.string.per_name52);
        person.setPicture(R.drawable.pers52);
        person.setPictureSmall(R.drawable.pers_small52);
        person.setCategory(12);
        // Mirrors id 51: 49, 56 and the partner id, with 53 in place of 71.
        associate = "49,51,53,56";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //54
        person = new Person();
        person.setId(53);
        person.setName(R.string.per_name53);
        person.setPicture(R.drawable.pers53);
        person.setPictureSmall(R.drawable.pers_small53);
        person.setCategory(12);
        // Two entries (42, 54) are near this id; 80 and 81 lie in the category 17 run.
        associate = "42,54,80,81";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //55
        person = new Person();
        person.setId(54);
        person.setName(R.string.per_name54);
        person.setPicture(R.drawable.pers54);
        person.setPictureSmall(R.drawable.pers_small54);
        person.setCategory(12);
        // Four entries, two inside the run (49, 53) and two in category 13 (61, 67).
        associate = "49,53,61,67";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //56
        person = new Person();
        person.setId(55);
        person.setName(R.string.per_name55);
        person.setPicture(R.drawable.pers55);
        person.setPictureSmall(R.drawable.pers_small55);
        person.setCategory(12);
        // 20 appears after 58, out of numeric order.
        associate = "50,58,20,70";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //57
        person = new Person();
        person.setId(56);
        person.setName(R.string.per_name56);
        person.setPicture(R.drawable.pers56);
        person.setPictureSmall(R.drawable.pers_small56);
        person.setCategory(12);
        // Five entries, reaching forward to 107.
        associate = "49,58,89,103,107";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //58
        person = new Person();
        person.setId(57);
        person.setName(R.string.per_name57);
        person.setPicture(R.drawable.pers57);
        person.setPictureSmall(R.drawable.pers_small57);
        person.setCategory(12);
        // All four entries lie inside the category 12 run.
        associate = "50,52,53,59";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //59
        person = new Person();
        person.setId(58);
        person.setName(R.string.per_name58);
        person.setPicture(R.drawable.pers58);
        person.setPictureSmall(R.drawable.pers_small58);
        person.setCategory(12);
        // Five entries. 85 is the only one outside the run.
        associate = "50,52,55,56,85";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //60
        person = new Person();
        person.setId(59);
        person.setName(R.string.per_name59);
        person.setPicture(R.drawable.pers59);
        person.setPictureSmall(R.drawable.pers_small59);
        person.setCategory(12);
        // Last of the category 12 run, and all four of its entries lie inside it.
        associate = "46,48,53,57";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //61
        person = new Person();
        person.setId(60);
        person.setName(R.string.per_name60);
        person.setPicture(R.drawable.pers60);
        person.setPictureSmall(R.drawable.pers_small60);
        // Ids 60 to 69 form a ten-person run in category 13.
        person.setCategory(13);
        // Five entries. 78 is the only one outside the run.
        associate = "61,64,66,67,78";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //62
        person = new Person();
        person.setId(61);
        person.setName(R.string.per_name61);
        person.setPicture(R.drawable.pers61);
        person.setPictureSmall(R.drawable.pers_small61);
        person.setCategory(13);
        // All five entries lie inside the run 60 to 69.
        associate = "62,64,66,67,68";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //63
        person = new Person();
        person.setId(62);
        person.setName(R.string.per_name62);
        person.setPicture(R.drawable.pers62);
        person.setPictureSmall(R.drawable.pers_small62);
        person.setCategory(13);
        // 32 is the only entry from outside the run.
        associate = "32,61,65,66,69";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //64
        person = new Person();
        person.setId(63);
        person.setName(R.string.per_name63);
        person.setPicture(R.drawable.pers63);
        person.setPictureSmall(R.drawable.pers_small63);
        person.setCategory(13);
        // 48 comes last though it is smaller than 64 and 65.
        associate = "10,11,64,65,48";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //65
        person = new Person();
        person.setId(64);
        person.setName(R.string.per_name64);
        person.setPicture(R.drawable.pers64);
        person.setPictureSmall(R.drawable.pers_small64);
        person.setCategory(13);
        // Six entries. 75 is the only one outside the run.
        associate = "61,62,66,67,68,75";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //66
        person = new Person();
        person.setId(65);
        person.setName(R.string.per_name65);
        person.setPicture(R.drawable.pers65);
        person.setPictureSmall(R.drawable.pers_small65);
        person.setCategory(13);
        // 11 follows 63, unsorted.
        associate = "63,11,69,76";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //67
        person = new Person();
        person.setId(66);
        person.setName(R.string.per_name66);
        person.setPicture(R.drawable.pers66);
        person.setPictureSmall(R.drawable.pers_small66);
        person.setCategory(13);
        // All four entries lie inside the run, including 60, the first id of the run.
        associate = "60,61,67,69";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //68
        person = new Person();
        person.setId(67);
        person.setName(R.string.per_name67);
        person.setPicture(R.drawable.pers67);
        person.setPictureSmall(R.drawable.pers_small67);
        person.setCategory(13);
        // 62 comes after 66, unsorted.
        associate = "61,64,66,62,68";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //69
        person = new Person();
        person.setId(68);
        person.setName(R.string.per_name68);
        person.setPicture(R.drawable.pers68);
        person.setPictureSmall(R.drawable.pers_small68);
        person.setCategory(13);
        // 65 is written before 64.
        associate = "65,64,66,69";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //70
        person = new Person();
        person.setId(69);
        person.setName(R.string.per_name69);
        person.setPicture(R.drawable.pers69);
        person.setPictureSmall(R.drawable.pers_small69);
        person.setCategory(13);
        // Last of the run. 10 and 71 lie outside it.
        associate = "10,62,65,71";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //71
        person = new Person();
        person.setId(70);
        person.setName(R.string.per_name70);
        person.setPicture(R.drawable.pers70);
        person.setPictureSmall(R.drawable.pers_small70);
        // Category 14 appears here and again at id 263.
        person.setCategory(14);
        // Six entries, 32 written after 58.
        associate = "13,24,29,55,58,32";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //72
        person = new Person();
        person.setId(71);
        person.setName(R.string.per_name71);
        person.setPicture(R.drawable.pers71);
        person.setPictureSmall(R.drawable.pers_small71);
        // Category 15 is set here.
        person.setCategory(15);
        // Five entries, reaching back to ids 2 and 7.
        associate = "2,7,25,34,51";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //73
        person = new Person();
        person.setId(72);
        person.setName(R.string.per_name72);
        person.setPicture(R.drawable.pers72);
        person.setPictureSmall(R.drawable.pers_small72);
        // Category 16 is set here.
        person.setCategory(16);
        // All four entries belong to the category 11 and 12 runs above.
        associate = "39,42,43,46";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //74
        person = new Person();
        person.setId(73);
        person.setName(R.string.per_name73);
        person.setPicture(R.drawable.pers73);
        person.setPictureSmall(R.drawable.pers_small73);
        // Ids 73 to 86 form a fourteen-person run in category 17.
        person.setCategory(17);
        // All five entries lie in the run 73 to 86.
        associate = "74,76,78,79,83";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //75
        person = new Person();
        person.setId(74);
        person.setName(R.string.per_name74);
        person.setPicture(R.drawable.pers74);
        person.setPictureSmall(R.drawable.pers_small74);
        person.setCategory(17);
        // All five entries lie inside the run.
        associate = "73,75,82,83,85";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //76
        person = new Person();
        person.setId(75);
        person.setName(R.string.per_name75);
        person.setPicture(R.drawable.pers75);
        person.setPictureSmall(R.drawable.pers_small75);
        person.setCategory(17);
        // 86 is written before 82.
        associate = "74,79,86,82";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //77
        person = new Person();
        person.setId(76);
        person.setName(R.string.per_name76);
        person.setPicture(R.drawable.pers76);
        person.setPictureSmall(R.drawable.pers_small76);
        person.setCategory(17);
        // All five entries lie inside the run.
        associate = "73,74,75,79,82";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //78
        person = new Person();
        person.setId(77);
        person.setName(R.string.per_name77);
        person.setPicture(R.drawable.pers77);
        person.setPictureSmall(R.drawable.pers_small77);
        person.setCategory(17);
        // Four entries, all inside the run.
        associate = "74,78,81,86";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //79
        person = new Person();
        person.setId(78);
        person.setName(R.string.per_name78);
        person.setPicture(R.drawable.pers78);
        person.setPictureSmall(R.drawable.pers_small78);
        person.setCategory(17);
        // 53 and 31 come first and lie outside the run; the other three lie inside it.
        associate = "53,31,80,81,85";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //80
        person = new Person();
        person.setId(79);
        person.setName(R.string.per_name79);
        person.setPicture(R.drawable.pers79);
        person.setPictureSmall(R.drawable.pers_small79);
        person.setCategory(17);
        // Four entries, all inside the run.
        associate = "75,76,82,86";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //81
        person = new Person();
        person.setId(80);
        person.setName(R.string.per_name80);
        person.setPicture(R.drawable.pers80);
        person.setPictureSmall(R.drawable.pers_small80);
        person.setCategory(17);
        // Five entries, all inside the run.
        associate = "78,81,82,84,85";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //82
        person = new Person();
        person.setId(81);
        person.setName(R.string.per_name81);
        person.setPicture(R.drawable.pers81);
        person.setPictureSmall(R.drawable.pers_small81);
        person.setCategory(17);
        // 53 sits in the middle, out of numeric order.
        associate = "80,82,53,85,83";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //83
        person = new Person();
        person.setId(82);
        person.setName(R.string.per_name82);
        person.setPicture(R.drawable.pers82);
        person.setPictureSmall(R.drawable.pers_small82);
        person.setCategory(17);
        // All five entries lie inside the run.
        associate = "73,74,78,80,83";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //84
        person = new Person();
        person.setId(83);
        person.setName(R.string.per_name83);
        person.setPicture(R.drawable.pers83);
        person.setPictureSmall(R.drawable.pers_small83);
        person.setCategory(17);
        // Four entries, all inside the run.
        associate = "74,75,79,80";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //85
        person = new Person();
        person.setId(84);
        person.setName(R.string.per_name84);
        person.setPicture(R.drawable.pers84);
        person.setPictureSmall(R.drawable.pers_small84);
        person.setCategory(17);
        // Three entries, among the shortest lists, written as 80,78,82.
        associate = "80,78,82";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //86
        person = new Person();
        person.setId(85);
        person.setName(R.string.per_name85);
        person.setPicture(R.drawable.pers85);
        person.setPictureSmall(R.drawable.pers_small85);
        person.setCategory(17);
        // Four entries, all inside the run.
        associate = "74,79,83,84";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //87
        person = new Person();
        person.setId(86);
        person.setName(R.string.per_name86);
        person.setPicture(R.drawable.pers86);
        person.setPictureSmall(R.drawable.pers_small86);
        person.setCategory(17);
        // Last of the run. 11 is its only entry from outside.
        associate = "11,77,82,79";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //88
        person = new Person();
        person.setId(87);
        person.setName(R.string.per_name87);
        person.setPicture(R.drawable.pers87);
        person.setPictureSmall(R.drawable.pers_small87);
        person.setCategory(18);
        // Ids 87 and 88 mirror each other: each lists the other plus 104 and 115.
        associate = "88,104,115";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //89
        person = new Person();
        person.setId(88);
        person.setName(R.string.per_name88);
        person.setPicture(R.drawable.pers88);
        person.setPictureSmall(R.drawable.pers_small88);
        // Id 88 takes category 19 even though its mirrored partner 87 has category 18.
        person.setCategory(19);
        // Same list as id 87 with 87 in place of 88.
        associate = "87,104,115";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //90
        person = new Person();
        person.setId(89);
        person.setName(R.string.per_name89);
        person.setPicture(R.drawable.pers89);
        person.setPictureSmall(R.drawable.pers_small89);
        // Category 20 is set here.
        person.setCategory(20);
        // Five entries, 58 written last.
        associate = "55,103,98,109,58";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //91
        person = new Person();
        person.setId(90);
        person.setName(R.string.per_name90);
        person.setPicture(R.drawable.pers90);
        person.setPictureSmall(R.drawable.pers_small90);
        person.setCategory(21);
        // Category 21 person whose list mixes 3 and 5 with ids above 100.
        associate = "3,5,117,107,122";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //92
        person = new Person();
        person.setId(91);
        person.setName(R.string.per_name91);
        person.setPicture(R.drawable.pers91);
        person.setPictureSmall(R.drawable.pers_small91);
        // Ids 91 to 103 form a thirteen-person run in category 22.
        person.setCategory(22);
        // Four of the five entries lie inside the run; 112 lies outside it.
        associate = "92,99,100,101,112";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //93
        person = new Person();
        person.setId(92);
        person.setName(R.string.per_name92);
        person.setPicture(R.drawable.pers92);
        person.setPictureSmall(R.drawable.pers_small92);
        person.setCategory(22);
        // 36, 37 and 38, the three category 10 persons, are listed after three ids from this run.
        associate = "91,96,98,36,37,38";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //94
        person = new Person();
        person.setId(93);
        person.setName(R.string.per_name93);
        person.setPicture(R.drawable.pers93);
        person.setPictureSmall(R.drawable.pers_small93);
        person.setCategory(22);
        // Five entries, 105 written first.
        associate = "105,101,99,53,91";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //95
        person = new Person();
        person.setId(94);
        person.setName(R.string.per_name94);
        person.setPicture(R.drawable.pers94);
        person.setPictureSmall(R.drawable.pers_small94);
        person.setCategory(22);
        // Five entries, including 107 from outside the run.
        associate = "95,98,102,103,107";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //96
        person = new Person();
        person.setId(95);
        person.setName(R.string.per_name95);
        person.setPicture(R.drawable.pers95);
        person.setPictureSmall(R.drawable.pers_small95);
        person.setCategory(22);
        // 32 is written last.
        associate = "94,98,102,107,32";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //97
        person = new Person();
        person.setId(96);
        person.setName(R.string.per_name96);
        person.setPicture(R.drawable.pers96);
        person.setPictureSmall(R.drawable.pers_small96);
        person.setCategory(22);
        // 74 is the only entry outside the run.
        associate = "97,99,101,74";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //98
        person = new Person();
        person.setId(97);
        person.setName(R.string.per_name97);
        person.setPicture(R.drawable.pers97);
        person.setPictureSmall(R.drawable.pers_small97);
        person.setCategory(22);
        // Five entries, three of them above 103.
        associate = "96,99,108,114,116";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //99
        person = new Person();
        person.setId(98);
        person.setName(R.string.per_name98);
        person.setPicture(R.drawable.pers98);
        person.setPictureSmall(R.drawable.pers_small98);
        person.setCategory(22);
        // All four entries lie inside the run.
        associate = "94,95,102,103";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //100
        person = new Person();
        person.setId(99);
        person.setName(R.string.per_name99);
        person.setPicture(R.drawable.pers99);
        person.setPictureSmall(R.drawable.pers_small99);
        person.setCategory(22);
        // Six entries, ending with the pair 36 and 37.
        associate = "91,93,101,110,36,37";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //101
        person = new Person();
        person.setId(100);
        person.setName(R.string.per_name100);
        person.setPicture(R.drawable.pers100);
        person.setPictureSmall(R.drawable.pers_small100);
        person.setCategory(22);
        // Six entries, 72 written last.
        associate = "91,92,101,110,111,72";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //102
        person = new Person();
        person.setId(101);
        person.setName(R.string.per_name101);
        person.setPicture(R.drawable.pers101);
        person.setPictureSmall(R.drawable.pers_small101);
        person.setCategory(22);
        // 97 is written after 105.
        associate = "93,99,105,97";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //103
        person = new Person();
        person.setId(102);
        person.setName(R.string.per_name102);
        person.setPicture(R.drawable.pers102);
        person.setPictureSmall(R.drawable.pers_small102);
        person.setCategory(22);
        // All four entries lie inside the run, unsorted.
        associate = "94,103,95,98";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //104
        person = new Person();
        person.setId(103);
        person.setName(R.string.per_name103);
        person.setPicture(R.drawable.pers103);
        person.setPictureSmall(R.drawable.pers_small103);
        person.setCategory(22);
        // 89 is written last.
        associate = "94,95,98,89";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //105
        person = new Person();
        person.setId(104);
        person.setName(R.string.per_name104);
        person.setPicture(R.drawable.pers104);
        person.setPictureSmall(R.drawable.pers_small104);
        // Ids 104 to 108 each take a different category, 23 to 27, one per person.
        person.setCategory(23);
        // Four entries in descending order apart from 107.
        associate = "89,58,55,107";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //106
        person = new Person();
        person.setId(105);
        person.setName(R.string.per_name105);
        person.setPicture(R.drawable.pers105);
        person.setPictureSmall(R.drawable.pers_small105);
        person.setCategory(24);
        // Four entries, three from the category 22 run.
        associate = "93,99,101,111";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //107
        person = new Person();
        person.setId(106);
        person.setName(R.string.per_name106);
        person.setPicture(R.drawable.pers106);
        person.setPictureSmall(R.drawable.pers_small106);
        person.setCategory(25);
        // Written in descending order, 117 down to 3.
        associate = "117,112,6,3";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //108
        person = new Person();
        person.setId(107);
        person.setName(R.string.per_name107);
        person.setPicture(R.drawable.pers107);
        person.setPictureSmall(R.drawable.pers_small107);
        person.setCategory(26);
        // Four entries, all between 95 and 109.
        associate = "106,104,109,95";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //109
        person = new Person();
        person.setId(108);
        person.setName(R.string.per_name108);
        person.setPicture(R.drawable.pers108);
        person.setPictureSmall(R.drawable.pers_small108);
        person.setCategory(27);
        // Five entries, reaching back to 10 and 15.
        associate = "113,116,15,10,74";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //110
        person = new Person();
        person.setId(109);
        person.setName(R.string.per_name109);
        person.setPicture(R.drawable.pers109);
        person.setPictureSmall(R.drawable.pers_small109);
        // Ids 109 to 111 form a run in category 28.
        person.setCategory(28);
        // Six entries, reaching back to 13 and 17.
        associate = "107,122,106,98,13,17";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //111
        person = new Person();
        person.setId(110);
        person.setName(R.string.per_name110);
        person.setPicture(R.drawable.pers110);
        person.setPictureSmall(R.drawable.pers_small110);
        person.setCategory(28);
        // Five entries. 110 and 111 list each other.
        associate = "111,100,112,44,33";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //112
        person = new Person();
        person.setId(111);
        person.setName(R.string.per_name111);
        person.setPicture(R.drawable.pers111);
        person.setPictureSmall(R.drawable.pers_small111);
        person.setCategory(28);
        // Four entries, including 90.
        associate = "110,109,53,90";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //113
        person = new Person();
        person.setId(112);
        person.setName(R.string.per_name112);
        person.setPicture(R.drawable.pers112);
        person.setPictureSmall(R.drawable.pers_small112);
        // Category 29 is set here and again at id 178.
        person.setCategory(29);
        // Four entries, 28 written first.
        associate = "28,37,110,117";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //114
        person = new Person();
        person.setId(113);
        person.setName(R.string.per_name113);
        person.setPicture(R.drawable.pers113);
        person.setPictureSmall(R.drawable.pers_small113);
        // Category 30 is set here for the first time.
        person.setCategory(30);
        // Five entries. 28 and 12 are written after 120.
        associate = "108,116,120,28,12";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //115
        person = new Person();
        person.setId(114);
        person.setName(R.string.per_name114);
        person.setPicture(R.drawable.pers114);
        person.setPictureSmall(R.drawable.pers_small114);
        // Category 31 is set here.
        person.setCategory(31);
        // All four entries lie below 73.
        associate = "72,42,43,39";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //116
        person = new Person();
        person.setId(115);
        person.setName(R.string.per_name115);
        person.setPicture(R.drawable.pers115);
        person.setPictureSmall(R.drawable.pers_small115);
        // Category 32 is set here.
        person.setCategory(32);
        // Four entries, 70 written last.
        associate = "107,122,117,70";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //117
        person = new Person();
        person.setId(116);
        person.setName(R.string.per_name116);
        person.setPicture(R.drawable.pers116);
        person.setPictureSmall(R.drawable.pers_small116);
        // Ids 116 to 118 form a run in category 33.
        person.setCategory(33);
        // Four entries, 51 written last.
        associate = "112,33,122,51";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //118
        person = new Person();
        person.setId(117);
        person.setName(R.string.per_name117);
        person.setPicture(R.drawable.pers117);
        person.setPictureSmall(R.drawable.pers_small117);
        person.setCategory(33);
        // 6 and 28 come after 122.
        associate = "112,122,6,28";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //119
        person = new Person();
        person.setId(118);
        person.setName(R.string.per_name118);
        person.setPicture(R.drawable.pers118);
        person.setPictureSmall(R.drawable.pers_small118);
        person.setCategory(33);
        // Reaches back to id 1, the lowest entry in any list here besides 0's neighbours.
        associate = "110,100,53,1";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //120
        person = new Person();
        person.setId(119);
        person.setName(R.string.per_name119);
        person.setPicture(R.drawable.pers119);
        person.setPictureSmall(R.drawable.pers_small119);
        // Ids 119 and 120 share category 34.
        person.setCategory(34);
        // Three entries. 119 and 120 list each other.
        associate = "120,113,77";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //121
        person = new Person();
        person.setId(120);
        person.setName(R.string.per_name120);
        person.setPicture(R.drawable.pers120);
        person.setPictureSmall(R.drawable.pers_small120);
        person.setCategory(34);
        // Four entries, 119 among them.
        associate= "114,119,115,71";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //122
        person = new Person();
        person.setId(121);
        person.setName(R.string.per_name121);
        person.setPicture(R.drawable.pers121);
        person.setPictureSmall(R.drawable.pers_small121);
        // Category 35 is set here.
        person.setCategory(35);
        // Three entries in descending order.
        associate = "113,35,28";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //123
        person = new Person();
        person.setId(122);
        person.setName(R.string.per_name122);
        person.setPicture(R.drawable.pers122);
        person.setPictureSmall(R.drawable.pers_small122);
        // Category 37 is used before category 36, which first appears at id 238. Category numbers
        // need not appear in order in this list.
        person.setCategory(37);
        // Five entries, all between 106 and 120.
        associate = "107,120,115,109,106";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //124
        person  = new Person();
        person.setId(123);
        person.setName(R.string.per_name123);
        person.setPicture(R.drawable.pers123);
        person.setPictureSmall(R.drawable.pers_small123);
        // Id 123 goes back to category 1, so category members are not contiguous in the list.
        // Category 1 now covers ids 0 to 9 and 123 to 129.
        person.setCategory(1);
        // Four entries, including 1 and 6 from the first run.
        associate = "6,1,128,129";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //125
        person  = new Person();
        person.setId(124);
        person.setName(R.string.per_name124);
        person.setPicture(R.drawable.pers124);
        person.setPictureSmall(R.drawable.pers_small124);
        person.setCategory(1);
        // Four entries spread from 8 to 194.
        associate = "8,57,161,194";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //126
        person  = new Person();
        person.setId(125);
        person.setName(R.string.per_name125);
        person.setPicture(R.drawable.pers125);
        person.setPictureSmall(R.drawable.pers_small125);
        person.setCategory(1);
        // Six entries, 147 the largest.
        associate = "6,81,123,127,128,147";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //127
        person  = new Person();
        person.setId(126);
        person.setName(R.string.per_name126);
        person.setPicture(R.drawable.pers126);
        person.setPictureSmall(R.drawable.pers_small126);
        person.setCategory(1);
        // Four entries, 125 written before 123.
        associate = "125,123,127,167";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //128
        person  = new Person();
        person.setId(127);
        person.setName(R.string.per_name127);
        person.setPicture(R.drawable.pers127);
        person.setPictureSmall(R.drawable.pers_small127);
        person.setCategory(1);
        // Ids 124 and 127 both list 161 and 194.
        associate = "6,129,161,194";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //129
        person  = new Person();
        person.setId(128);
        person.setName(R.string.per_name128);
        person.setPicture(R.drawable.pers128);
        person.setPictureSmall(R.drawable.pers_small128);
        person.setCategory(1);
        // Five entries. 147 comes after 161.
        associate = "5,123,127,161,147";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //130
        person  = new Person();
        person.setId(129);
        person.setName(R.string.per_name129);
        person.setPicture(R.drawable.pers129);
        person.setPictureSmall(R.drawable.pers_small129);
        person.setCategory(1);
        // Four entries, unsorted.
        associate = "128,77,5,96";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //131
        person  = new Person();
        person.setId(130);
        person.setName(R.string.per_name130);
        person.setPicture(R.drawable.pers130);
        person.setPictureSmall(R.drawable.pers_small130);
        // Ids 130 to 135 form another category 3 run.
        person.setCategory(3);
        // Four entries, 193 written before 190.
        associate = "90,106,193,190";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //132
        person  = new Person();
        person.setId(131);
        person.setName(R.string.per_name131);
        person.setPicture(R.drawable.pers131);
        person.setPictureSmall(R.drawable.pers_small131);
        person.setCategory(3);
        // Five entries in descending order.
        associate = "135,159,29,26,14";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //133
        person  = new Person();
        person.setId(132);
        person.setName(R.string.per_name132);
        person.setPicture(R.drawable.pers132);
        person.setPictureSmall(R.drawable.pers_small132);
        person.setCategory(3);
        // Three entries, 135 among them.
        associate = "14,21,135";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //134
        person  = new Person();
        person.setId(133);
        person.setName(R.string.per_name133);
        person.setPicture(R.drawable.pers133);
        person.setPictureSmall(R.drawable.pers_small133);
        person.setCategory(3);
        // Four entries, 135 last.
        associate = "17,21,117,135";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //135
        person  = new Person();
        person.setId(134);
        person.setName(R.string.per_name134);
        person.setPicture(R.drawable.pers134);
        person.setPictureSmall(R.drawable.pers_small134);
        person.setCategory(3);
        // Four entries, including 130 and 135.
        associate = "130,135,95,165";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //136
        person  = new Person();
        person.setId(135);
        person.setName(R.string.per_name135);
        person.setPicture(R.drawable.pers135);
        person.setPictureSmall(R.drawable.pers_small135);
        person.setCategory(3);
        // Ids 131 to 134 each list 135, but 135's own list names none of them.
        associate = "14,17,146,165";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //137
        person  = new Person();
        person.setId(136);
        person.setName(R.string.per_name136);
        person.setPicture(R.drawable.pers136);
        person.setPictureSmall(R.drawable.pers_small136);
        // Ids 136 to 142 form a run in category 11.
        person.setCategory(11);
        // Three entries, 169 the largest.
        associate = "39,41,169";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //138
        person  = new Person();
        person.setId(137);
        person.setName(R.string.per_name137);
        person.setPicture(R.drawable.pers137);
        person.setPictureSmall(R.drawable.pers_small137);
        person.setCategory(11);
        // Five entries, 42 and 45 written last.
        associate = "136,138,140,42,45";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //139
        person  = new Person();
        person.setId(138);
        person.setName(R.string.per_name138);
        person.setPicture(R.drawable.pers138);
        person.setPictureSmall(R.drawable.pers_small138);
        person.setCategory(11);
        // Ids 137, 138 and 139 each list 42.
        associate = "137,140,139,42";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //140
        person  = new Person();
        person.setId(139);
        person.setName(R.string.per_name139);
        person.setPicture(R.drawable.pers139);
        person.setPictureSmall(R.drawable.pers_small139);
        person.setCategory(11);
        // Four entries. 138 and 139 list each other.
        associate = "137,138,142,42";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //141
        person  = new Person();
        person.setId(140);
        person.setName(R.string.per_name140);
        person.setPicture(R.drawable.pers140);
        person.setPictureSmall(R.drawable.pers_small140);
        person.setCategory(11);
        // Four entries, 133 written last.
        associate = "137,138,176,133";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //142
        person  = new Person();
        person.setId(141);
        person.setName(R.string.per_name141);
        person.setPicture(R.drawable.pers141);
        person.setPictureSmall(R.drawable.pers_small141);
        person.setCategory(11);
        // Five entries, including 109 and 106.
        associate = "146,165,174,109,106";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //143
        person  = new Person();
        person.setId(142);
        person.setName(R.string.per_name142);
        person.setPicture(R.drawable.pers142);
        person.setPictureSmall(R.drawable.pers_small142);
        person.setCategory(11);
        // Four entries, 72 and 45 from outside the run.
        associate = "139,138,72,45";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //144
        person  = new Person();
        person.setId(143);
        person.setName(R.string.per_name143);
        person.setPicture(R.drawable.pers143);
        person.setPictureSmall(R.drawable.pers_small143);
        // Ids 143 to 147 form a run in category 12.
        person.setCategory(12);
        // Four entries, 57 written last.
        associate = "144,186,162,57";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //145
        person  = new Person();
        person.setId(144);
        person.setName(R.string.per_name144);
        person.setPicture(R.drawable.pers144);
        person.setPictureSmall(R.drawable.pers_small144);
        person.setCategory(12);
        // Three entries, 57 among them.
        associate = "145,147,57";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //146
        person  = new Person();
        person.setId(145);
        person.setName(R.string.per_name145);
        person.setPicture(R.drawable.pers145);
        person.setPictureSmall(R.drawable.pers_small145);
        person.setCategory(12);
        // Four entries, 147 written first.
        associate = "147,144,161,125";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //147
        person  = new Person();
        person.setId(146);
        person.setName(R.string.per_name146);
        person.setPicture(R.drawable.pers146);
        person.setPictureSmall(R.drawable.pers_small146);
        person.setCategory(12);
        // Four entries, 130 the lowest.
        associate = "130,149,165,193";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //148
        person  = new Person();
        person.setId(147);
        person.setName(R.string.per_name147);
        person.setPicture(R.drawable.pers147);
        person.setPictureSmall(R.drawable.pers_small147);
        person.setCategory(12);
        // Four entries, 53 and 56 from the earlier category 12 run.
        associate = "53,56,155,145";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //149
        person  = new Person();
        person.setId(148);
        person.setName(R.string.per_name148);
        person.setPicture(R.drawable.pers148);
        person.setPictureSmall(R.drawable.pers_small148);
        // Ids 148 to 158 form an eleven-person run in category 13.
        person.setCategory(13);
        // Six entries, ending with 60 and 69 from the earlier category 13 run.
        associate = "150,153,156,158,60,69";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //150
        person  = new Person();
        person.setId(149);
        person.setName(R.string.per_name149);
        person.setPicture(R.drawable.pers149);
        person.setPictureSmall(R.drawable.pers_small149);
        person.setCategory(13);
        // Five entries, ending with 24 and 25.
        associate = "146,131,135,24,25";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //151
        person  = new Person();
        person.setId(150);
        person.setName(R.string.per_name150);
        person.setPicture(R.drawable.pers150);
        person.setPictureSmall(R.drawable.pers_small150);
        person.setCategory(13);
        // Four entries, all inside the run 148 to 158.
        associate = "148,152,153,156";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //152
        person  = new Person();
        person.setId(151);
        person.setName(R.string.per_name151);
        person.setPicture(R.drawable.pers151);
        person.setPictureSmall(R.drawable.pers_small151);
        person.setCategory(13);
        // Four entries, 63 among them.
        associate = "157,63,173,158";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //153
        person  = new Person();
        person.setId(152);
        person.setName(R.string.per_name152);
        person.setPicture(R.drawable.pers152);
        person.setPictureSmall(R.drawable.pers_small152);
        person.setCategory(13);
        // Five entries, 190 from outside the run.
        associate = "148,153,186,190,158";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //154
        person  = new Person();
        person.setId(153);
        person.setName(R.string.per_name153);
        person.setPicture(R.drawable.pers153);
        person.setPictureSmall(R.drawable.pers_small153);
        person.setCategory(13);
        // Four entries, 182 and 190 from outside the run.
        associate = "152,158,182,190";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //155
        person  = new Person();
        person.setId(154);
        person.setName(R.string.per_name154);
        person.setPicture(R.drawable.pers154);
        person.setPictureSmall(R.drawable.pers_small154);
        person.setCategory(13);
        // Five entries, 180 written before 179.
        associate = "150,155,157,180,179";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //156
        person  = new Person();
        person.setId(155);
        person.setName(R.string.per_name155);
        person.setPicture(R.drawable.pers155);
        person.setPictureSmall(R.drawable.pers_small155);
        person.setCategory(13);
        // Four entries, 147 written first.
        associate = "147,158,181,192";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //157
        person  = new Person();
        person.setId(156);
        person.setName(R.string.per_name156);
        person.setPicture(R.drawable.pers156);
        person.setPictureSmall(R.drawable.pers_small156);
        person.setCategory(13);
        // Four entries, 178 and 184 from outside the run.
        associate = "148,158,178,184";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //158
        person  = new Person();
        person.setId(157);
        person.setName(R.string.per_name157);
        person.setPicture(R.drawable.pers157);
        person.setPictureSmall(R.drawable.pers_small157);
        person.setCategory(13);
        // Six entries, ending with 65 and 69.
        associate = "150,154,151,186,65,69";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //159
        person  = new Person();
        person.setId(158);
        person.setName(R.string.per_name158);
        person.setPicture(R.drawable.pers158);
        person.setPictureSmall(R.drawable.pers_small158);
        person.setCategory(13);
        // Six entries. 158 lists 148, 150, 153, 155 and 156, and is itself listed by 148, 151,
        // 152, 153, 155 and 156.
        associate = "148,150,153,155,156,186";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //160
        person  = new Person();
        person.setId(159);
        person.setName(R.string.per_name159);
        person.setPicture(R.drawable.pers159);
        person.setPictureSmall(R.drawable.pers_small159);
        // Ids 159 to 161 form a run in category 17.
        person.setCategory(17);
        // Four entries, 132 written after 149.
        associate = "149,132,160,188";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //161
        person  = new Person();
        person.setId(160);
        person.setName(R.string.per_name160);
        person.setPicture(R.drawable.pers160);
        person.setPictureSmall(R.drawable.pers_small160);
        person.setCategory(17);
        // Four entries, 85 among them.
        associate = "161,85,184,185";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //162
        person  = new Person();
        person.setId(161);
        person.setName(R.string.per_name161);
        person.setPicture(R.drawable.pers161);
        person.setPictureSmall(R.drawable.pers_small161);
        person.setCategory(17);
        // Four entries, 117 the lowest.
        associate = "178,194,192,117";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //163
        person  = new Person();
        person.setId(162);
        person.setName(R.string.per_name162);
        person.setPicture(R.drawable.pers162);
        person.setPictureSmall(R.drawable.pers_small162);
        // Ids 162 and 163 take category 22.
        person.setCategory(22);
        // All four entries lie in the earlier category 22 run, 91 to 103.
        associate = "91,92,96,101";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //164
        person  = new Person();
        person.setId(163);
        person.setName(R.string.per_name163);
        person.setPicture(R.drawable.pers163);
        person.setPictureSmall(R.drawable.pers_small163);
        person.setCategory(22);
        // Three entries.
        associate = "100,172,183";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //165
        person  = new Person();
        person.setId(164);
        person.setName(R.string.per_name164);
        person.setPicture(R.drawable.pers164);
        person.setPictureSmall(R.drawable.pers_small164);
        // Ids 164 to 166 take category 28.
        person.setCategory(28);
        // Four entries. 110 and 190 lie outside this run.
        associate = "165,155,110,190";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //166
        person  = new Person();
        person.setId(165);
        person.setName(R.string.per_name165);
        person.setPicture(R.drawable.pers165);
        person.setPictureSmall(R.drawable.pers_small165);
        person.setCategory(28);
        // Four entries. 146 and 149 also appear in each other's lists.
        associate = "146,181,193,149";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //167
        person  = new Person();
        person.setId(166);
        person.setName(R.string.per_name166);
        person.setPicture(R.drawable.pers166);
        person.setPictureSmall(R.drawable.pers_small166);
        person.setCategory(28);
        // Five entries, 161 written last.
        associate = "168,178,179,182,161";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //168
        person  = new Person();
        person.setId(167);
        person.setName(R.string.per_name167);
        person.setPicture(R.drawable.pers167);
        person.setPictureSmall(R.drawable.pers_small167);
        // Ids 167 to 177 form an eleven-person run in category 33.
        person.setCategory(33);
        // Five entries, 126 written last.
        associate = "170,172,174,177,126";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //169
        person  = new Person();
        person.setId(168);
        person.setName(R.string.per_name168);
        person.setPicture(R.drawable.pers168);
        person.setPictureSmall(R.drawable.pers_small168);
        person.setCategory(33);
        // Three entries, 135 last.
        associate = "175,176,135";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //170
        person  = new Person();
        person.setId(169);
        person.setName(R.string.per_name169);
        person.setPicture(R.drawable.pers169);
        person.setPictureSmall(R.drawable.pers_small169);
        person.setCategory(33);
        // Four entries, 174 the largest.
        associate = "136,145,151,174";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //171
        person  = new Person();
        person.setId(170);
        person.setName(R.string.per_name170);
        person.setPicture(R.drawable.pers170);
        person.setPictureSmall(R.drawable.pers_small170);
        person.setCategory(33);
        // Four entries, 192 from outside the run.
        associate = "167,171,174,192";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //172
        person  = new Person();
        person.setId(171);
        person.setName(R.string.per_name171);
        person.setPicture(R.drawable.pers171);
        person.setPictureSmall(R.drawable.pers_small171);
        person.setCategory(33);
        // Four entries, 175 written after 190.
        associate = "170,184,190,175";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //173
        person  = new Person();
        person.setId(172);
        person.setName(R.string.per_name172);
        person.setPicture(R.drawable.pers172);
        person.setPictureSmall(R.drawable.pers_small172);
        person.setCategory(33);
        // Four entries, 163 written first.
        associate = "163,147,183,186";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //174
        person  = new Person();
        person.setId(173);
        person.setName(R.string.per_name173);
        person.setPicture(R.drawable.pers173);
        person.setPictureSmall(R.drawable.pers_small173);
        person.setCategory(33);
        // Four entries. 169 and 173 list each other.
        associate = "169,151,167,192";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //175
        person  = new Person();
        person.setId(174);
        person.setName(R.string.per_name174);
        person.setPicture(R.drawable.pers174);
        person.setPictureSmall(R.drawable.pers_small174);
        person.setCategory(33);
        // Five entries. 174 is itself listed by 167, 169, 170, 176 and 177.
        associate = "167,170,177,181,147";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //176
        person  = new Person();
        person.setId(175);
        person.setName(R.string.per_name175);
        person.setPicture(R.drawable.pers175);
        person.setPictureSmall(R.drawable.pers_small175);
        person.setCategory(33);
        // Four entries, 117 last.
        associate = "168,170,176,117";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //177
        person  = new Person();
        person.setId(176);
        person.setName(R.string.per_name176);
        person.setPicture(R.drawable.pers176);
        person.setPictureSmall(R.drawable.pers_small176);
        person.setCategory(33);
        // Ids 176 and 177 list each other, and both list 140 and 174.
        associate = "140,177,174";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //178
        person  = new Person();
        person.setId(177);
        person.setName(R.string.per_name177);
        person.setPicture(R.drawable.pers177);
        person.setPictureSmall(R.drawable.pers_small177);
        person.setCategory(33);
        // Four entries, the same set as 176's with 176 in place of 177.
        associate = "176,167,174,140";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //179
        person  = new Person();
        person.setId(178);
        person.setName(R.string.per_name178);
        person.setPicture(R.drawable.pers178);
        person.setPictureSmall(R.drawable.pers_small178);
        // Category 29 again, shared with id 112, which is also this list's first entry.
        person.setCategory(29);
        associate = "112,124,28,31";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //180
        person  = new Person();
        person.setId(179);
        person.setName(R.string.per_name179);
        person.setPicture(R.drawable.pers179);
        person.setPictureSmall(R.drawable.pers_small179);
        // Category 2 again, far from the run 10 to 12.
        person.setCategory(2);
        // Five entries, 12 the lowest.
        associate = "12,178,154,184,192";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //181
        person  = new Person();
        person.setId(180);
        person.setName(R.string.per_name180);
        person.setPicture(R.drawable.pers180);
        person.setPictureSmall(R.drawable.pers_small180);
        // Ids 180 and 181 take category 37.
        person.setCategory(37);
        // Ids 180 and 187 list each other and both list 181, 194 and 123.
        associate = "181,194,123,187";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //182
        person  = new Person();
        person.setId(181);
        person.setName(R.string.per_name181);
        person.setPicture(R.drawable.pers181);
        person.setPictureSmall(R.drawable.pers_small181);
        person.setCategory(37);
        // Four entries. 180 and 181 list each other.
        associate = "180,190,172,147";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //183
        person  = new Person();
        person.setId(182);
        person.setName(R.string.per_name182);
        person.setPicture(R.drawable.pers182);
        person.setPictureSmall(R.drawable.pers_small182);
        // Ids 182 to 184 take category 27.
        person.setCategory(27);
        // Ids 182, 183 and 184 each list 190 and 152.
        associate = "183,184,190,152";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //184
        person  = new Person();
        person.setId(183);
        person.setName(R.string.per_name183);
        person.setPicture(R.drawable.pers183);
        person.setPictureSmall(R.drawable.pers_small183);
        person.setCategory(27);
        // Five entries: 182, 184, 190, 152 and 181.
        associate = "182,184,190,152,181";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //185
        person  = new Person();
        person.setId(184);
        person.setName(R.string.per_name184);
        person.setPicture(R.drawable.pers184);
        person.setPictureSmall(R.drawable.pers_small184);
        person.setCategory(27);
        // Four entries, 182 first.
        associate = "182,181,190,152";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //186
        person  = new Person();
        person.setId(185);
        person.setName(R.string.per_name185);
        person.setPicture(R.drawable.pers185);
        person.setPictureSmall(R.drawable.pers_small185);
        // Ids 185 and 186 take category 8.
        person.setCategory(8);
        // 185 and 186 list each other.
        associate = "186,182,192,33,178";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //187
        person  = new Person();
        person.setId(186);
        person.setName(R.string.per_name186);
        person.setPicture(R.drawable.pers186);
        person.setPictureSmall(R.drawable.pers_small186);
        person.setCategory(8);
        // Five entries, 150 last.
        associate = "185,179,190,158,150";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //188
        person  = new Person();
        person.setId(187);
        person.setName(R.string.per_name187);
        person.setPicture(R.drawable.pers187);
        person.setPictureSmall(R.drawable.pers_small187);
        // Category 7 is set here, as it is for id 32.
        person.setCategory(7);
        // Same as 180's list with 180 in place of 187.
        associate = "181,194,123,180";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //189
        person  = new Person();
        person.setId(188);
        person.setName(R.string.per_name188);
        person.setPicture(R.drawable.pers188);
        person.setPictureSmall(R.drawable.pers_small188);
        // Category 5 again, as for id 29, which this list also names.
        person.setCategory(5);
        // Ids 188, 189 and 193 each list the other two plus 159 and 29.
        associate = "189,193,159,29";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //190
        person  = new Person();
        person.setId(189);
        person.setName(R.string.per_name189);
        person.setPicture(R.drawable.pers189);
        person.setPictureSmall(R.drawable.pers_small189);
        // Ids 189 to 194 form a run in category 38.
        person.setCategory(38);
        // Same pattern as id 188, with 188 in place of 189.
        associate = "188,193,159,29";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //191
        person  = new Person();
        person.setId(190);
        person.setName(R.string.per_name190);
        person.setPicture(R.drawable.pers190);
        person.setPictureSmall(R.drawable.pers_small190);
        person.setCategory(38);
        // Ids 190 and 192 list each other and share 178, 121, 153 and 158.
        associate = "178,121,153,192,158";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //192
        person  = new Person();
        person.setId(191);
        person.setName(R.string.per_name191);
        person.setPicture(R.drawable.pers191);
        person.setPictureSmall(R.drawable.pers_small191);
        person.setCategory(38);
        // Four entries, all below 140.
        associate = "41,42,137,139";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //193
        person  = new Person();
        person.setId(192);
        person.setName(R.string.per_name192);
        person.setPicture(R.drawable.pers192);
        person.setPictureSmall(R.drawable.pers_small192);
        person.setCategory(38);
        // Same as 190's list with 190 in place of 192.
        associate = "178,121,153,190,158";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //194
        person  = new Person();
        person.setId(193);
        person.setName(R.string.per_name193);
        person.setPicture(R.drawable.pers193);
        person.setPictureSmall(R.drawable.pers_small193);
        person.setCategory(38);
        // Completes the trio with 188 and 189.
        associate = "188,189,159,29";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //195
        person  = new Person();
        person.setId(194);
        person.setName(R.string.per_name194);
        person.setPicture(R.drawable.pers194);
        person.setPictureSmall(R.drawable.pers_small194);
        person.setCategory(38);
        // Shares 181, 123 and 180 with ids 180 and 187, but lists 192 where they list 194.
        associate = "181,192,123,180";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //196
        person  = new Person();
        person.setId(195);
        person.setName(R.string.per_name195);
        person.setPicture(R.drawable.pers195);
        person.setPictureSmall(R.drawable.pers_small195);
        // Ids 195 and 196 take category 2.
        person.setCategory(2);
        // Five entries, 249 the largest.
        associate = "169,173,211,232,249";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //197
        person  = new Person();
        person.setId(196);
        person.setName(R.string.per_name196);
        person.setPicture(R.drawable.pers196);
        person.setPictureSmall(R.drawable.pers_small196);
        person.setCategory(2);
        // Four entries, 190 last.
        associate = "202,210,228,190";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //198
        person  = new Person();
        person.setId(197);
        person.setName(R.string.per_name197);
        person.setPicture(R.drawable.pers197);
        person.setPictureSmall(R.drawable.pers_small197);
        // Ids 197 to 203 form a run in category 3.
        person.setCategory(3);
        // Five entries in descending order.
        associate = "200,174,126,117,22";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //199
        person  = new Person();
        person.setId(198);
        person.setName(R.string.per_name198);
        person.setPicture(R.drawable.pers198);
        person.setPictureSmall(R.drawable.pers_small198);
        person.setCategory(3);
        // Four entries, including 13 and 27.
        associate = "199,200,13,27";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //200
        person  = new Person();
        person.setId(199);
        person.setName(R.string.per_name199);
        person.setPicture(R.drawable.pers199);
        person.setPictureSmall(R.drawable.pers_small199);
        person.setCategory(3);
        // Four entries, 228 last.
        associate = "203,202,26,228";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //201
        person  = new Person();
        person.setId(200);
        person.setName(R.string.per_name200);
        person.setPicture(R.drawable.pers200);
        person.setPictureSmall(R.drawable.pers_small200);
        person.setCategory(3);
        // Four entries, 132 first.
        associate = "132,197,201,198";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //202
        person  = new Person();
        person.setId(201);
        person.setName(R.string.per_name201);
        person.setPicture(R.drawable.pers201);
        person.setPictureSmall(R.drawable.pers_small201);
        person.setCategory(3);
        // Four entries, 14 last.
        associate = "200,193,203,14";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //203
        person  = new Person();
        person.setId(202);
        person.setName(R.string.per_name202);
        person.setPicture(R.drawable.pers202);
        person.setPictureSmall(R.drawable.pers_small202);
        person.setCategory(3);
        // Six entries, 192 written between 210 and 228.
        associate = "196,199,200,210,192,228";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //204
        person  = new Person();
        person.setId(203);
        person.setName(R.string.per_name203);
        person.setPicture(R.drawable.pers203);
        person.setPictureSmall(R.drawable.pers_small203);
        person.setCategory(3);
        // Four entries in descending order.
        associate = "199,198,149,98";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //205
        person  = new Person();
        person.setId(204);
        person.setName(R.string.per_name204);
        person.setPicture(R.drawable.pers204);
        person.setPictureSmall(R.drawable.pers_small204);
        // Ids 204 to 206 take category 11.
        person.setCategory(11);
        // Ids 204 and 205 list each other and share 207, 109 and 165.
        associate = "205,207,109,165";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //206
        person  = new Person();
        person.setId(205);
        person.setName(R.string.per_name205);
        person.setPicture(R.drawable.pers205);
        person.setPictureSmall(R.drawable.pers_small205);
        person.setCategory(11);
        // The same four entries as id 204 (with 204 in place of 205), plus 146.
        associate = "204,207,109,165,146";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //207
        person  = new Person();
        person.setId(206);
        person.setName(R.string.per_name206);
        person.setPicture(R.drawable.pers206);
        person.setPictureSmall(R.drawable.pers_small206);
        person.setCategory(11);
        // Five entries in strictly descending order.
        associate = "242,241,172,150,145";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //208
        person  = new Person();
        person.setId(207);
        person.setName(R.string.per_name207);
        person.setPicture(R.drawable.pers207);
        person.setPictureSmall(R.drawable.pers_small207);
        // Ids 207 to 209 take category 12.
        person.setCategory(12);
        // Five entries, 159 first.
        associate = "159,89,103,198,201";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //209
        person  = new Person();
        person.setId(208);
        person.setName(R.string.per_name208);
        person.setPicture(R.drawable.pers208);
        person.setPictureSmall(R.drawable.pers_small208);
        // Person 208 keeps category 12 like its two neighbours.
        person.setCategory(12);
        associate = "095,220,232,249,211,136";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //210
        person  = new Person();
        person.setId(209);
        person.setName(R.string.per_name209);
        person.setPicture(R.drawable.pers209);
        person.setPictureSmall(R.drawable.pers_small209);
        person.setCategory(12);
        // Five entries, 55 last.
        associate = "204,224,200,248,55";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //211
        person  = new Person();
        person.setId(210);
        person.setName(R.string.per_name210);
        person.setPicture(R.drawable.pers210);
        person.setPictureSmall(R.drawable.pers_small210);
        // Ids 210 to 213 take category 13.
        person.setCategory(13);
        // Five entries, three of them from the run 148 to 158.
        associate = "217,244,150,152,158";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //212
        person  = new Person();
        person.setId(211);
        person.setName(R.string.per_name211);
        person.setPicture(R.drawable.pers211);
        person.setPictureSmall(R.drawable.pers_small211);
        person.setCategory(13);
        // Five entries, 38 first.
        associate = "38,151,195,249,136";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //213
        person  = new Person();
        person.setId(212);
        person.setName(R.string.per_name212);
        person.setPicture(R.drawable.pers212);
        person.setPictureSmall(R.drawable.pers_small212);
        person.setCategory(13);
        // Five entries, 210 first.
        associate = "210,152,153,158,156";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //214
        person  = new Person();
        person.setId(213);
        person.setName(R.string.per_name213);
        person.setPicture(R.drawable.pers213);
        person.setPictureSmall(R.drawable.pers_small213);
        person.setCategory(13);
        // Four entries in descending order.
        associate = "198,183,154,150";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //215
        person  = new Person();
        person.setId(214);
        person.setName(R.string.per_name214);
        person.setPicture(R.drawable.pers214);
        person.setPictureSmall(R.drawable.pers_small214);
        // Ids 214 to 216 take category 17.
        person.setCategory(17);
        // Ids 214, 215 and 216 each list the other two and 121.
        associate = "215,216,133,179,121";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //216
        person  = new Person();
        person.setId(215);
        person.setName(R.string.per_name215);
        person.setPicture(R.drawable.pers215);
        person.setPictureSmall(R.drawable.pers_small215);
        person.setCategory(17);
        // Four entries, 74 last.
        associate = "214,216,121,74";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //217
        person  = new Person();
        person.setId(216);
        person.setName(R.string.per_name216);
        person.setPicture(R.drawable.pers216);
        person.setPictureSmall(R.drawable.pers_small216);
        person.setCategory(17);
        // Four entries, 133 among them.
        associate = "214,215,133,121";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //218
        person  = new Person();
        person.setId(217);
        person.setName(R.string.per_name217);
        person.setPicture(R.drawable.pers217);
        person.setPictureSmall(R.drawable.pers_small217);
        // Ids 217 and 218 take category 22.
        person.setCategory(22);
        // Ids 217 and 218 list each other and both list 162.
        associate = "218,162,164,116,224";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //219
        person  = new Person();
        person.setId(218);
        person.setName(R.string.per_name218);
        person.setPicture(R.drawable.pers218);
        person.setPictureSmall(R.drawable.pers_small218);
        person.setCategory(22);
        // Five entries, 99 last.
        associate = "162,217,92,91,99";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //220
        person  = new Person();
        person.setId(219);
        person.setName(R.string.per_name219);
        person.setPicture(R.drawable.pers219);
        person.setPictureSmall(R.drawable.pers_small219);
        // Ids 219 to 222 take category 30.
        person.setCategory(30);
        // Four entries, 185 last.
        associate = "231,233,221,185";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //221
        person  = new Person();
        person.setId(220);
        person.setName(R.string.per_name220);
        person.setPicture(R.drawable.pers220);
        person.setPictureSmall(R.drawable.pers_small220);
        person.setCategory(30);
        // Four entries, 113 last.
        associate = "221,232,211,113";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //222
        person  = new Person();
        person.setId(221);
        person.setName(R.string.per_name221);
        person.setPicture(R.drawable.pers221);
        person.setPictureSmall(R.drawable.pers_small221);
        person.setCategory(30);
        // Four entries. 219 and 221 list each other.
        associate = "113,219,231,247";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //223
        person  = new Person();
        person.setId(222);
        person.setName(R.string.per_name222);
        person.setPicture(R.drawable.pers222);
        person.setPictureSmall(R.drawable.pers_small222);
        person.setCategory(30);
        // Three entries.
        associate = "228,137,138";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //224
        person  = new Person();
        person.setId(223);
        person.setName(R.string.per_name223);
        person.setPicture(R.drawable.pers223);
        person.setPictureSmall(R.drawable.pers_small223);
        // Ids 223 to 230 form an eight-person run in category 33.
        person.setCategory(33);
        // Five entries, 241 first.
        associate = "241,229,225,226,227";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //225
        person  = new Person();
        person.setId(224);
        person.setName(R.string.per_name224);
        person.setPicture(R.drawable.pers224);
        person.setPictureSmall(R.drawable.pers_small224);
        person.setCategory(33);
        // Ids 224, 225 and 226 each list the other two.
        associate = "246,226,225,164";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //226
        person  = new Person();
        person.setId(225);
        person.setName(R.string.per_name225);
        person.setPicture(R.drawable.pers225);
        person.setPictureSmall(R.drawable.pers_small225);
        person.setCategory(33);
        // Five entries, 134 last.
        associate = "224,226,248,209,134";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //227
        person  = new Person();
        person.setId(226);
        person.setName(R.string.per_name226);
        person.setPicture(R.drawable.pers226);
        person.setPictureSmall(R.drawable.pers_small226);
        person.setCategory(33);
        // Four entries, all inside the run 223 to 230.
        associate = "224,225,223,229";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //228
        person  = new Person();
        person.setId(227);
        person.setName(R.string.per_name227);
        person.setPicture(R.drawable.pers227);
        person.setPictureSmall(R.drawable.pers_small227);
        person.setCategory(33);
        // Four entries, 117 and 126 from outside the run.
        associate = "223,229,117,126";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //229
        person  = new Person();
        person.setId(228);
        person.setName(R.string.per_name228);
        person.setPicture(R.drawable.pers228);
        person.setPictureSmall(R.drawable.pers_small228);
        person.setCategory(33);
        // Five entries, 229 last.
        associate = "196,202,210,244,229";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //230
        person  = new Person();
        person.setId(229);
        person.setName(R.string.per_name229);
        person.setPicture(R.drawable.pers229);
        person.setPictureSmall(R.drawable.pers_small229);
        person.setCategory(33);
        // Five entries, 242 last.
        associate = "228,223,227,244,242";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //231
        person  = new Person();
        person.setId(230);
        person.setName(R.string.per_name230);
        person.setPicture(R.drawable.pers230);
        person.setPictureSmall(R.drawable.pers_small230);
        person.setCategory(33);
        // Four entries, 239 first.
        associate = "239,220,151,157";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //232
        person  = new Person();
        person.setId(231);
        person.setName(R.string.per_name231);
        person.setPicture(R.drawable.pers231);
        person.setPictureSmall(R.drawable.pers_small231);
        // Ids 231 to 237 form a run in category 35.
        person.setCategory(35);
        // Four entries, 121 last.
        associate = "233,237,234,121";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //233
        person  = new Person();
        person.setId(232);
        person.setName(R.string.per_name232);
        person.setPicture(R.drawable.pers232);
        person.setPictureSmall(R.drawable.pers_small232);
        person.setCategory(35);
        // Six entries, reaching back to 38 and 86.
        associate = "239,249,208,195,38,86";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //234
        person  = new Person();
        person.setId(233);
        person.setName(R.string.per_name233);
        person.setPicture(R.drawable.pers233);
        person.setPictureSmall(R.drawable.pers_small233);
        person.setCategory(35);
        // Four entries, 235 first.
        associate = "235,179,150,186";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //235
        person  = new Person();
        person.setId(234);
        person.setName(R.string.per_name234);
        person.setPicture(R.drawable.pers234);
        person.setPictureSmall(R.drawable.pers_small234);
        person.setCategory(35);
        // Four entries, 121 first.
        associate = "121,235,244,219";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //236
        person  = new Person();
        person.setId(235);
        person.setName(R.string.per_name235);
        person.setPicture(R.drawable.pers235);
        person.setPictureSmall(R.drawable.pers_small235);
        person.setCategory(35);
        // Four entries, 72 last.
        associate = "231,233,234,72";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //237
        person  = new Person();
        person.setId(236);
        person.setName(R.string.per_name236);
        person.setPicture(R.drawable.pers236);
        person.setPictureSmall(R.drawable.pers_small236);
        person.setCategory(35);
        // Four entries, 247 last.
        associate = "237,234,233,247";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //238
        person  = new Person();
        person.setId(237);
        person.setName(R.string.per_name237);
        person.setPicture(R.drawable.pers237);
        person.setPictureSmall(R.drawable.pers_small237);
        person.setCategory(35);
        // Three entries.
        associate = "231,234,121";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //239
        person  = new Person();
        person.setId(238);
        person.setName(R.string.per_name238);
        person.setPicture(R.drawable.pers238);
        person.setPictureSmall(R.drawable.pers_small238);
        // Category 36 appears here for the first time. Ids 238 to 240 use it.
        person.setCategory(36);
        // Ids 238, 239 and 240 each list the other two.
        associate = "239,240,243,135";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //240
        person  = new Person();
        person.setId(239);
        person.setName(R.string.per_name239);
        person.setPicture(R.drawable.pers239);
        person.setPictureSmall(R.drawable.pers_small239);
        person.setCategory(36);
        // Five entries, 113 last.
        associate = "238,240,232,38,113";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //241
        person  = new Person();
        person.setId(240);
        person.setName(R.string.per_name240);
        person.setPicture(R.drawable.pers240);
        person.setPictureSmall(R.drawable.pers_small240);
        person.setCategory(36);
        // Four entries, 167 and 174 from the category 33 run.
        associate = "238,239,167,174";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //242
        person  = new Person();
        person.setId(241);
        person.setName(R.string.per_name241);
        person.setPicture(R.drawable.pers241);
        person.setPictureSmall(R.drawable.pers_small241);
        // Category 1 again, a third separate stretch after 0 to 9 and 123 to 129.
        person.setCategory(1);
        // Five entries, 6 first.
        associate = "6,125,117,244,243";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //243
        person  = new Person();
        person.setId(242);
        person.setName(R.string.per_name242);
        person.setPicture(R.drawable.pers242);
        person.setPictureSmall(R.drawable.pers_small242);
        // Category 38, set apart from the run 189 to 194.
        person.setCategory(38);
        // Five entries, 229 last.
        associate = "206,172,244,238,229";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //244
        person  = new Person();
        person.setId(243);
        person.setName(R.string.per_name243);
        person.setPicture(R.drawable.pers243);
        person.setPictureSmall(R.drawable.pers_small243);
        // Category 6 again, as for ids 30 and 31.
        person.setCategory(6);
        // Five entries, 32 last.
        associate = "135,90,56,13,32";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //245
        person  = new Person();
        person.setId(244);
        person.setName(R.string.per_name244);
        person.setPicture(R.drawable.pers244);
        person.setPictureSmall(R.drawable.pers_small244);
        // Category 10 again, as for ids 36 to 38.
        person.setCategory(10);
        // 244 and 245 list each other.
        associate = "242,225,246,217,245";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //246
        person  = new Person();
        person.setId(245);
        person.setName(R.string.per_name245);
        person.setPicture(R.drawable.pers245);
        person.setPictureSmall(R.drawable.pers_small245);
        // Category 2 again.
        person.setCategory(2);
        // Five entries, 190 last.
        associate = "244,242,249,238,190";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //247
        person  = new Person();
        person.setId(246);
        person.setName(R.string.per_name246);
        person.setPicture(R.drawable.pers246);
        person.setPictureSmall(R.drawable.pers_small246);
        // Category 38 again.
        person.setCategory(38);
        // 224 lists 246 and 246 lists 224.
        associate = "224,226,217,164";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //248
        person  = new Person();
        person.setId(247);
        person.setName(R.string.per_name247);
        person.setPicture(R.drawable.pers247);
        person.setPictureSmall(R.drawable.pers_small247);
        person.setCategory(38);
        // Five entries, 213 last.
        associate = "241,236,113,75,213";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //249
        person  = new Person();
        person.setId(248);
        person.setName(R.string.per_name248);
        person.setPicture(R.drawable.pers248);
        person.setPictureSmall(R.drawable.pers_small248);
        // Category 28 again.
        person.setCategory(28);
        // 209 lists 248 and 248 lists 209.
        associate = "209,134,20,23,243";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //250
        person  = new Person();
        person.setId(249);
        person.setName(R.string.per_name249);
        person.setPicture(R.drawable.pers249);
        person.setPictureSmall(R.drawable.pers_small249);
        // Category 27 again.
        person.setCategory(27);
        // Five entries in descending order.
        associate = "211,208,195,182,169";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //251
        person  = new Person();
        person.setId(250);
        person.setName(R.string.per_name250);
        person.setPicture(R.drawable.pers250);
        person.setPictureSmall(R.drawable.pers_small250);
        // Category 2 again.
        person.setCategory(2);
        // Six entries, 10 written in the middle.
        associate = "32,62,10,83,192,199";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //252
        person  = new Person();
        person.setId(251);
        person.setName(R.string.per_name251);
        person.setPicture(R.drawable.pers251);
        person.setPictureSmall(R.drawable.pers_small251);
        // Category 3 again.
        person.setCategory(3);
        // Six entries, 291 the largest, close to the end of the list.
        associate = "262,254,220,211,232,291";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //253
        person  = new Person();
        person.setId(252);
        person.setName(R.string.per_name252);
        person.setPicture(R.drawable.pers252);
        person.setPictureSmall(R.drawable.pers_small252);
        // Category 9 again, as for ids 34 and 35.
        person.setCategory(9);
        // Four entries, 195 last.
        associate = "251,269,232,195";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //254
        person  = new Person();
        person.setId(253);
        person.setName(R.string.per_name253);
        person.setPicture(R.drawable.pers253);
        person.setPictureSmall(R.drawable.pers_small253);
        // Ids 253 to 257 take category 11.
        person.setCategory(11);
        // Five entries, 204 first.
        associate = "204,193,189,141,146";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //255
        person  = new Person();
        person.setId(254);
        person.setName(R.string.per_name254);
        person.setPicture(R.drawable.pers254);
        person.setPictureSmall(R.drawable.pers_small254);
        person.setCategory(11);
        // 254 and 256 list each other and both list 39.
        associate = "252,256,39,86";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //256
        person  = new Person();
        person.setId(255);
        person.setName(R.string.per_name255);
        person.setPicture(R.drawable.pers255);
        person.setPictureSmall(R.drawable.pers_small255);
        person.setCategory(11);
        // Six entries in strictly descending order.
        associate = "176,171,140,72,44,43";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //257
        person  = new Person();
        person.setId(256);
        person.setName(R.string.per_name256);
        person.setPicture(R.drawable.pers256);
        person.setPictureSmall(R.drawable.pers_small256);
        person.setCategory(11);
        // Five entries, 254 first.
        associate = "254,41,39,42,43";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //258
        person  = new Person();
        person.setId(257);
        person.setName(R.string.per_name257);
        person.setPicture(R.drawable.pers257);
        person.setPictureSmall(R.drawable.pers_small257);
        person.setCategory(11);
        // Five entries, 43 last.
        associate = "253,270,141,149,43";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //259
        person  = new Person();
        person.setId(258);
        person.setName(R.string.per_name258);
        person.setPicture(R.drawable.pers258);
        person.setPictureSmall(R.drawable.pers_small258);
        // Category 12 again.
        person.setCategory(12);
        // Five entries, 57 last.
        associate = "269,251,143,47,57";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //260
        person  = new Person();
        person.setId(259);
        person.setName(R.string.per_name259);
        person.setPicture(R.drawable.pers259);
        person.setPictureSmall(R.drawable.pers_small259);
        // Ids 259 to 262 take category 13.
        person.setCategory(13);
        // All five entries lie in the earlier category 13 run, 60 to 69.
        associate = "64,66,68,69,65";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //261
        person  = new Person();
        person.setId(260);
        person.setName(R.string.per_name260);
        person.setPicture(R.drawable.pers260);
        person.setPictureSmall(R.drawable.pers_small260);
        person.setCategory(13);
        // 260 and 262 list each other and share 156 and 158.
        associate = "262,156,148,150,158";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //262
        person  = new Person();
        person.setId(261);
        person.setName(R.string.per_name261);
        person.setPicture(R.drawable.pers261);
        person.setPictureSmall(R.drawable.pers_small261);
        person.setCategory(13);
        // Five entries, 264 last.
        associate = "155,127,110,154,264";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //263
        person  = new Person();
        person.setId(262);
        person.setName(R.string.per_name262);
        person.setPicture(R.drawable.pers262);
        person.setPictureSmall(R.drawable.pers_small262);
        person.setCategory(13);
        // Five entries, 260 first.
        associate = "260,153,152,156,158";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //264
        person  = new Person();
        person.setId(263);
        person.setName(R.string.per_name263);
        person.setPicture(R.drawable.pers263);
        person.setPictureSmall(R.drawable.pers_small263);
        // Category 14 again, as for id 70.
        person.setCategory(14);
        // Five entries, 135 last.
        associate = "203,207,149,159,135";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //265
        person  = new Person();
        person.setId(264);
        person.setName(R.string.per_name264);
        person.setPicture(R.drawable.pers264);
        person.setPictureSmall(R.drawable.pers_small264);
        // Ids 264 to 268 take category 17.
        person.setCategory(17);
        // Four entries, 194 last.
        associate = "265,267,266,194";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //266
        person  = new Person();
        person.setId(265);
        person.setName(R.string.per_name265);
        person.setPicture(R.drawable.pers265);
        person.setPictureSmall(R.drawable.pers_small265);
        person.setCategory(17);
        // Four entries, 76 last.
        associate = "266,267,150,76";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //267
        person  = new Person();
        person.setId(266);
        person.setName(R.string.per_name266);
        person.setPicture(R.drawable.pers266);
        person.setPictureSmall(R.drawable.pers_small266);
        person.setCategory(17);
        // Four entries, 156 last.
        associate = "267,248,226,156";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //268
        person  = new Person();
        person.setId(267);
        person.setName(R.string.per_name267);
        person.setPicture(R.drawable.pers267);
        person.setPictureSmall(R.drawable.pers_small267);
        person.setCategory(17);
        // Five entries, 177 last.
        associate = "266,268,194,174,177";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //269
        person  = new Person();
        person.setId(268);
        person.setName(R.string.per_name268);
        person.setPicture(R.drawable.pers268);
        person.setPictureSmall(R.drawable.pers_small268);
        person.setCategory(17);
        // 268 lists 274 and 274 lists 268.
        associate = "266,274,214,216";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //270
        person  = new Person();
        person.setId(269);
        person.setName(R.string.per_name269);
        person.setPicture(R.drawable.pers269);
        person.setPictureSmall(R.drawable.pers_small269);
        // Category 25 again, as for id 106.
        person.setCategory(25);
        // 269 and 270 list each other.
        associate = "258,270,107,122,119,239";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //271
        person  = new Person();
        person.setId(270);
        person.setName(R.string.per_name270);
        person.setPicture(R.drawable.pers270);
        person.setPictureSmall(R.drawable.pers_small270);
        // Category 22 again.
        person.setCategory(22);
        // Four entries, 92 last.
        associate = "269,217,96,92";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //272
        person  = new Person();
        person.setId(271);
        person.setName(R.string.per_name271);
        person.setPicture(R.drawable.pers271);
        person.setPictureSmall(R.drawable.pers_small271);
        // Category 30 again.
        person.setCategory(30);
        // Four entries, 113 last.
        associate = "273,65,71,113";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //273
        person  = new Person();
        person.setId(272);
        person.setName(R.string.per_name272);
        person.setPicture(R.drawable.pers272);
        person.setPictureSmall(R.drawable.pers_small272);
        person.setCategory(35);
        // 272 and 273 list each other and both list 113.
        associate = "273,113,108,114";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //274
        person  = new Person();
        person.setId(273);
        person.setName(R.string.per_name273);
        person.setPicture(R.drawable.pers273);
        person.setPictureSmall(R.drawable.pers_small273);
        person.setCategory(35);
        // Four entries, 113 last.
        associate = "272,233,271,113";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //275
        person  = new Person();
        person.setId(274);
        person.setName(R.string.per_name274);
        person.setPicture(R.drawable.pers274);
        person.setPictureSmall(R.drawable.pers_small274);
        // Category 37 again.
        person.setCategory(37);
        // Four entries, 124 last.
        associate = "268,178,123,124";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //276
        person  = new Person();
        person.setId(275);
        person.setName(R.string.per_name275);
        person.setPicture(R.drawable.pers275);
        person.setPictureSmall(R.drawable.pers_small275);
        // Ids 275 to 283 form a nine-person run in category 30.
        person.setCategory(30);
        // Six of the other eight persons in the run 275 to 283 (ids 275 to 280) list 282.
        associate = "276,279,281,283,282";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //277
        person  = new Person();
        person.setId(276);
        person.setName(R.string.per_name276);
        person.setPicture(R.drawable.pers276);
        person.setPictureSmall(R.drawable.pers_small276);
        person.setCategory(30);
        // Five entries, 222 last.
        associate = "280,282,247,221,222";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //278
        person  = new Person();
        person.setId(277);
        person.setName(R.string.per_name277);
        person.setPicture(R.drawable.pers277);
        person.setPictureSmall(R.drawable.pers_small277);
        person.setCategory(30);
        // Five entries, 282 last.
        associate = "271,278,279,222,282";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //279
        person  = new Person();
        person.setId(278);
        person.setName(R.string.per_name278);
        person.setPicture(R.drawable.pers278);
        person.setPictureSmall(R.drawable.pers_small278);
        person.setCategory(30);
        // Six entries, 282 last.
        associate = "271,275,277,279,222,282";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //280
        person  = new Person();
        person.setId(279);
        person.setName(R.string.per_name279);
        person.setPicture(R.drawable.pers279);
        person.setPictureSmall(R.drawable.pers_small279);
        person.setCategory(30);
        // Four entries, 282 last.
        associate = "221,222,276,282";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //281
        person  = new Person();
        person.setId(280);
        person.setName(R.string.per_name280);
        person.setPicture(R.drawable.pers280);
        person.setPictureSmall(R.drawable.pers_small280);
        person.setCategory(30);
        // Five entries, 282 last.
        associate = "220,275,276,277,282";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //282
        person  = new Person();
        person.setId(281);
        person.setName(R.string.per_name281);
        person.setPicture(R.drawable.pers281);
        person.setPictureSmall(R.drawable.pers_small281);
        person.setCategory(30);
        // Five entries, 279 last.
        associate = "275,222,276,278,279";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //283
        person  = new Person();
        person.setId(282);
        person.setName(R.string.per_name282);
        person.setPicture(R.drawable.pers282);
        person.setPictureSmall(R.drawable.pers_small282);
        person.setCategory(30);
        // Four entries, 192 last.
        associate = "276,220,279,192";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //284
        person  = new Person();
        person.setId(283);
        person.setName(R.string.per_name283);
        person.setPicture(R.drawable.pers283);
        person.setPictureSmall(R.drawable.pers_small283);
        person.setCategory(30);
        // Seven entries, 27 last.
        associate = "275,278,294,166,116,117,27";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //285
        person  = new Person();
        person.setId(284);
        person.setName(R.string.per_name284);
        person.setPicture(R.drawable.pers284);
        person.setPictureSmall(R.drawable.pers_small284);
        // Ids 284 to 286 take category 33.
        person.setCategory(33);
        // Six entries, 28 last.
        associate = "292,267,177,174,112,28";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //286
        person  = new Person();
        person.setId(285);
        person.setName(R.string.per_name285);
        person.setPicture(R.drawable.pers285);
        person.setPictureSmall(R.drawable.pers_small285);
        person.setCategory(33);
        // Five entries, 170 last.
        associate = "177,167,174,142,170";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //287
        person  = new Person();
        person.setId(286);
        person.setName(R.string.per_name286);
        person.setPicture(R.drawable.pers286);
        person.setPictureSmall(R.drawable.pers_small286);
        person.setCategory(33);
        // Five entries, 106 last.
        associate = "177,117,116,112,106";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //288
        person  = new Person();
        person.setId(287);
        person.setName(R.string.per_name287);
        person.setPicture(R.drawable.pers287);
        person.setPictureSmall(R.drawable.pers_small287);
        // Category 13 again.
        person.setCategory(13);
        // Five entries, 259 first.
        associate = "259,62,64,66,68";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //289
        person  = new Person();
        person.setId(288);
        person.setName(R.string.per_name288);
        person.setPicture(R.drawable.pers288);
        person.setPictureSmall(R.drawable.pers_small288);
        // Ids 288 and 289 take category 17.
        person.setCategory(17);
        // 288 and 298 list each other.
        associate = "298,294,186,154,100,66";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //290
        person  = new Person();
        person.setId(289);
        person.setName(R.string.per_name289);
        person.setPicture(R.drawable.pers289);
        person.setPictureSmall(R.drawable.pers_small289);
        person.setCategory(17);
        // Six entries, 85 last.
        associate = "292,295,9,31,79,85";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //291
        person  = new Person();
        person.setId(290);
        person.setName(R.string.per_name290);
        person.setPicture(R.drawable.pers290);
        person.setPictureSmall(R.drawable.pers_small290);
        // Ids 290 and 291 take category 3.
        person.setCategory(3);
        // All five entries lie in the first category 3 run, 13 to 27.
        associate = "19,21,27,26,17";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //292
        person  = new Person();
        person.setId(291);
        person.setName(R.string.per_name291);
        person.setPicture(R.drawable.pers291);
        person.setPictureSmall(R.drawable.pers_small291);
        person.setCategory(3);
        // Four entries, 11 first.
        associate = "11,251,268,269";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //293
        person  = new Person();
        person.setId(292);
        person.setName(R.string.per_name292);
        person.setPicture(R.drawable.pers292);
        person.setPictureSmall(R.drawable.pers_small292);
        // Category 1 again.
        person.setCategory(1);
        // 292 and 293 list each other and both list 127.
        associate = "293,117,122,127,129";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //294
        person  = new Person();
        person.setId(293);
        person.setName(R.string.per_name293);
        person.setPicture(R.drawable.pers293);
        person.setPictureSmall(R.drawable.pers_small293);
        person.setCategory(28);
        // Four entries, 127 last.
        associate = "292,228,138,127";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //295
        person  = new Person();
        person.setId(294);
        person.setName(R.string.per_name294);
        person.setPicture(R.drawable.pers294);
        person.setPictureSmall(R.drawable.pers_small294);
        // Ids 294 to 296 take category 12.
        person.setCategory(12);
        // 294 and 295 list 296, while 296 lists neither of them.
        associate = "296,48,57,145";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //296
        person  = new Person();
        person.setId(295);
        person.setName(R.string.per_name295);
        person.setPicture(R.drawable.pers295);
        person.setPictureSmall(R.drawable.pers_small295);
        person.setCategory(12);
        // Five entries, 178 last.
        associate = "296,286,292,267,178";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //297
        person  = new Person();
        person.setId(296);
        person.setName(R.string.per_name296);
        person.setPicture(R.drawable.pers296);
        person.setPictureSmall(R.drawable.pers_small296);
        person.setCategory(12);
        // Four entries, 79 last.
        associate = "57,48,85,79";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //298
        person  = new Person();
        person.setId(297);
        person.setName(R.string.per_name297);
        person.setPicture(R.drawable.pers297);
        person.setPictureSmall(R.drawable.pers_small297);
        // Ids 297 and 298 take category 22.
        person.setCategory(22);
        // Five entries, 38 last.
        associate = "11,249,208,169,38";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //299
        person  = new Person();
        person.setId(298);
        person.setName(R.string.per_name298);
        person.setPicture(R.drawable.pers298);
        person.setPictureSmall(R.drawable.pers_small298);
        person.setCategory(22);
        // Five entries, 286 last.
        associate = "288,179,99,101,286";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        //300
        person  = new Person();
        // Id 299 is the last and highest id, which makes 300 persons with ids 0 to 299.
        person.setId(299);
        person.setName(R.string.per_name299);
        person.setPicture(R.drawable.pers299);
        person.setPictureSmall(R.drawable.pers_small299);
        person.setCategory(11);
        // Four entries, 260 last.
        associate = "298,46,215,260";
        person.setAssociate(associate);
        person.setUnlock(0);
        persons.add(person);

        // Returns the 300 persons in id order. This size is the upper limit for the unlock copy in
        // addPersons(ArrayList), which indexes this list by the positions of the old list.
        return persons;
    }
}
