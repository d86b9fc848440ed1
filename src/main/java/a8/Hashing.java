/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31.
 */
package a8;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    public static int combineInt(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }
}
