/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31.
 */
package app.util;

public final class HashSupport {
    private HashSupport() {
    }

    public static int combine(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }
}
