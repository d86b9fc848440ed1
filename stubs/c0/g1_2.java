// Stands for androidx.compose.foundation.text.CoreTextFieldKt (compose foundation): e is the private
// SelectionToolbarAndHandles(manager, show), which the real class opens through its synthetic
// access$ bridge (javac doesn't see synthetic methods, so it is called by reflection).
package c0;

import androidx.compose.foundation.text.CoreTextFieldKt;

public final class g1_2 {
    private g1_2() {
    }

    /** SelectionToolbarAndHandles(manager, show). */
    public static void e(n0.s0_2 manager, boolean show, Object composer, int changed) {
        try {
            s0.Mangled.method(CoreTextFieldKt.class, "access$SelectionToolbarAndHandles", 4)
                    .invoke(null, manager.real, show, s0.Mangled.real(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
