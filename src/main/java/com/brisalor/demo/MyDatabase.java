/*
 * Reads categories and statuses from a database file shipped in the app's assets, which
 * SQLiteAssetHelper opens. getCAT and getStatus each query every row of one table with no filter
 * or ordering. They turn each row into a Poses or a Status, close the cursor once it is exhausted,
 * and return the list. An empty table gives an empty list.
 */
package com.brisalor.demo;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase extends SQLiteAssetHelper
{

	private static final String DATABASE_NAME = "nonvegstories.db";
	private static final int DATABASE_VERSION = 2;

	/* Table names */
	
	private static final String CAT_TABLE = "marathi_cat";
	private static final String STATUS_TABLE = "marathi_status";
	
	/* Column names */
	private static final String ROW_ID = "row_id";
	/**
	 * ID and CAT_ID both name the column "cat_id", one used for each table.
	 */
	private static final String ID = "cat_id";
	private static final String NAME = "cat_name";
	private static final String CAT_ID = "cat_id";
	private static final String STATUS = "status";
	private static final String DESCRIPTION = "description";
	private static final String STATUS_ID = "status_id";
	private static final String FAVOURITE = "favourite";

	
	public MyDatabase(Context context)
	{
		// A null cursor factory makes queries return the default cursor type.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/* for Category */
	public ArrayList<Poses> getCAT()
	{
		// The first open copies the database out of the assets when no copy is installed yet.
		SQLiteDatabase db = getWritableDatabase();
		String[] columns =
		{ ID, NAME };
		Cursor cursor = db.query(CAT_TABLE, columns, null, null, null, null, null);
		ArrayList<Poses> categories = new ArrayList<Poses>();

		while (cursor.moveToNext())
		{
			Poses category = new Poses();
			// Columns are found by name, so their order in the columns array does not matter.
			category.id = cursor.getInt(cursor.getColumnIndex(ID));
			category.name = cursor.getString(cursor.getColumnIndex(NAME));

			categories.add(category);
		}
		cursor.close();
		return categories;
	}

	/* get Status */

	public ArrayList<Status> getStatus()
	{
		SQLiteDatabase db = getWritableDatabase();
		String[] columns =
		{ ROW_ID, CAT_ID, STATUS, DESCRIPTION, STATUS_ID, FAVOURITE };
		Cursor cursor = db.query(STATUS_TABLE, columns, null, null, null, null, null);
		ArrayList<Status> statuses = new ArrayList<Status>();

		while (cursor.moveToNext())
		{
			Status status = new Status();
			// The table's row_id fills the Status id field, and status_id is kept in its own field
			// below.
			status.id = cursor.getInt(cursor.getColumnIndex(ROW_ID));
			status.cat_id = cursor.getInt(cursor.getColumnIndex(CAT_ID));
			status.status = cursor.getString(cursor.getColumnIndex(STATUS));
			status.description = cursor.getString(cursor.getColumnIndex(DESCRIPTION));
			status.favourite = cursor.getString(cursor.getColumnIndex(FAVOURITE));
			status.status_id = cursor.getInt(cursor.getColumnIndex(STATUS_ID));
			
			statuses.add(status);
		}
		cursor.close();
		return statuses;
	}

}
