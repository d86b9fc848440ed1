/*
 * R8's merged lambda of one Context (kind 1, ScreensKt.ScreenRoute): starts the intent it is given
 * (the update's installer, or the Settings page that allows installing it).
 */
package app.ui.state;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public final class ContextAction implements x8.c_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object intent) {
        try {
            this.context.startActivity(((Intent) intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            android.widget.Toast.makeText(this.context, "No hay una app que lo abra.", android.widget.Toast.LENGTH_LONG).show();
        }
        return j8.a0_2.a;
    }
}
