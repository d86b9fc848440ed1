/*
 * R8's merged lambda of a Context (kinds 2 and 3, ScreensKt.StudentHomeScreen): the contact actions
 * of a student's file, which dial the phone number (2) or write to the address (3) they are given.
 */
package k4;

import android.content.Context;
import app.ui2.ContactActionLauncher;

public final class p_2 implements x8.c_2 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object contact) {
        return new ContactActionLauncher(this.kind == 2 ? 0 : 1, this.context, (String) contact).invoke();
    }
}
