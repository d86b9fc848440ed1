// Stands for kotlin.text.StringsKt (kotlin-stdlib), the __StringsKt part: d0 = isBlank, u0 = trim,
// t0 = take, T = contains, k0 = removeSuffix, j0 = removePrefix, q0 = substringBefore, m0 = split,
// f0 = lastIndexOf (with the $default mask), v0 = trimEnd(chars).
package g9;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String t0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String k0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String j0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String q0(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static List m0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int f0(int mask, String text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String v0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
