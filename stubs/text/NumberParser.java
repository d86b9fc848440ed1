// Stands for kotlin.text.StringsKt (kotlin-stdlib): parseDouble = toDoubleOrNull.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
