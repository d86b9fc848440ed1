// Stands for androidx.compose.material3.DrawerState (material3) as the copy of its threshold lambdas
// reads it; one type with ScaffoldState (the same real state). densityState is the real state's
// density holder (private in the real class: read by reflection).
package app.ui;

public final class DrawerState extends ScaffoldState {
    public final androidx.compose.runtime.MutableState densityState;

    public DrawerState(androidx.compose.material3.DrawerState real) {
        super(real);
        try {
            java.lang.reflect.Field field = androidx.compose.material3.DrawerState.class.getDeclaredField("density$delegate");
            field.setAccessible(true);
            this.densityState = (androidx.compose.runtime.MutableState) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
