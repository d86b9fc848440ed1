/*
 * R8's merged group of Saver save functions (SaverScope, value), picked by kind. Kind 16: the
 * swipe state of a notice row (ScreensKt.ScaffoldContent, as SwipeToDismissBoxState's Saver does)
 * is saved as its current value. Other parts add the kinds their code builds (10).
 */
package r2;

public final class z_2 implements x8.e_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object value) {
        switch (this.kind) {
            case 16:
                return ((s0.s9_2) value).getCurrentValue();
            default:
                throw new IllegalArgumentException("z_2 kind " + this.kind);
        }
    }
}
