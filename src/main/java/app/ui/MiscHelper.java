/*
 * Holds a static record method that takes a message string.
 */
package app.ui;

public class MiscHelper {

    public static void record(String message) {
    }
}
