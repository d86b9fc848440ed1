/*
 * A home shortcut's action (R8 lambda, kind 7; the only kind called): hands the item's route to the
 * navigation callback.
 */
package actions;

import app.ui2.AccessItem;

public final class BoundAction implements x8.a_2 {
    public final int kind;
    public final x8.c_2 callback;
    public final Object item;

    public BoundAction(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = (x8.c_2) callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.k(((AccessItem) this.item).route);
        return j8.a0_2.a;
    }
}
