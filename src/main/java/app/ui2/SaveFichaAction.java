/*
 * Runs as a no-argument callback. It reads the student id and full name from the held ficha. It
 * hands the view model a g9.m_2 built from the name, plus a SyncActionHandler and a FlagWriter
 * that both carry this.id. It then clears the state holder and returns unit. The flag given at
 * construction reaches only the FlagWriter.
 */
package app.ui2;

import app.fetch.FlagWriter;
import app.network.dto.InscribibleDto;

public final class SaveFichaAction implements x8.a_2
{
    public final AppViewModel3 viewModel;
    public final int id;
    public final InscribibleDto ficha;
    public final boolean flag;

    /** Holder of the form state, reset to null once the action has been started. */
    public final v0.x0_2 state;

    public SaveFichaAction(AppViewModel3 viewModel, int id, InscribibleDto ficha, boolean flag, v0.x0_2 state)
    {
        this.viewModel = viewModel;
        this.id = id;
        this.ficha = ficha;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object a() {
        final int alumnoId = this.ficha.idAlumno;
        final String nombre = this.ficha.nombreCompleto;
        // The name paired with 15 builds the g9.m_2; only the FlagWriter gets the student id, and
        // the two handlers differ by their last argument, 0 and 1.
        viewModel.runExclusive(new g9.m_2(nombre, 15), new SyncActionHandler(viewModel, this.id, 0), new FlagWriter(1, viewModel, this.id, alumnoId, flag));
        this.state.setValue(null);
        return j8.a0_2.a;
    }
}
