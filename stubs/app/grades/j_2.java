// Stands for R8's merged Function0 lambdas of material3 and foundation (picked by an int). Kind 13 is
// textFieldMagnifier's center: the real calculateSelectionMagnifierCenterAndroid for the manager and the
// magnifier's size (a boxed Offset). Kind 17 is the snackbar host's onAnimationFinish: when the item is
// no longer the current one, its entries leave the state's items and the host's scope is invalidated.
package app.grades;

public final class j_2 implements x8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13: {
                n0.s0_2 manager = (n0.s0_2) first;
                long size = ((d3.l_2) ((v0.x0_2) second).getValue()).a;
                Object center = s0.Mangled.call(androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt.class,
                        "calculateSelectionMagnifierCenterAndroid-O0kMr_c", manager.real, size);
                return s0.Mangled.call(androidx.compose.ui.geometry.Offset.class, "box-impl", center);
            }
            case 17: {
                Object item = first;
                app.ui.x4_2 holder = (app.ui.x4_2) second;
                if (!java.util.Objects.equals(item, holder.current)) {
                    holder.items.removeIf(entry -> java.util.Objects.equals(entry.key, item));
                    androidx.compose.runtime.RecomposeScope scope = holder.scope;
                    if (scope != null) {
                        scope.invalidate();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.grades.j_2 kind " + kind);
        }
    }
}
