/*
 * Stand-in for the site framework's APDBConnection (com.ufo.common.db), which no registry
 * serves. It opens a JDBC connection from the system properties apdb.url, apdb.user and
 * apdb.password, and gives null when it cannot connect.
 */
package com.ufo.common.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class APDBConnection {

	private final Object caller;

	public APDBConnection(Object caller) {
		this.caller = caller;
	}

	public Connection getConnection() {
		String url = System.getProperty("apdb.url");
		if (url == null) {
			return null;
		}
		try {
			return DriverManager.getConnection(url, System.getProperty("apdb.user", ""),
					System.getProperty("apdb.password", ""));
		} catch (SQLException e) {
			System.err.println(caller.getClass().getName() + ": " + e);
			return null;
		}
	}
}
