// Stands for kotlin.text.MatchResult (kotlin-stdlib): d = getGroupValues.
package d8;

import java.util.List;
import kotlin.text.MatchResult;

public final class b0_2 {
    public final MatchResult real;

    public b0_2(MatchResult real) {
        this.real = real;
    }

    public List d() {
        return new g9.i_2(real.getGroupValues());
    }
}
