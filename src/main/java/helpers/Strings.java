/*
 * Text building.
 */
package helpers;

public final class Strings {
    private Strings() {
    }

    public static String format(String a, Object b, String c) {
        return a + b + c;
    }
}
