/*
 * R8's merged row clicks of LazyItemRow (kind picked by an int) that put the row's item into a
 * held state: kind 2 a report card row (BoletinDto), kind 11 a student that can be enrolled in an
 * exam table (InscribibleDto; the screen's confirm dialog reads the state as its selection).
 */
package app.actions;

public final class ItemAction implements x8.a_2 {
    public final int kind;
    public final Object item;
    public final v0.x0_2 state;

    public ItemAction(int kind, Object item, v0.x0_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        return j8.a0_2.a;
    }
}
