// Stands for kotlin.text.StringsKt (kotlin-stdlib), the __StringsJVMKt part: I = endsWith, N = replace(char),
// Q = startsWith(prefix, ignoreCase), R = isBlank-or-trim on a detail (see R).
package g9;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean I(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String N(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean Q(String text, String other, boolean ignoreCase) {
        return StringsKt.startsWith(text, other, ignoreCase);
    }

    /** toIntOrNull(text). */
    public static Integer R(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
