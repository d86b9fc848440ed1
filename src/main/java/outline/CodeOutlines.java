/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package outline;

/**
 * Stateless helpers: three fold a field into a running hash as (acc + hash) * m, and startBuilder
 * opens a StringBuilder with a prefix and two values, each followed by a label.
 */
public final class CodeOutlines {
    private CodeOutlines() {
    }

    public static int hashString(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    public static int hashBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /**
     * Unlike the other two hash helpers, the value comes first here.
     */
    public static int hashInt(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    public static StringBuilder startBuilder(Object v, String p1, String p2, Object s, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(v);
        sb.append(p2);
        sb.append(s);
        sb.append(p3);
        return sb;
    }
}
