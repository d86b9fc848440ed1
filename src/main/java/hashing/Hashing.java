/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31.
 */
package hashing;

public final class Hashing {
    private Hashing() {
    }

    /**
     * This is one folding step; a field's hash is added before multiplying. Calling v.hashCode()
     * means v must not be null.
     */
    public static int combineString(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    public static int combineBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /**
     * The value comes first here, unlike combineString; for example, v 5, acc 0, m 31 gives 155.
     */
    public static int combineInt(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }
}
