/*
 * R8 merged lambda of HomeScreen's navigation controller saver: kind 7 saves the controller's
 * back stack (NavController.saveState) when the activity state is saved.
 */
package app.grades;

public final class GradeRegistry implements x8.e_2 {
    public final int kind;

    public GradeRegistry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object value) {
        y8.j_2.e(scope, "$this$Saver");
        return ((androidx.navigation.NavController) value).saveState();
    }
}
