// Stands for material3 IconKt (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.ui;

@SuppressWarnings("rawtypes")
public final class DialogIcon {
    /** material3 IconKt.Icon. */
    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        s0.o5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 IconKt.Icon. */
    public static void show(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        s0.o5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private DialogIcon() {
    }
}
