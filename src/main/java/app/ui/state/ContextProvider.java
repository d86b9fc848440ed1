/*
 * R8 merged lambda of HomeScreen's navigation controller saver: kind 0 restores a controller for
 * the captured context from a saved back stack.
 */
package app.ui.state;

import android.content.Context;
import android.os.Bundle;

public final class ContextProvider implements x8.c_2 {
    public final int kind;
    public final Context context;

    public ContextProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object saved) {
        j4.NavController controller = new j4.NavController(this.context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
