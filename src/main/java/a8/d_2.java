/*
 * Outline helpers the minifier factored out of the app's code: hash folding of hashCode
 * (c/d/e/g), string concatenation (w, l, j, i, k) and toString building (r, p, o, n).
 */
package a8;

public final class d_2 {
    private d_2() {
    }

    /**
     * Worked case: v 7, acc 155, m 31 gives (155 + 7) * 31 = 5022; later fields fold onto this
     * total.
     */
    public static int c(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    public static int c(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    /**
     * Long.hashCode folds the long's high and low 32 bits together before the add.
     */
    public static int d(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int d(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    /**
     * c(Object), d(int, int, Object) and e compute the same value; only the argument order
     * differs, and a null v throws NullPointerException.
     */
    public static int e(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    public static int g(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /**
     * w and l give the same result; a null b becomes the text "null".
     */
    public static String w(String a, Object b) {
        return a + b;
    }

    public static String l(String a, Object b) {
        return a + b;
    }

    /**
     * The number comes first: j(" x", 5) gives "5 x".
     */
    public static String j(String suffix, int n) {
        return n + suffix;
    }

    /**
     * The char goes last: i(')', "a", "b") gives "ab)".
     */
    public static String i(char c, String a, String b) {
        return a + b + c;
    }

    public static String k(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /**
     * Builds p1 + v + p2 + s + p3, the opening of a toString; o or n appends the last field and
     * the closing text.
     */
    public static StringBuilder r(Object v, String p1, String p2, Object s, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(v);
        sb.append(p2);
        sb.append(s);
        sb.append(p3);
        return sb;
    }

    /**
     * Here both values come first in the parameter list but still land after p1 and p2: p("1",
     * "2", "[", ",", ";") gives "[1,2;".
     */
    public static StringBuilder p(Object a, Object b, String p1, String p2, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    public static String o(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String o(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * n matches o for both the String and char ends.
     */
    public static String n(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String n(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * The composite-key-hash step of an inline layout node (ComposeUiNode.SetCompositeKeyHash):
     * remembers the hash and applies the setter to the node being built.
     */
    public static void u(int hash, app.compose.apply.Composer composer, int nodeHash, kotlin.jvm.functions.Function2 set) {
        // The hash is remembered before the setter runs; nodeHash, not hash, is what the setter
        // receives.
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(nodeHash), set);
    }
}
