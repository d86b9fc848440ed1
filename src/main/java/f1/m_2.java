/*
 * R8's merged group of one-argument functions that capture one value, picked by kind. Kind 3: the
 * restore of a notice row's swipe state (ScreensKt.ScaffoldContent, as SwipeToDismissBoxState's
 * Saver does): a new state at the saved value with the captured positional threshold.
 */
package f1;

public final class m_2 implements x8.c_2 {
    public final int kind;
    public final Object a;

    public m_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 3:
                return new s0.s9_2((s0.t9_2) value, this.a);
            default:
                throw new IllegalArgumentException("m_2 kind " + this.kind);
        }
    }
}
