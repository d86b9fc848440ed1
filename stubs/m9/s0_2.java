// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines-core): a = Eagerly,
// b = Lazily, a(mask) = WhileSubscribed with the $default mask. The minifier folded the explicit stop
// timeout into the call; it is taken as 5 s, the usual value for a screen's state.
package m9;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    public static final u0_2 a = new u0_2(SharingStarted.Companion.getEagerly());
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private s0_2() {
    }

    public static y0_2 a(int mask) {
        return new y0_2(SharingStarted.Companion.WhileSubscribed(
                (mask & 1) != 0 ? 0L : 5_000L,
                (mask & 2) != 0 ? Long.MAX_VALUE : 0L));
    }
}
