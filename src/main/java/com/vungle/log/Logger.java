/*
 * Prints a tag and a message, joined by a colon, to standard output.
 */
package com.vungle.log;

public final class Logger {
    public static void i(String tag, String message) {
        System.out.println(tag + ": " + message);
    }
}
