// Stands for androidx.compose.material3.IconKt (material3) under an invented name: show is
// Icon(imageVector, contentDescription, modifier, tint) called with every argument given.
package app.ui;

public final class DialogActions {
    /** material3 IconKt.Icon. */
    public static void show(app.graphics.ActionTarget imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed) {
        s0.o5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, 0);
    }

    private DialogActions() {
    }
}
