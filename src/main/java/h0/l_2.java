/*
 * Restart block of HomeComponents.alertCard, HomeComponents.classesCard,
 * HomeComponents.gradesCard, HomeComponents.lineChart, HomeComponents.noticesCard,
 * HomeComponents.periodSelector, HomeComponents.subjectCard, ScreensKt.BulletinList,
 * ScreensKt.ButtonRow: keeps the arguments of one call and, when the runtime asks, runs the
 * composable again with them and the caller's changed bits.
 */
package h0;

import app.network.dto.AlertaInicioDto;
import app.network.dto.BoletinGestionDto;
import app.network.dto.ClasesDeHoyDto;
import app.network.dto.EmisionCursoDto;
import app.network.dto.NotasInicioDto;
import app.network.dto.InicioDto;
import app.network.dto.SubjectStartDto;
import app.ui2.HomeComponents;
import app.ui2.ScreensKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Each kind is rebuilt with the same slots: f0 and f1 are the composable's two arguments, and f2
 * holds the caller's changed bits boxed as an Integer. The three-argument constructor leaves f2
 * null.
 */
public final class l_2 implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int kind;

    public l_2(Object a0, Object a1, Object a2, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.kind = kind;
    }

    /**
     * Kind 22: the student file's top bar (the student's name, back). Kind 16: the confirm button
     * of DialogComposables.showConfirmDialog (the confirm callback, the note's state).
     */
    public l_2(int kind, Object ficha, Object onBack) {
        this.f0 = ficha;
        this.f1 = onBack;
        this.f2 = null;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Kinds 22 and 16 are handled before the switch because they come from the three-argument
        // constructor, where f2 is null; unboxing f2 in the switch would throw for them.
        if (this.kind == 22) {
            // Kind 22 passes only the file, the back action and the composer; it uses no changed
            // bits.
            return app.ui2.ScreenSlotsKt.fileTopBar(this.f0, this.f1, composer);
        }
        if (this.kind == 16) {
            // DialogComposables.showConfirmDialog's confirm button: the note typed in the dialog
            // (the second state) goes to the confirm callback.
            v0.r_2 c = (v0.r_2) composer;
            int ch = ((Integer) changed).intValue();
            // The button is drawn only when N returns true; otherwise Q is called and nothing is
            // emitted. For example, changed = 2 gives (2 & 3) == 2, so the second argument is
            // false.
            if (c.N(ch & 1, (ch & 3) != 2)) {
                // The note's state is read when the button is clicked, not when this block runs,
                // so the confirm callback gets the text as typed at that moment.
                x8.a_2 onClick = () -> {
                    ((x8.c_2) this.f0).k(((v0.l2_2) this.f1).getValue());
                    return j8.a0_2.a;
                };
                // The last argument is 2 + 8 + 16 + 128 = 154, and the label content is the text
                // "Anular".
                s0.e8_2.o(onClick, null, true, null, null, null,
                        d1.l_2.d(-376384034, new app.ui2.PageCacheHolder(0, "Anular"), c), c, 0,
                        (1 << 1) | (1 << 3) | (1 << 4) | (1 << 7));
            } else {
                c.Q();
            }
            return j8.a0_2.a;
        }
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 18:
                // OR-ing 1 into the stored bits sets the lowest bit before v0.b_2.B receives them.
                // For example, stored 6 becomes 7 and stored 7 stays 7.
                ScreensKt.ButtonRow((BoletinGestionDto) this.f0, (x8.a_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            case 20:
                ScreensKt.BulletinList((EmisionCursoDto) this.f0, (x8.a_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            case 23:
                HomeComponents.alertCard((AlertaInicioDto) this.f0, (x8.a_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            case 24:
                HomeComponents.classesCard((ClasesDeHoyDto) this.f0, (x8.a_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            case 25:
                HomeComponents.periodSelector((InicioDto) this.f0, (s0.w6_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            case 26:
                HomeComponents.noticesCard((List) this.f0, (x8.a_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            case 27:
                HomeComponents.gradesCard((NotasInicioDto) this.f0, (x8.a_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            case 28:
                HomeComponents.lineChart((ArrayList) this.f0, (h1.r_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            // Any kind not listed above falls through to subjectCard, so the slots must then hold
            // a SubjectStartDto and an action.
            default:
                HomeComponents.subjectCard((SubjectStartDto) this.f0, (x8.a_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
        }
        return j8.a0_2.a;
    }
}
