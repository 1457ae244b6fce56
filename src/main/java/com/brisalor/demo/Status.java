package com.brisalor.demo;

/** A row of marathi_status, as MyDatabase.getStatus() reads it. */
public class Status {

	int id;
	int cat_id;
	String status;
	String description;
	/**
	 * Text, not boolean: the sample rows hold "0" or "1".
	 */
	String favourite;
	int status_id;
}
