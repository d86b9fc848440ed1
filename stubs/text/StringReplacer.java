// Stands for kotlin.text.StringsKt (kotlin-stdlib): replace(char, char), as g9.t_2.N.
package text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return g9.t_2.N(text, oldChar, newChar);
    }
}
