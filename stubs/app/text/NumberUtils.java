// Stands for kotlin.text.StringsKt (kotlin-stdlib): toIntOrNull.
package app.text;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
