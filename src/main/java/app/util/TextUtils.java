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
}
