/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31.
 */
package app.hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * Adds v's hash to the running value, then multiplies by m: acc 0, a hash of 5 and m 31 give
     * 155. v must not be null, since hashCode is called on it.
     */
    public static int combine(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    public static int combine(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static int combine(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int combine(int acc, int m, double v) {
        return (acc + Double.hashCode(v)) * m;
    }

    public static int combine(int acc, int m, float v) {
        return (acc + Float.hashCode(v)) * m;
    }
}
