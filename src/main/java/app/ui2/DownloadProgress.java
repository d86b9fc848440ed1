/*
 * Builds the visible content of an update download for one LoadingState, picking the layout
 * from the mode fixed at construction. Mode 0 produces one text line naming the version being
 * fetched. Every other mode produces a column, spaced by 8, holding a full-width progress bar and
 * a percentage label. g receives the composer and an int of change flags and always returns
 * j8.a0_2.a.
 */
package app.ui2;

import app.values.ProgressValue;

public final class DownloadProgress implements x8.e_2 {
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int mode;
    public final LoadingState progress;

    public DownloadProgress(LoadingState progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) obj;
                    int changed = (Integer) obj2;
                    // Drawing happens only when composer.N returns true. Its second argument is
                    // false only when the two low bits of changed are exactly binary 10: changed 2
                    // gives false, while 3 or 0 give true. Otherwise only composer.Q() runs.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The prefix is joined with progress.update.versionName, so a null update
                        // throws here before any text is produced.
                        s0.oa_2.b(a8.d_2.w("Bajando la versi\u00f3n ", progress.update.versionName), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.g(8), h1.c_2.r, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.o_2 modifier = h1.o_2.a;
                        h1.r_2 layoutModifier = h1.a_2.c(modifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        // The node is created through constructor when composer.S is true;
                        // otherwise i0 is called. Either way, the opening started by Y is closed
                        // by the p(true) near the end.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(columnPolicy, composer, g2.i_2.f);
                        v0.b_2.y(localMap, composer, g2.i_2.e);
                        g2.g setCompositeKeyHash = g2.i_2.g_2;
                        // The key hash is written again only when composer.S is true or when the
                        // value read from K differs from the current hash.
                        if (composer.S || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                            a8.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.y(layoutModifier, composer, g2.i_2.d);
                        LoadingState state = progress;
                        boolean changedState = composer.h(state);
                        Object progressValue = composer.K();
                        // A new ProgressValue is built only when composer.h reports a different
                        // state or when K returns the v0.n_2.a marker. Otherwise the object stored
                        // on an earlier pass is reused, and a newly built one is passed to f0.
                        if (changedState || progressValue == v0.n_2.a) {
                            progressValue = new ProgressValue(12, state);
                            composer.f0(progressValue);
                        }
                        // The label that follows truncates fraction * 100 to an int, so a fraction
                        // of 0.456 shows 45 and 0.999 shows 99.
                        s0.z7_2.b((x8.a_2) progressValue, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L,
                                0, 0.0F, null, composer, 48, 124);
                        // Percentage label below the progress bar
                        s0.oa_2.b(a8.d_2.j(" %", (int) (state.fraction * 100)), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        // This matches the Y call above; it must run before returning so the
                        // column's opening and closing stay paired.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
        }
    }
}
