/*
 * R8's merged group of the charts' value-to-y mappers (Function1, the kind picked by an int).
 * Kind 2 (ChartRenderer): a count from 0 to max becomes a y between the baseline, 6 above the
 * canvas bottom, and 6 below its top.
 */
package f1;

public final class r_2 implements x8.c_2 {
    public final int max;
    public final int kind;
    public final q1.d_2 drawScope;

    public r_2(int max, int kind, q1.d_2 drawScope) {
        this.max = max;
        this.kind = kind;
        this.drawScope = drawScope;
    }

    @Override
    public final Object k(Object value) {
        float height = Float.intBitsToFloat((int) (this.drawScope.d() & 0xffffffffL));
        float fraction = ((Number) value).floatValue() / this.max;
        return (height - 6.0F) - fraction * (height - 12.0F);
    }
}
