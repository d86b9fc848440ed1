/*
 * R8's merged group of no-argument actions with five captured values. Kind 4: the record entry's
 * "Anular esta nota" button voids the entry (student id, AppViewModel3, the EntradaLegajoDto, the
 * FichaViewModel and the selection state) through runExclusive, then clears the selection and
 * reloads the student's page, as the correction of an entry does. Kind 2: the account screen's
 * "change password" button (AppViewModel2, the current and new password states, the context and
 * the screen's callback).
 */
package s0;

import app.network.dto.EntradaLegajoDto;
import app.ui2.AppViewModel3;
import app.ui2.ClearSelectionAction;
import app.ui2.FichaViewModel;
import app.ui2.RangeLoadJob;

public final class y1_2 implements x8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public y1_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /**
     * Kind 0: the date picker's state initializer in the first commit's copy of
     * rememberDatePickerState (DialogComposables.showDateField): the initial selected day, the
     * initial month, the year range, the display mode and the locale.
     */
    public y1_2(Long selected, Long month, d9.d_2 yearRange, h2_2 mode, java.util.Locale locale) {
        this(selected, month, yearRange, mode, locale, 0);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new y3_2((Long) first, (Long) second, (d9.d_2) third, (h2_2) fourth, (java.util.Locale) fifth);
            case 2: {
                // ChangePasswordContent's submit: the typed passwords go to the account's view
                // model; once changed, the toast and the screen's callback (SwitchFunction0 kind 2).
                app.ui2.AppViewModel2 viewModel = (app.ui2.AppViewModel2) first;
                String actual = (String) ((v0.x0_2) second).getValue();
                String nueva = (String) ((v0.x0_2) third).getValue();
                viewModel.cambiarPassword(actual, nueva, new app.ui2.SwitchFunction0(2, fourth, fifth));
                break;
            }
            case 4: {
                Integer id = (Integer) first;
                AppViewModel3 viewModel = (AppViewModel3) second;
                EntradaLegajoDto entry = (EntradaLegajoDto) third;
                // Without a student id there is nothing to void.
                if (id != null) {
                    ClearSelectionAction clear = new ClearSelectionAction((FichaViewModel) fourth, id, (v0.x0_2) fifth, 0);
                    viewModel.runExclusive((x8.c_2) unit -> "Nota anulada.", (x8.c_2) unit -> clear.a(),
                            new RangeLoadJob(viewModel, id, entry.idObservacion, null, 0));
                }
                break;
            }
            default:
                throw new IllegalArgumentException("y1_2 kind " + kind);
        }
        return j8.a0_2.a;
    }
}
