/*
 * Three-argument composable body with two layouts picked by kind. Kind 0 draws the report-card
 * emission form in a padded column: title, cycle year, one selectable row per period, the current
 * error and a loading indicator. It ends with either an empty notice or the notes with an emit
 * button. Kind 1 wraps a column around ErrorMessage.stateContent, passing a remembered retry
 * action and a DetailContent body. Both share the period id, selection and ficha holders; kind 0
 * reads the cycle holder as CycleState, kind 1 as ReportCardDetailDto.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.network.dto.NotaDto;
import app.network.dto.VistaPreviaBoletinDto;

public final class ReportCardLambda implements x8.f_2
{
    public final int kind;
    public final Object title;                  // String (kind 0) / AppViewModel3 (kind 1)
    public final Object content;                // VistaPreviaBoletinDto (kind 0) / state (kind 1)
    public final Object onClick;                // BulletinViewModel (kind 0) / state (kind 1)
    public final int periodId;
    public final v0.l2_2 cicloState;
    public final v0.x0_2 periodSelection;
    public final v0.x0_2 fichaState;

    /**
     * Selects kind 0; the preview may be null, which leaves out the whole notes section below.
     */
    public ReportCardLambda(String title, VistaPreviaBoletinDto content, BulletinViewModel onClick, int periodId,
            v0.x0_2 cicloState, v0.x0_2 periodSelection,
            v0.x0_2 fichaState) {
        this.kind = 0;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.periodId = periodId;
        this.cicloState = cicloState;
        this.periodSelection = periodSelection;
        this.fichaState = fichaState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                String title = (String) this.title;
                VistaPreviaBoletinDto content = (VistaPreviaBoletinDto) this.content;
                BulletinViewModel onClick = (BulletinViewModel) this.onClick;
                u.w0_2 relleno = (u.w0_2)p1;
                v0.r_2 composer = (v0.r_2)p2;
                int changed = (Integer)p3;
                y8.j_2.e(relleno, "relleno");
                // When changed says nothing about relleno (bits 0x6 clear), the composer is asked:
                // 4 if relleno changed, 2 if not.
                if ((changed & 0x6) == 0x0) {
                    changed |= (composer.f(relleno) ? 4 : 2);
                }
                // With changed = 0x12 the second argument is false; any other mix of bits 0x1, 0x2
                // and 0x10 makes it true. When N returns false, Q skips the whole body.
                if (composer.N(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // The column fills its slot, takes relleno as padding, passes through ma.g.L
                    // with a value from ma.g.K, then adds 16 more padding.
                    h1.r_2 tmp = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, relleno);
                    tmp = ma.g.L(tmp, ma.g.K(composer), true);
                    float padding = 16;
                    h1.r_2 next = androidx.compose.foundation.layout.b_2.i(tmp, padding);
                    u.q_2 column = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    v0.k1_2 scope = composer.l();
                    h1.r_2 mod = h1.a_2.c(next, composer);
                    g2.h_2 factory = g2.i_2.b;
                    // Same node steps as the other layouts: S means inserting, so a new node comes
                    // from the factory; otherwise i0 reuses the current one. The matching p(true)
                    // is at the end.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.i0();
                    }
                    v0.b_2.y(column, composer, g2.i_2.f);
                    v0.b_2.y(scope, composer, g2.i_2.e);
                    g2.g setHash = g2.i_2.g_2;
                    // The composite hash is written only when inserting or when the stored slot
                    // differs.
                    if (composer.S || !y8.j_2.a(composer.K(), hash)) {
                        a8.d_2.u(hash, composer, hash, setHash);
                    }
                    v0.b_2.y(mod, composer, g2.i_2.d);
                    v0.m2_2 typographyKey = s0.db.a;
                    r2.n0_2 titleStyle = ((s0.cb)composer.j(typographyKey)).g;
                    v2.k_2 fontWeight = v2.k_2.j;
                    s0.oa_2.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // The year is read from the cycle holder on each composition, so a new cycle
                    // value redraws this text.
                    String cycleText = n4.c_2.g("Ciclo lectivo ", ((BulletinState)cicloState.getValue()).cycle);
                    r2.n0_2 bodyStyle = ((s0.cb)composer.j(typographyKey)).l;
                    s0.oa_2.b(cycleText, null, ((s0.n1_2)composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    float sectionGap = 20;
                    h1.o_2 modifier = h1.o_2.a;
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);
                    s0.oa_2.b("Per\u00edodo", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((s0.cb)composer.j(typographyKey)).h, composer, 1572870, 0, 131006);
                    float itemGap = 8;
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, itemGap), composer);
                    // This group wraps the period loop and is closed by the p(false) right after
                    // it.
                    composer.V(-1715622047);
                    // One selectable row per period
                    final Iterator iterator = Periods.periods.iterator();
                    v0.x0_2 periodSelection2;
                    v0.t0_2 empty;
                    int periodIdValue;
                    // periodIdValue, periodSelection2 and empty are set on each pass before the
                    // hasNext test, so they hold values after the loop even when
                    // PeriodOptions.values is empty; the code below uses them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        periodIdValue = this.periodId;
                        periodSelection2 = periodSelection;
                        empty = v0.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        final String period = (String) iterator.next();
                        // A row is selected when the stored selection string equals this period;
                        // if none matches, no row is selected.
                        final boolean selected = y8.j_2.a((String)periodSelection2.getValue(), period);
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass, so the composer sees the same sequence of calls each time.
                        boolean invalid = composer.f(period) | composer.h(onClick) | composer.d(periodIdValue);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // The click action is rebuilt only when the period, the view model or
                            // the period id change; otherwise the remembered instance is reused.
                            remembered = new PeriodClickAction(period, onClick, periodIdValue, periodSelection2);
                            composer.f0(remembered);
                        }
                        s0.k1_2.e(selected, (x8.a_2)remembered, d1.l_2.d(600928447, new LabelContent(period, 7), composer), androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 2, 1), false, null, null, null, null, null, null, composer, 3456, 4080);
                    }
                    composer.p(false);
                    final v0.x0_2 fichaState2 = fichaState;
                    // The ficha holder is read as EmptyState here. A null error only opens and
                    // closes an empty group; a non-null one adds a 16 gap and the text in a color
                    // from the theme.
                    final String e = ((EmisionState)fichaState2.getValue()).error;
                    if (e == null) {
                        composer.V(-1644330719);
                        composer.p(false);
                    }
                    else {
                        composer.V(-1644330718);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, padding), composer);
                        s0.oa_2.b(e, null, ((s0.n1_2)composer.j(s0.o1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                    }
                    // While loading, a full-width box node holds s0.z7_2.a under a 24 gap. Its
                    // p(true) closes the box before p(false) closes the group.
                    if (((EmisionState)fichaState2.getValue()).working) {
                        composer.V(-1644159753);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
                        h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        e2.o0 box = u.l_2.d(h1.c_2.f, false);
                        int hash2 = Long.hashCode(composer.T);
                        v0.k1_2 scope2 = composer.l();
                        h1.r_2 mod2 = h1.a_2.c(fullWidth, composer);
                        g2.h_2 factory2 = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory2);
                        }
                        else {
                            composer.i0();
                        }
                        v0.b_2.y(box, composer, g2.i_2.f);
                        v0.b_2.y(scope2, composer, g2.i_2.e);
                        g2.g setHash2 = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), hash2)) {
                            a8.d_2.u(hash2, composer, hash2, setHash2);
                        }
                        v0.b_2.y(mod2, composer, g2.i_2.d);
                        s0.z7_2.a(androidx.compose.foundation.layout.a_2.a.a(), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.V(-1663160986);
                        composer.p(false);
                    }
                    if (content != null) {
                        final List list2 = content.materias;
                        composer.V(-1643850218);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);
                        // An empty notes list shows only the notice and no emit button, so nothing
                        // can be emitted for that period.
                        if (list2.isEmpty()) {
                            composer.V(-1643819497);
                            PlanillaScreens.ErrorMessage(ComposableLambdas.emptyNotesIcon, "Sin notas en este per\u00edodo", "No hay calificaciones cargadas, as\u00ed que no hay bolet\u00edn que emitir. Primero hay que cargarlas.", null, composer, 54, 8);
                            composer.p(false);
                        }
                        else {
                            composer.V(-1643369191);
                            r2.n0_2 headerStyle = ((s0.cb)composer.j(s0.db.a)).h;
                            s0.oa_2.b("Va a contener", null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131006);
                            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, itemGap), composer);
                            composer.V(-1715572069);
                            final Iterator noteIterator = list2.iterator();
                            while (noteIterator.hasNext()) {
                                // Each note is drawn by ScreensKt.noteRow, in list order.
                                ScreensKt.subjectRow((app.network.dto.ReportCardDetailDto) noteIterator.next(), composer, 0);
                            }
                            composer.p(false);
                            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, null, s0.e8_2.q(1, 62), d1.l_2.d(89531124, new c0.o2_2(12, content), composer), composer, 196614, 22);
                            // The emit button is disabled while a request is running
                            boolean enabled = !((EmisionState)n4.c_2.e(modifier, sectionGap, composer, fichaState2)).working;
                            h1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52);
                            // The emit action is keyed on the view model and period id only;
                            // periodSelection2 is whatever holder was captured when the instance
                            // was built.
                            boolean invalid2 = composer.h(onClick) | composer.d(periodIdValue);
                            Object remembered2 = composer.K();
                            if (invalid2 || remembered2 == empty) {
                                remembered2 = new ia.j_2(onClick, periodIdValue, periodSelection2, 1);
                                composer.f0(remembered2);
                            }
                            s0.e8_2.b((x8.a_2)remembered2, buttonModifier, enabled, null, null, null, null, null, ComposableLambdas.emitReportLabel, composer, 805306416, 504);
                            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, itemGap), composer);
                            r2.n0_2 noteStyle = ((s0.cb)composer.j(s0.db.a)).l;
                            // Tells the user that emitting again for a period keeps the earlier
                            // report card as history and issues a new one.
                            s0.oa_2.b("Si ya exist\u00eda uno de este per\u00edodo, el anterior queda como hist\u00f3rico y se emite uno nuevo.", null, ((s0.n1_2)composer.j(s0.o1_2.a)).s, 0L, null, 0L, new c3.k_2(5), 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 130042);
                            composer.p(false);
                        }
                    }
                    else {
                        composer.V(-1663160986);
                    }
                    // Closes whichever preview group was opened above, the content group or the
                    // empty one; p(true) then closes the column node.
                    composer.p(false);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            // Kind 1: these casts depend on the second constructor, which stores the view model in
            // title and state holders in content and onClick.
            default: {
                AppViewModel3 title = (AppViewModel3) this.title;
                v0.l2_2 content = (v0.l2_2) this.content;
                v0.x0_2 onClick = (v0.x0_2) this.onClick;
                u.w0_2 relleno = (u.w0_2)p1;
                v0.r_2 composer = (v0.r_2)p2;
                int changed = (Integer)p3;
                y8.j_2.e(relleno, "relleno");
                if ((changed & 0x6) == 0x0) {
                    changed |= (composer.f(relleno) ? 4 : 2);
                }
                if (composer.N(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // Unlike kind 0, this column only fills and takes relleno as padding, with no
                    // extra 16.
                    final h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, relleno);
                    u.q_2 column = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    v0.k1_2 scope = composer.l();
                    final h1.r_2 mod = h1.a_2.c(paddedModifier, composer);
                    g2.h_2 factory = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.i0();
                    }
                    v0.b_2.y(column, composer, g2.i_2.f);
                    v0.b_2.y(scope, composer, g2.i_2.e);
                    g2.g setHash = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), hash)) {
                        a8.d_2.u(hash, composer, hash, setHash);
                    }
                    v0.b_2.y(mod, composer, g2.i_2.d);
                    // The cycle holder is read as ReportCardDetailDto here, and stateContent
                    // decides from it what to show.
                    LoadState detail = (LoadState)cicloState.getValue();
                    boolean titleChanged = composer.h(title);
                    final int periodIdValue = periodId;
                    boolean invalid = titleChanged | composer.d(periodIdValue);
                    Object retry = composer.K();
                    // RetryAction is rebuilt only when the view model or period id change, or the
                    // slot is empty; otherwise the remembered one is passed again.
                    if (invalid || retry == v0.n_2.a) {
                        retry = new ActionRunner(title, periodIdValue, 1);
                        composer.f0(retry);
                    }
                    PlanillaScreens.PlanillaStateContent(detail, (x8.a_2)retry, d1.l_2.d(-1280038288, new DetailContent(content, periodSelection, fichaState, onClick), composer), composer, 384);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
        }
    }

    /**
     * Selects kind 1. Arguments land in fields named for kind 0, so title holds the view model and
     * content and onClick hold state holders.
     */
    public ReportCardLambda(AppViewModel3 title, int periodId, v0.x0_2 cicloState,
            v0.x0_2 content, v0.x0_2 periodSelection, v0.x0_2 fichaState,
            v0.x0_2 onClick) {
        this.kind = 1;
        this.title = title;
        this.periodId = periodId;
        this.cicloState = cicloState;
        this.content = content;
        this.periodSelection = periodSelection;
        this.fichaState = fichaState;
        this.onClick = onClick;
    }
}
