/*
 * R8's merged lambda s0.m3_2 of ReportContent, the body of a student's file (ScreensKt's ficha
 * screen). Kind 0 is the list content: the file's sections as items, each one a section lambda of
 * its own (the note on what can be done here, Situación, Familia with the phone and mail actions,
 * attendance, final grades with the way to the history, owed subjects, Salud y CUD with its editor,
 * the legajo's totals), then, where the legajo can be written, the button that opens the new entry
 * and one card per entry with its correct and annul actions. Kind 1 is an entry's card and kind 2
 * that button, off while an action of the file runs.
 */
package s0;

import app.network.dto.EntradaLegajoDto;
import app.network.dto.FichaDto;
import app.ui2.BooleanStateSetter;
import app.ui2.ContactSectionContent;
import app.ui2.DocumentationBlockContent;
import app.ui2.NotesFooterContent;
import app.ui2.RecordSectionsItems;
import app.ui2.TitleContent;
import java.util.List;

public final class m3_2 implements x8.c_2, x8.f_2 {
    public final int kind;
    public final FichaDto ficha;
    public final x8.c_2 onPhone;
    public final x8.c_2 onEmail;
    public final x8.c_2 onHistory;
    public final v0.x0_2 saludVisible;
    public final v0.x0_2 legajoVisible;
    public final v0.x0_2 entradaEditada;
    public final v0.l2_2 busy;
    public final v0.x0_2 entradaAEliminar;
    public final EntradaLegajoDto entry;

    public m3_2(FichaDto ficha, x8.c_2 onPhone, x8.c_2 onEmail, x8.c_2 onHistory, v0.x0_2 saludVisible,
            v0.x0_2 legajoVisible, v0.x0_2 entradaEditada, v0.l2_2 busy, v0.x0_2 entradaAEliminar) {
        this(0, ficha, onPhone, onEmail, onHistory, saludVisible, legajoVisible, entradaEditada, busy, entradaAEliminar, null);
    }

    private m3_2(int kind, FichaDto ficha, x8.c_2 onPhone, x8.c_2 onEmail, x8.c_2 onHistory, v0.x0_2 saludVisible,
            v0.x0_2 legajoVisible, v0.x0_2 entradaEditada, v0.l2_2 busy, v0.x0_2 entradaAEliminar, EntradaLegajoDto entry) {
        this.kind = kind;
        this.ficha = ficha;
        this.onPhone = onPhone;
        this.onEmail = onEmail;
        this.onHistory = onHistory;
        this.saludVisible = saludVisible;
        this.legajoVisible = legajoVisible;
        this.entradaEditada = entradaEditada;
        this.busy = busy;
        this.entradaAEliminar = entradaAEliminar;
        this.entry = entry;
    }

    private m3_2 part(int kind, EntradaLegajoDto entry) {
        return new m3_2(kind, ficha, onPhone, onEmail, onHistory, saludVisible, legajoVisible, entradaEditada, busy,
                entradaAEliminar, entry);
    }

    @Override
    public final Object k(Object p) {
        w.g scope = (w.g) p;
        y8.j_2.e(scope, "$this$LazyColumn");
        FichaDto ficha = this.ficha;
        w.g.n(scope, "aviso", new d1.f_2(-1436690581, new RecordSectionsItems(ficha, 2), true), 2);
        w.g.n(scope, "situacion", new d1.f_2(-1436690582, new RecordSectionsItems(ficha, 7), true), 2);
        w.g.n(scope, "familia", new d1.f_2(-1436690583, new ContactSectionContent(ficha, onPhone, onEmail, 1), true), 2);
        w.g.n(scope, "asistencia", new d1.f_2(-1436690584, new RecordSectionsItems(ficha, 8), true), 2);
        w.g.n(scope, "finales", new d1.f_2(-1436690585, new NotesFooterContent(ficha, onHistory, 0), true), 2);
        w.g.n(scope, "deudas", new d1.f_2(-1436690586, new RecordSectionsItems(ficha, 1), true), 2);
        w.g.n(scope, "salud", new d1.f_2(-1436690587, new DocumentationBlockContent(ficha.salud, ficha,
                (app.compose.apply.MutableStateHolder) saludVisible, 0), true), 2);
        w.g.n(scope, "legajo", new d1.f_2(-1436690588, new RecordSectionsItems(ficha, 0), true), 2);
        if (ficha.legajo.puedeEscribir) {
            w.g.n(scope, "anotar", new d1.f_2(-1436690589, part(2, null), true), 2);
        }
        for (EntradaLegajoDto entrada : (List<EntradaLegajoDto>) ficha.legajo.entradas) {
            w.g.n(scope, "entrada-" + entrada.idObservacion, new d1.f_2(-1436690590, part(1, entrada), true), 2);
        }
        return j8.a0_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return j8.a0_2.a;
        }
        h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f);
        if (this.kind == 1) {
            s0.e8_2.c(fullWidth, null, null, null, d1.l_2.d(-1436690591,
                    new app.grades.CardSectionLambda(this.entry, this.entradaEditada, this.busy, this.entradaAEliminar, 3), composer),
                    composer, 196614, 30);
        } else {
            Object open = composer.K();
            if (open == v0.n_2.a) {
                open = new BooleanStateSetter(this.legajoVisible, 13);
                composer.f0(open);
            }
            s0.e8_2.b(open, fullWidth, !((Boolean) this.busy.getValue()), null, null, null, null, null,
                    d1.l_2.d(-1436690592, new TitleContent("Anotar en el legajo", 0), composer), composer, 805306416, 504);
        }
        return j8.a0_2.a;
    }
}
