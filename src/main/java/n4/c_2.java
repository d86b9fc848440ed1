/*
 * Outline helpers the minifier factored out of the app's code: text (f, g, h), toString
 * building (l, t, k, i), hash folding (a, b), a view model's state holder starting from a
 * LoadState (m), a slot drawn before its layout node closes (p) and a form field's spacer
 * above it followed by the read of the field's state (e), and an icon path started at a point (c).
 */
package n4;

public final class c_2 {
    private c_2() {
    }

    /** A new icon path (PathBuilder) whose first node moves to (x, y). */
    public static ba.p_2 c(float x, float y) {
        ba.p_2 path = new ba.p_2(2);
        path.l(x, y);
        return path;
    }

    public static String f(Object n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String g(String a, Object b) {
        return a + b;
    }

    public static String h(String a, Object b, String c) {
        return a + b + c;
    }

    public static StringBuilder l(String p1, Object a, String p2, Object b, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    public static StringBuilder t(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }

    public static String k(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String k(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String i(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String i(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static int a(double v, int acc, int m) {
        return (acc + Double.hashCode(v)) * m;
    }

    public static int a(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    public static int b(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    public static m9.b1_2 m(Object data, String error, int mask) {
        return m9.p0.b(new app.ui2.LoadState(data, error, mask));
    }

    public static void p(int changed, x8.e_2 content, v0.r_2 composer, boolean isNode) {
        content.g(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    public static Object e(h1.r_2 modifier, float spacing, v0.r_2 composer, v0.x0_2 state) {
        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
        return state.getValue();
    }
}
