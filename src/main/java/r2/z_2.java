/*
 * R8's merged group of Saver save functions (SaverScope, value), picked by kind. Kind 16: the
 * swipe state of a notice row (ScreensKt.ScaffoldContent, as SwipeToDismissBoxState's Saver does)
 * is saved as its current value. Kind 10: the date picker's state of a date field.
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
            case 10: {
                // The date picker's state of DialogComposables.showDateField, saved as the real
                // DatePickerStateImpl.Saver does: selected day, shown month, year range ends and
                // display mode (c0.m_2 kind 19 restores it).
                s0.y3_2 estado = (s0.y3_2) value;
                return k8.l_2.M(new Object[]{estado.real.getSelectedDateMillis(),
                        Long.valueOf(estado.real.getDisplayedMonthMillis()),
                        Integer.valueOf(estado.real.getYearRange().getFirst()),
                        Integer.valueOf(estado.real.getYearRange().getLast()),
                        Integer.valueOf(estado.d.getValue().value)});
            }
            default:
                throw new IllegalArgumentException("z_2 kind " + this.kind);
        }
    }
}
