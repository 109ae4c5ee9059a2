/*
 * Stand-in for the site framework's LogManager (com.ufo.common), which no registry serves.
 * Error-log lines go to standard error.
 */
package com.ufo.common;

public class LogManager {

	public static void addERRLog(String className, String errorCode, String message) {
		System.err.println("[ERROR] " + className + " [" + errorCode + "] " + message);
	}
}
