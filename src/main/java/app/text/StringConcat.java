/*
 * Text building.
 */
package app.text;

/**
 * Joins a string, any value's text and a string, in that order.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
