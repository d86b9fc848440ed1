/*
 * Emits a summary row for a TendenciaDto through the given composer, chosen by kind. Kind 0 shows
 * a pair of formatted averages, kind 1 shows approval counts with a " de " suffix built from
 * comparadas, and any other kind shows a full gradeSummary. The two-argument constructor always
 * lands on the default branch, so kinds 0 and 1 are reachable only through the byte overload.
 */
package app.ui2;

import app.network.dto.TendenciaDto;
import n4.c_2;

/** Summary rows for a {@link TendenciaDto}, selected by {@code kind}. */
public final class SummaryLabelContent implements x8.e_2 {
    public final int kind;
    public final TendenciaDto summary;

    // Always uses kind 2; the passed kind is ignored.
    public SummaryLabelContent(TendenciaDto summary, int kind) {
        kind = 2;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    v0.r_2 $composer = (v0.r_2) first;
                    int $changed = (Integer) second;
                    // Only kinds 0 and 1 test N, and they use mask 3 rather than 17. For example,
                    // $changed 2 gives 0 and false, and 3 gives 1 and true.
                    if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
                        $composer.Q();
                    } else {
                        TendenciaDto row = summary;
                        ScreensKt.KeyValueRow(
                                RiskScreenKt.formatNumber(row.promedio1),
                                RiskScreenKt.formatNumber(row.promedio2),
                                ((s0.n1_2) $composer.j(s0.o1_2.a)).q,
                                null,
                                $composer,
                                0,
                                8);
                    }
                    return j8.a0_2.a;
                }
            case 1:
                {
                    v0.r_2 $composer = (v0.r_2) first;
                    int $changed = (Integer) second;
                    if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
                        $composer.Q();
                    } else {
                        TendenciaDto row = summary;
                        // The fourth slot carries the suffix here, and the last integer is 0. Kind
                        // 0 instead leaves that slot null and passes 8.
                        ScreensKt.KeyValueRow(
                                String.valueOf(row.aprobadas1),
                                String.valueOf(row.aprobadas2),
                                ((s0.n1_2) $composer.j(s0.o1_2.a)).q,
                                c_2.g(
                                        " de ",
                                        row.comparadas),
                                $composer,
                                0,
                                0);
                    }
                    return j8.a0_2.a;
                }
            default:
                {
                    v0.r_2 $composer = (v0.r_2) first;
                    ((Integer) second).getClass();
                    // This branch skips the N check and always calls gradeSummary, passing the
                    // result of v0.b_2.B(1).
                    int $changed$iv = v0.b_2.B(1);
                    ScreensKt.gradeSummary(summary, $composer, $changed$iv);
                    return j8.a0_2.a;
                }
        }
    }

    // The byte parameter only tells this overload apart; kind is used as given.
    public SummaryLabelContent(TendenciaDto summary, int kind, byte marker) {
        this.kind = kind;
        this.summary = summary;
    }
}
