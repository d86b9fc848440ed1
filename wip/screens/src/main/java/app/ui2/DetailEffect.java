/*
 * R8's merged effect lambda of an exam table (kind 1, ScreensKt.ExamDetailScreen): when the screen
 * opens for a table, loads the table's detail into the view model's draft state.
 */
package app.ui2;

public final class DetailEffect implements x8.e_2 {
    public final AppViewModel3 modelo;
    public final int id;
    public final int kind;

    public DetailEffect(AppViewModel3 modelo, int id, n8.c_2 completion, int kind) {
        this.modelo = modelo;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        this.modelo.updateAndLaunch(this.modelo.draftState, new PageLoadJob(this.modelo, this.id, null, this.kind));
        return j8.a0_2.a;
    }
}
