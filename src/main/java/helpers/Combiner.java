/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package helpers;

public final class Combiner {
    private Combiner() {
    }

    /**
     * The argument order is (value, acc, m). For example, acc 2, hash 3, m 31 gives 155; v must
     * not be null.
     */
    public static int combineList(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    /**
     * The four parts are appended in order, and the same builder is returned so calls can chain.
     */
    public static StringBuilder appendFields(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }

    public static String appendLast(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * The char overload appends the character itself, such as ')', and not its numeric code.
     */
    public static String appendLast(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * The builder starts with p1, then appends a, p2, b and p3, which gives the opening of a
     * data-class string.
     */
    public static StringBuilder startBuilder(String p1, Object a, String p2, Object b, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }
}
