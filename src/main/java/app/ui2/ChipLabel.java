/*
 * The label of a filter chip (R8 composable lambda group), picked by kind: 0 a record type's label
 * (RecordTypeDto), 1 a severity's etiqueta (RecordSeverityDto), 8 the course of a course grades
 * chip (its first AsignacionDto's curso; the subject is the drop-down's), 10 a notice recipient's
 * name (PersonaDestinoDto), 12 a risk course's etiqueta (CursoDeRiesgoDto).
 */
package app.ui2;

import app.network.dto.AsignacionDto;
import app.network.dto.CursoDeRiesgoDto;
import app.network.dto.RecordSeverityDto;
import app.network.dto.RecordTypeDto;

public final class ChipLabel implements x8.e_2 {
    public final int kind;
    public final Object value;

    public ChipLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 0:
                    text = ((RecordTypeDto) this.value).label;
                    break;
                case 1:
                    text = ((RecordSeverityDto) this.value).etiqueta;
                    break;
                case 10:
                    text = ((app.network.dto.PersonaDestinoDto) this.value).userName;
                    break;
                case 12:
                    text = ((CursoDeRiesgoDto) this.value).etiqueta;
                    break;
                default:
                    text = ((AsignacionDto) this.value).curso;
                    break;
            }
            s0.oa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
