// Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain
// (compose runtime): a = INSTANCE, the mark at both ends of a persistent ordered set's links.
package c1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;

public final class b_2 {
    public static final Object a = EndOfChain.INSTANCE;

    private b_2() {
    }
}
