/*
 * Fills the layout's list on launch by passing the categories from MyDatabase.getCAT(), together
 * with this activity, to a CateGoriesAdaptor.
 */
package com.brisalor.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/** Launcher: lists the categories of the shipped database. */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListView list = findViewById(R.id.list);
		list.setAdapter(new CateGoriesAdaptor(new MyDatabase(this).getCAT(), this));
	}
}
