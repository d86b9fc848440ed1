// Stands for Modifier.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.compose.ui;

@SuppressWarnings("rawtypes")
public final class ModifierCompanion {
    /** Modifier.Companion. */
    public static final h1.o_2 INSTANCE = h1.o_2.a;

    private ModifierCompanion() {
    }
}
