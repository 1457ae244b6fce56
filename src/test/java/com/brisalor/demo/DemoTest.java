/*
 * Runs the launcher activity under Robolectric and checks what the shipped database yields.
 * shownNames builds MainActivity and collects the tv_catName text of every row the adapter
 * produces. The empty-table test deletes all marathi_cat rows through MyDatabase before calling
 * shownNames, so the activity reads the already emptied table. getStatus is checked directly,
 * without going through the UI.
 */
package com.brisalor.demo;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemoTest {

	private List<String> shownNames() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.list);
		ListAdapter adapter = list.getAdapter();
		List<String> names = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// A null convertView asks the adapter for a new row view rather than a recycled one.
			TextView row = adapter.getView(i, null, list).findViewById(R.id.tv_catName);
			names.add(row.getText().toString());
		}
		System.out.println("Categories shown: " + names);
		return names;
	}

	@Test
	public void launchListsCategoriesInTableOrder() {
		assertEquals(Arrays.asList("Love", "Friendship", "Life"), shownNames());
	}

	@Test
	public void emptyCategoryTableGivesEmptyList() {
		MyDatabase db = new MyDatabase(RuntimeEnvironment.getApplication());
		db.getWritableDatabase().delete("marathi_cat", null, null);
		db.close();
		assertEquals(Arrays.asList(), shownNames());
	}

	@Test
	public void getStatusReadsEveryRow() {
		List<String> rows = new ArrayList<>();
		for (Status s : new MyDatabase(RuntimeEnvironment.getApplication()).getStatus()) {
			// Joining every field into one string lets a single list comparison check both the
			// values and the order of all five rows.
			rows.add(s.id + " " + s.cat_id + " " + s.status_id + " " + s.status + "/" + s.description + "/" + s.favourite);
		}
		assertEquals(Arrays.asList(
				"1 3 101 Always yours/A love status/0",
				"2 3 102 Two hearts/Another love status/1",
				"3 1 103 Friends forever/A friendship status/0",
				"4 2 104 One day at a time/A life status/0",
				"5 2 105 Keep going/Another life status/1"), rows);
	}
}
