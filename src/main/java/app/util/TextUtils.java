/*
 * Text building.
 */
package app.util;

public final class TextUtils {
    private TextUtils() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static StringBuilder concat(String p1, Object a, Object p2, Object b, Object p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    /** prefix followed by the value. */
    public static String prefix(String prefix, Object value) {
        return prefix + value;
    }

    /** A spacer of the given height, then the state's value. */
    public static Object rememberDialogState(h1.r_2 modifier, float spacing, v0.r_2 composer, v0.x0_2 state) {
        return n4.c_2.e(modifier, spacing, composer, state);
    }
}
