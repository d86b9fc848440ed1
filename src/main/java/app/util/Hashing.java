/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31.
 */
package app.util;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int mix(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }
}
