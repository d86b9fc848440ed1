package app.grades;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Adapts two pointer-input bodies to PointerInputEventHandler. The constructor used sets kind, and
 * owner and callback are the inputs.
 */
public final class PointerEventHandler implements PointerInputEventHandler {
    public final int kind;
    public final Block owner;
    public final Object callback;

    @Override
    public final Object invoke(a2.c0_2 pointerScope, n8.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                n0.s0_2 store = (n0.s0_2) this.callback;
                // Kind 0 runs BackgroundEffect variant 0 with the pointer scope, the owner and the
                // store; its null first argument is unused there.
                Object resultWithScope = j9.x_2.i(new BackgroundEffect(pointerScope, this.owner, store, null, 0), continuation);
                return resultWithScope != o8.a_2.COROUTINE_SUSPENDED ? j8.a0_2.a : resultWithScope;
            }
            default: {
                // Kind 1 requires the pointer scope to be an a2.l0_2. Its node's D value seeds the
                // f1.a0_2 that is passed along with the composition and owner.
                a2.l0_2 pointerNode = (a2.l0_2) pointerScope;
                h2.s2_2 viewConfiguration = g2.f_2.x(pointerNode).D;
                f1.a0_2 layoutRef = new f1.a0_2(viewConfiguration);
                d.f_2 composition = (d.f_2) this.callback;
                Object resultDetect = q.s2_2.c(pointerScope, new k0.a_2(composition, layoutRef, this.owner, null), continuation);
                return resultDetect != o8.a_2.COROUTINE_SUSPENDED ? j8.a0_2.a : resultDetect;
            }
        }
    }

    public PointerEventHandler(d.f_2 composition, Block block) {
        this.kind = 1;
        this.callback = composition;
        this.owner = block;
    }

    public PointerEventHandler(Block block, n0.s0_2 store) {
        this.kind = 0;
        this.owner = block;
        this.callback = store;
    }
}
