/*
 * R8's merged click lambdas of ListItemContent's rows (kind picked by an int, one per row type:
 * report cards, surveys, students, exam tables, assignments, students at risk, certificates...):
 * each hands the row's item to the list's onSelect; a student's report cards (1) and surveys (5),
 * issued report cards (3), exam tables (12), managed surveys (4), students at risk (18) and
 * certificates (19, the student's) hand their id, the route's argument.
 */
package app.actions;

public final class SelectItemAction implements x8.a_2 {
    public final int kind;
    public final x8.c_2 onSelect;
    public final Object item;

    public SelectItemAction(int kind, x8.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.onSelect.k(Integer.valueOf(((app.network.dto.BoletinDto) this.item).idBoletin));
                break;
            case 3:
                this.onSelect.k(Integer.valueOf(((app.network.dto.BoletinGestionDto) this.item).idBoletin));
                break;
            case 4:
                this.onSelect.k(Integer.valueOf(((app.network.dto.EncuestaGestionDto) this.item).idEncuesta));
                break;
            case 5:
                this.onSelect.k(Integer.valueOf(((app.network.dto.SurveySummaryDto) this.item).idEncuesta));
                break;
            case 12:
                this.onSelect.k(Integer.valueOf(((app.network.dto.MesaGestionDto) this.item).idMesa));
                break;
            case 18:
                this.onSelect.k(Integer.valueOf(((app.network.dto.AlumnoEnRiesgoDto) this.item).idAlumno));
                break;
            case 19:
                this.onSelect.k(Integer.valueOf(((app.network.dto.CudPorVencerDto) this.item).idAlumno));
                break;
            default:
                this.onSelect.k(this.item);
        }
        return j8.a0_2.a;
    }
}
