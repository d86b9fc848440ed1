/*
 * R8 merged lambda capturing a context: kind 18 makes HomeScreen's navigation controller (with the
 * compose and dialog navigators) the first time the screen is composed.
 */
package app.actions;

import android.content.Context;

public final class ContextSupplier implements x8.a_2 {
    public final int kind;
    public final Context context;

    public ContextSupplier(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        return new j4.NavController(this.context);
    }
}
