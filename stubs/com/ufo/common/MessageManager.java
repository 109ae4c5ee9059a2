/*
 * Stand-in for the site framework's MessageManager (com.ufo.common), which no registry serves.
 * It reads the messages from messages.properties beside this file.
 */
package com.ufo.common;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class MessageManager {

	private static final Properties messages = new Properties();

	static {
		try (Reader in = new InputStreamReader(
				MessageManager.class.getResourceAsStream("messages.properties"), StandardCharsets.UTF_8)) {
			messages.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The message for errorCode with insertMessage put in place of {0}. An unknown code gives a
	 * text that still carries the code and the insert message.
	 */
	public static String getMessage(String errorCode, String insertMessage) {
		String insert = insertMessage == null ? "" : insertMessage;
		String message = messages.getProperty(errorCode);
		if (message == null) {
			return "[" + errorCode + "] " + insert;
		}
		return message.replace("{0}", insert);
	}
}
