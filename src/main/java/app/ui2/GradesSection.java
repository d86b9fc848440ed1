/*
 * Builds the grades card for one course. An instance with a non-zero $id is a lazy list item that
 * places a SectionCard titled Notas; its body is a second GradesSection built with $id 0 over the
 * same BoardDto. That inner instance writes a SectionTitle saying no grades exist for the course's
 * cycle, worded from the period label when one is found. So the outer instance must exist first,
 * and it hands its course down to the inner one.
 */
package app.ui2;

import app.network.dto.BoardDto;
import java.util.Locale;

public final class GradesSection implements x8.f_2 {
    public final int $id;
    public final BoardDto course;

    public GradesSection(BoardDto boardDto, int i) {
        this.$id = i;
        this.course = boardDto;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.$id) {
            case 0: {
                u.r_2 blockScope = (u.r_2) p0;
                v0.r_2 composer = (v0.r_2) p1;
                int intValue = (Integer) p2;
                y8.j_2.e(blockScope, "$this$Bloque");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    BoardDto course = this.course;
                    String period = course.period;
                    int cycle = course.cycle;
                    // findCycleLabel receives the course's period string and the course itself. A
                    // non-null result is used, lowercased, inside the sentence about that period;
                    // null falls back to the generic message that only names the cycle number.
                    String periodLabel = SchoolComposablesKt.findCycleLabel(period, course);
                    String cycleLabel;
                    if (periodLabel != null) {
                        // Locale.ROOT keeps the lowercasing the same whatever language the device
                        // is set to.
                        String lowerLabel = periodLabel.toLowerCase(Locale.ROOT);
                        y8.j_2.d(lowerLabel, "toLowerCase(...)");
                        cycleLabel = n4.c_2.i(new StringBuilder("No hay notas de ").append(lowerLabel).append(" en el ciclo "), cycle,
                                ".");
                    } else {
                        cycleLabel = n4.c_2.f(cycle, "No hay calificaciones cargadas en el ciclo ", ".");
                    }
                    SchoolComposablesKt.SectionTitle(cycleLabel, composer, 0);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                v0.r_2 composer = (v0.r_2) p1;
                int intValue = (Integer) p2;
                y8.j_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // A new inner GradesSection with $id 0 is created on every pass and handed to
                    // d1.l_2.d as the card's content.
                    ScreensKt.SectionCard("Notas", d1.l_2.d(-2072297738, new GradesSection(this.course, 0), composer), composer, 54);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
        }
    }
}
