// Stands for kotlin.text.Regex (kotlin-stdlib): a = find (from the start; the minified static call is
// find$default with its default index), as the code's date pattern, anchored with ^ alone, reads.
package g9;

import kotlin.text.Regex;

public final class j_2 {
    public final Regex real;

    public j_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public static d8.b0_2 a(j_2 regex, CharSequence input) {
        kotlin.text.MatchResult result = regex.real.find(input, 0);
        return result == null ? null : new d8.b0_2(result);
    }
}
