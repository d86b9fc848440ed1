/*
 * Bundles several small composable calls behind one two-argument function. The constructor stores
 * a kind code, up to two captured objects and a boolean, and invoke(composer, changed-int)
 * switches on the kind, casts the captures back and forwards them to the matching screen function.
 * Kinds 0 to 3 and the default case only delegate. Kind 4 picks a dark or light color set from a
 * Palette, builds an AppTypography from it and wraps the captured content in ThemeWrapper. The
 * captures are fixed at construction, so a given instance always renders the same call with the
 * same data.
 */
package app.ui2;

import kotlin.Function;
import app.base.UnitInstance;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.compose.ComposableLambda;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.functions.Combiner;
import app.functions.Supplier;
import app.network.dto.AbsenceDto2;
import app.lazy.ListScrollState;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.ThemeWrapper;

public final class ComposeActionLambda implements Combiner {
    /**
     * Selects the branch in invoke: 0 load-more row, 1 absence card, 2 schedule top bar, 3 grade
     * chip, 4 themed wrapper, and any other value the theme itself (CourseTheme.applyCourseTheme).
     */
    public final int kind;
    /**
     * First capture; its runtime type must match what the chosen kind casts it to, otherwise
     * invoke fails with a ClassCastException.
     */
    public final Object payload;
    public final Object extra;
    public final boolean flag;

    /**
     * Fixes kind at 4, so this constructor only produces the themed-wrapper variant; a true flag
     * selects the dark color set.
     */
    public ComposeActionLambda(boolean z, Palette palette, ComposableLambda composableLambda) {
        this.kind = 4;
        this.flag = z;
        this.payload = palette;
        this.extra = composableLambda;
    }

    public ComposeActionLambda(Object obj, boolean z, Function handler, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.flag = z;
        this.extra = handler;
    }

    /**
     * General constructor; the caller chooses the kind with the last argument, and payload and
     * extra must suit that kind's casts.
     */
    public ComposeActionLambda(Object obj, Object obj2, boolean z, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.extra = obj2;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ListScrollState attendanceSync = (ListScrollState) this.payload;
                Supplier displayOrEmpty = (Supplier) this.extra;
                boolean fromDefault = this.flag;
                // In the delegating branches the incoming changed int is unboxed but never
                // forwarded; each callee gets a fresh updateChangedFlags value instead, 1 here, 9
                // for the schedule bar and 385 for the theme.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.renderLoadMore(attendanceSync, fromDefault, displayOrEmpty, composer, ComposeStateKt.updateChangedFlags(1));
                return UnitInstance.INSTANCE;
            case 1:
                AbsenceDto2 bulletin1 = (AbsenceDto2) this.payload;
                x8.a_2 supplier = (x8.a_2) this.extra;
                boolean fromDefault1 = this.flag;
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.BulletinCard(bulletin1, supplier, fromDefault1, (v0.r_2) composer1, ComposeStateKt.updateChangedFlags(1));
                return UnitInstance.INSTANCE;
            case 2:
                NotasViewModel container = (NotasViewModel) this.payload;
                Supplier supplier2 = (Supplier) this.extra;
                boolean flag = this.flag;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScheduleScreens.ScheduleTopBar(container, supplier2, flag, composer6, ComposeStateKt.updateChangedFlags(9));
                return UnitInstance.INSTANCE;
            case 3:
                String str3 = (String) this.payload;
                Double d = (Double) this.extra;
                boolean flagIsCert = this.flag;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                GradeComponents.GradeCell(str3, d, flagIsCert, (v0.r_2) composer2, ComposeStateKt.updateChangedFlags(1));
                return UnitInstance.INSTANCE;
            case 4:
                Palette paletteColors = (Palette) this.payload;
                ComposableLambda composable2 = (ComposableLambda) this.extra;
                Composer composer3 = (Composer) obj;
                int i3 = ((Integer) obj2).intValue();
                // Renders only when shouldExecute agrees. Its second argument is false only when
                // the low two bits of the changed int are exactly 2: 2 gives false, while 0 or 3
                // give true. Otherwise the group is skipped.
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    AppTypography typography;
                    // A true flag takes the dark neutral and status colors from the palette; false
                    // takes the light ones.
                    if (this.flag) {
                        NeutralColors n = paletteColors.dark;
                        StatusColors s = paletteColors.darkStates;

                        // Each argument is a palette color, a dark neutral or status color, a
                        // fixed color from u0.m_2, or a blend from ColorUtils.lerp of two colors
                        // and a fraction such as 0.25f or 0.5f. Position alone decides which theme
                        // slot an argument fills, so reordering silently swaps colors.
                        typography = new AppTypography(paletteColors.soft,
                            paletteColors.overSoft,
                            ColorUtils.lerp(paletteColors.strong, Color.black, 0.25f),
                            ColorUtils.lerp(paletteColors.soft, Color.white, 0.5f),
                            paletteColors.strong,
                            ColorUtils.lerp(paletteColors.soft, Color.white, 0.25f),
                            paletteColors.overSoft,
                            ColorUtils.lerp(paletteColors.deep, n.card, 0.4f),
                            ColorUtils.lerp(paletteColors.soft, Color.white, 0.5f),
                            s.success,
                            Color.black,
                            u0.m_2.o,
                            u0.m_2.g,
                            n.background,
                            n.text,
                            n.background,
                            n.text,
                            n.surface,
                            n.muted,
                            paletteColors.soft,
                            n.text,
                            n.background,
                            s.danger,
                            Color.black,
                            u0.m_2.a,
                            u0.m_2.b,
                            ColorUtils.lerp(n.border, n.text, 0.35f),
                            n.border,
                            u0.m_2.l,
                            ColorUtils.lerp(n.surface, n.border, 0.6f),
                            n.background,
                            ColorUtils.lerp(n.card, n.surface, 0.5f),
                            n.surface,
                            ColorUtils.lerp(n.surface, n.border, 0.5f),
                            n.card,
                            ColorUtils.lerp(n.background, Color.black, 0.3f),
                            u0.m_2.j,
                            u0.m_2.k,
                            u0.m_2.c,
                            u0.m_2.d,
                            u0.m_2.m,
                            u0.m_2.n,
                            u0.m_2.e,
                            u0.m_2.f,
                            u0.m_2.p,
                            u0.m_2.q,
                            u0.m_2.h,
                            u0.m_2.i);
                    } else {
                        NeutralColors n = paletteColors.light;
                        StatusColors s = paletteColors.lightStates;

                        // The light set goes through AppTypographyKey.create with fewer explicit
                        // colors than the dark constructor, and the two trailing ints are passed
                        // as they stand. Argument order again decides each slot.
                        typography = AppTypographyKey.create(
                            paletteColors.strong,
                            Color.white,
                            ColorUtils.lerp(paletteColors.strong, Color.white, 0.86f),
                            paletteColors.deep,
                            paletteColors.soft,
                            paletteColors.deep,
                            Color.white,
                            ColorUtils.lerp(paletteColors.strong, Color.white, 0.9f),
                            paletteColors.deep,
                            s.success,
                            Color.white,
                            n.background,
                            n.text,
                            n.background,
                            n.text,
                            n.surface,
                            n.muted,
                            n.text,
                            n.background,
                            s.danger,
                            Color.white,
                            ColorUtils.lerp(n.border, n.text, 0.35f),
                            n.border,
                            n.card,
                            n.surface,
                            ColorUtils.lerp(n.surface, n.border, 0.5f),
                            n.border,
                            ColorUtils.lerp(n.background, n.card, 0.5f),
                            n.card,
                            ColorUtils.lerp(n.background, n.border, 0.6f),
                            319297536,
                            65520);
                    }

                    // Both branches arrive here with a complete typography; the captured content
                    // renders inside it, with the two optional arguments left null.
                    ThemeWrapper.show(typography, null, null, composable2, composer3, 0);
                } else {
                    // Skipping keeps the earlier output and avoids building a typography on this
                    // pass.
                    composer3.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            default:
                // Reached for every kind other than 0 to 4, including any such value passed to the
                // general constructors.
                String title = (String) this.payload;
                ComposableLambda content = (ComposableLambda) this.extra;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                CourseTheme.applyCourseTheme(title, this.flag, (d1.f_2) content, (v0.r_2) composer5, ComposeStateKt.updateChangedFlags(385));
                return UnitInstance.INSTANCE;
        }
    }
}
