/*
 * Text building: joinWith puts the spoken separator in place of the shown one.
 */
package app.util;

public final class StringHelper {
    private StringHelper() {
    }

    public static String joinWith(String text, String shown, String spoken) {
        return kotlin.text.StringsKt.replace(text, shown, spoken, false);
    }
}
