/*
 * Text building.
 */
package helpers;

public final class Strings {
    private Strings() {
    }

    /** Draws the content with these change flags, then closes the node or group (as n4.c_2.p). */
    public static void renderSection(int changed, app.compose.ComposableBlock content, app.compose.apply.UiComposer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }

    public static String format(String a, Object b, String c) {
        return a + b + c;
    }

    /** A spacer of the given height under the modifier, then the state's text (as n4.c_2.e). */
    public static Object resolve(h1.r_2 modifier, float spacing, app.compose.apply.Composer composer, Object state) {
        return n4.c_2.e(modifier, spacing, (v0.r_2) composer, (v0.x0_2) state);
    }
}
