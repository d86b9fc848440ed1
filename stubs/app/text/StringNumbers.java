// Stands for kotlin.text.StringsKt (kotlin-stdlib): toDoubleOrNull.
package app.text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
