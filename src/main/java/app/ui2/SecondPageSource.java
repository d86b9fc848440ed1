/*
 * A dialog's dismiss request (kinds 0, 2 and 5: the record entry, the teacher-absence and the grade
 * dialogs; 3 and 4: the new survey and the new question): it closes the dialog through the given
 * dismiss action unless a save is under way.
 */
package app.ui2;

import app.functions.Supplier;
import app.lang.UnitInstance;

public final class SecondPageSource implements x8.a_2 {
    public final int kind;
    public final Supplier dismiss;
    public final boolean busy;

    public SecondPageSource(int kind, Supplier dismiss, boolean busy) {
        this.kind = kind;
        this.dismiss = dismiss;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        if (!this.busy) {
            this.dismiss.invoke();
        }
        return UnitInstance.INSTANCE;
    }
}
