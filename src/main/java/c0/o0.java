/*
 * R8's merged onDispose results of DisposableEffect blocks (androidx.compose.runtime's
 * DisposableEffectResult, which the real runtime calls): the kind picks the block. Kind 8 is the
 * tooltip's: leaving the composition hands the tooltip state its onDispose.
 */
package c0;

import androidx.compose.runtime.DisposableEffectResult;

public final class o0 implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public o0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 8:
                ((s0.xa) this.owner).onDispose();
                return;
        }
    }
}
