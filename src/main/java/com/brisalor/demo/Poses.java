package com.brisalor.demo;

/** A category row of marathi_cat, as MyDatabase.getCAT() reads it. */
public class Poses {

	/**
	 * Package-private so code in this package fills these fields directly, without setters.
	 */
	int id;
	String name;

	public String getName() {
		return name;
	}
}
