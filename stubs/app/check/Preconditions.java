// Stands for foundation-layout InlineClassHelperKt (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.check;

public final class Preconditions {
    /** InlineClassHelperKt.throwIllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        v.a_2.a(message);
    }

    private Preconditions() {
    }
}
