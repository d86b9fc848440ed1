/*
 * R8's merged LazyColumn contents of the student's own screens, picked by kind. Kind 17 is the
 * attendance screen: the attendance summary card of the AsistenciaDto first, then one card per
 * attendance record. Kind 18 (and any other kind) is a report card: the BoletinDto's card
 * (IssuedDocumentCard kind 0), one row per subject, then, when some are owed, the heading and note
 * of the subjects still owed (ContentLambda kinds 24, 25) and one row per previa.
 */
package app.ui;

import app.network.dto.AsistenciaDto;
import app.network.dto.BoletinDto;
import app.ui2.AttendanceContent;
import app.ui2.IssuedDocumentCard;
import app.ui2.LazyItemLambda;
import app.ui2.ListItemReader;
import java.util.List;

public final class ProgressContent implements x8.c_2 {
    public final int kind;
    public final Object data;

    public ProgressContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object k(Object p) {
        w.g scope = (w.g) p;
        y8.j_2.e(scope, "$this$LazyColumn");
        switch (this.kind) {
            case 17: {
                AsistenciaDto asistencia = (AsistenciaDto) this.data;
                w.g.n(scope, null, new d1.f_2(802480018, new AttendanceContent(asistencia, 0), true), 3);
                List registros = asistencia.registros;
                scope.o(registros.size(), null, new ListItemReader(2, registros), new d1.f_2(802480018, new LazyItemLambda(2, registros), true));
                return j8.a0_2.a;
            }
            default: {
                BoletinDto boletin = (BoletinDto) this.data;
                w.g.n(scope, null, new d1.f_2(802480018, new IssuedDocumentCard(boletin, 0), true), 3);
                List detalle = boletin.detalle;
                scope.o(detalle.size(), null, new ListItemReader(0, detalle), new d1.f_2(802480018, new LazyItemLambda(0, detalle), true));
                List previas = boletin.previas;
                if (!previas.isEmpty()) {
                    w.g.n(scope, null, new d1.f_2(802480018, new ContentLambda(24), true), 3);
                    w.g.n(scope, null, new d1.f_2(802480018, new ContentLambda(25), true), 3);
                }
                scope.o(previas.size(), null, new ListItemReader(1, previas), new d1.f_2(802480018, new LazyItemLambda(1, previas), true));
                return j8.a0_2.a;
            }
        }
    }
}
