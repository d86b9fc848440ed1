// Stands for Modifier.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.modifier;

@SuppressWarnings("rawtypes")
public final class Dimensions {
    /** Modifier.Companion. */
    public static final h1.o_2 EMPTY = h1.o_2.a;

    /** Modifier.Companion. */
    public static final h1.o_2 BASE = h1.o_2.a;

    /** Modifier.Companion. */
    public static final h1.o_2 INSTANCE = h1.o_2.a;

    /** Modifier.Companion. */
    public static final h1.o_2 empty = h1.o_2.a;

    /** Modifier.Companion. */
    public static final h1.o_2 base = h1.o_2.a;

    private Dimensions() {
    }
}
