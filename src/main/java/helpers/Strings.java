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
}
