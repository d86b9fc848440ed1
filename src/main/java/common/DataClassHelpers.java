/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package common;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int mixList(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    public static String appendAndClose(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
