/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package shared;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static int addObjectHash(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    public static StringBuilder appendFields(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }
}
