// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the name the code uses, with readable member
// names; concat/replaceChar are the concatenations the minifier outlined there.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String replaceChar(char c, String a, String b) {
        return a + b + c;
    }
}
