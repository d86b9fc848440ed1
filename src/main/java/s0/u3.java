/*
 * R8's merged click lambda of an indexed row (ScreensKt.GradeRow, kind 3): hands the row's index to
 * the row's click callback.
 */
package s0;

public final class u3 implements x8.a_2 {
    public final int index;
    public final int kind;
    public final Object onClick;

    public u3(int index, int kind, Object onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        ((x8.c_2) this.onClick).k(Integer.valueOf(this.index));
        return j8.a0_2.a;
    }
}
