/*
 * Builds several unrelated pieces of Compose UI from one three-argument callable. The variant
 * field picks a branch of d, and each branch casts the four captured Objects to the types it
 * needs. Variant 0 turns an incoming modifier into either a drawing modifier or the empty one.
 * Variant 1 wraps supplied content in a box whose scale and alpha follow an animatable. The
 * remaining variants lay out a course row with attendance status, a record entry card, an exam
 * enrollee row and a student grade row. Every branch caches its callbacks in composer slots,
 * rebuilding them only when the values they capture change, and closes each group and node it
 * opens before returning.
 */
package app.grades;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;

import app.ui.a9_2;
import app.ui.cb;
import app.ui.db;
import app.ui.e8_2;
import app.ui.o5_2;
import app.ui.o7_2;
import app.ui.oa_2;
import app.ui.x4_2;
import app.ui.z8_2;

import app.attendance.LocalCourse;

import app.network.dto.AlumnoNotasDto;
import app.network.dto.CeldaNotaDto;
import app.network.dto.DetalleMesaDto;
import app.network.dto.EntradaLegajoDto;
import app.network.dto.InscriptoMesaDto;

import app.ui2.CellAction;
import app.ui2.GradeEntryViewModel;
import app.ui2.IndexedItemHandler;
import app.ui2.InvokeAction;
import app.ui2.NotasState;
import app.ui2.PlanillaScreens;
import app.ui2.SchoolComposablesKt;
import app.ui2.ScreensKt;
import app.ui2.StateAssigner;

/** Several composable lambdas sharing one class; {@link #variant} selects the body. */
public final class CardSectionLambda implements x8.f_2 {
    /**
     * Selects the body that d runs. Values 0 to 4 have their own case, and any other value,
     * negative ones included, falls to the default student grade row.
     */
    public final int variant;
    /**
     * first to fourth hold whatever the chosen variant captured, and their meaning changes per
     * variant. Nothing checks their types until d casts them, so a wrong type only fails with a
     * ClassCastException when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the captures exactly as given. variant comes last in the argument list even though d
     * reads it first, so a caller who swaps the order silently selects a different body.
     */
    public CardSectionLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * o4 is always the composer and o5 the integer change flags. o3 is the modifier in variant 0,
     * the content lambda in variant 1, and is ignored by every other branch. Variant 0 returns a
     * modifier, while all other branches return j8.a0_2.a.
     */
    @Override
    public final Object d(Object o3, Object o4, Object o5) {
        switch (variant) {
            case 0:
                {
                    h1.r_2 modifier = (h1.r_2) o3;
                    v0.r_2 composer = (v0.r_2) o4;
                    ((Number) o5).intValue();
                    // In this branch second, first, third and fourth are read as field state,
                    // brush colour, text value and offset mapping, in that order.
                    DetailUiState fieldState = (DetailUiState) second;
                    o1.o0 brushColor = (o1.o0) this.first;
                    w2.x_2 value = (w2.x_2) third;
                    // Opens group -84507373, which is closed on both paths by the p(false) just
                    // before the return. The inner groups -707487962 and -705473241 each close
                    // with their own p(false) first, so the nesting stays balanced.
                    composer.V(-84507373);
                    // The flag read from the h2.q1_2.w local is both the constructor argument of
                    // l0.g and the change key. Toggling it therefore replaces cursorAnimation and
                    // invalidates every cached object below that is keyed on it.
                    boolean blinkEnabled = (Boolean) composer.j(h2.q1_2.w);
                    boolean blinkChanged = composer.g(blinkEnabled);
                    Object cached = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    // This is the slot pattern used throughout the class. The object taken from
                    // composer.K is replaced, and the replacement passed to composer.f0, only when
                    // a change check is true or K returned the marker v0.n_2.a. Otherwise the
                    // earlier object is reused as is, with its old captures.
                    if (blinkChanged || cached == empty) {
                        cached = new l0.g(blinkEnabled);
                        composer.f0(cached);
                    }
                    l0.g cursorAnimation = (l0.g) cached;
                    // 16L marks an unspecified colour
                    int brushSpecified = brushColor.a == 16L ? 0 : 1;
                    h1.r_2 result;
                    // All four must hold for the draw path: the boolean held by the h2.q1_2.t
                    // local, fieldState.b(), r2.m0_2.c on the selection in value.b, and a
                    // specified brush colour. If any fails, the else branch yields h1.o_2.a and
                    // the incoming modifier is not part of the result.
                    if ((Boolean) ((h2.d2_2) (h2.u2_2) composer.j(h2.q1_2.t)).a.getValue() && fieldState.b()
                            && r2.m0_2.c(value.b) && brushSpecified != 0) {
                        composer.V(-707487962);
                        r2.g text = value.a;
                        long selection = value.b;
                        r2.m0_2 selectionRange = new r2.m0_2(selection);
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object effect = composer.K();
                        if (animationChanged || effect == empty) {
                            // This effect is keyed only on cursorAnimation, so edits to the text
                            // or selection reuse the same cached effect object.
                            effect = new a2.k0_2(cursorAnimation, null, 1);
                            composer.f0(effect);
                        }
                        // v0.b_2.f receives the text, the selection wrapped in r2.m0_2 and the
                        // cached effect together.
                        v0.b_2.f(text, selectionRange, (x8.e_2) effect, composer);
                        // drawChanged ORs the change checks for cursorAnimation, the offset
                        // mapping, value, fieldState and brushColor. The non-short-circuit |
                        // evaluates every check, so t1_2 is rebuilt whenever any of its five
                        // captures changes.
                        boolean mappingChanged = composer.h(cursorAnimation) | composer.h((w2.q_2) fourth);
                        boolean drawChanged = composer.f(value) | mappingChanged | composer.h(fieldState)
                                | composer.f(brushColor);
                        w2.q_2 offsetMapping = (w2.q_2) fourth;
                        // This reads third again, so currentValue is the same object as value
                        // above.
                        w2.x_2 currentValue = (w2.x_2) third;
                        Object draw = composer.K();
                        if (drawChanged || draw == empty) {
                            draw = new UiActionHandler(cursorAnimation, offsetMapping, currentValue, fieldState, brushColor, 0);
                            composer.f0(draw);
                        }
                        // The incoming modifier survives only on this path, extended through
                        // androidx.compose.ui.draw.a_2.c with the cached t1_2 block.
                        result = androidx.compose.ui.draw.a_2.c(modifier, (x8.c_2) draw);
                        composer.p(false);
                    } else {
                        composer.V(-705473241);
                        composer.p(false);
                        result = h1.o_2.a;
                    }
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    x8.e_2 content = (x8.e_2) o3;
                    v0.r_2 composer = (v0.r_2) o4;
                    // These bits describe the content argument. When bits 1 and 2 are both clear,
                    // the code sets 4 if composer.h(content) is true and 2 otherwise. For example,
                    // changed 0 with h false becomes 2.
                    int changed = ((Number) o5).intValue();
                    String label = (String) fourth;
                    x4_2 holder = (x4_2) third;
                    a9_2 item = (a9_2) this.first;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    // The body runs only when composer.N returns true, and composer.Q is called
                    // otherwise. The second argument compares bits 0, 1 and 4 against 18. For
                    // changed 0x12, 0x12 & 0x13 is 18, so it is false. For changed 2 it is 2, so
                    // it is true.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // hidden is the result of y8.j_2.a on first and second. It drives the
                        // initial values, the keys of both animation effects and the semantics
                        // object.
                        boolean hidden = y8.j_2.a(item, (a9_2) second);
                        m.b1_2 effectsSpec = e8_2.u(u0.e0_2.FastEffects, composer);
                        boolean actionChanged = composer.f(item) | composer.h(holder);
                        Object actionCached = composer.K();
                        v0.t0_2 empty = v0.n_2.a;
                        if (actionChanged || actionCached == empty) {
                            // The j_2 action captures item and holder, and it is rebuilt when
                            // either changes. It is only handed on to the alpha effect below, not
                            // called here.
                            actionCached = new j_2(17, item, holder);
                            composer.f0(actionCached);
                        }
                        x8.a_2 action = (x8.a_2) actionCached;
                        Object alphaCached = composer.K();
                        if (alphaCached == empty) {
                            // Alpha starts at 1 when not hidden and 0 when hidden. The initializer
                            // runs only while the slot is empty, so a later change of hidden
                            // reaches the animatable only through the d2_2 effect keyed on hidden.
                            alphaCached = m.d_2.a(!hidden ? 1.0F : 0.0F);
                            composer.f0(alphaCached);
                        }
                        m.c_2 alphaAnimatable = (m.c_2) alphaCached;
                        // The effect is keyed on hidden, so each flip of hidden hands v0.b_2.g a
                        // new key alongside the rebuilt d2_2 block.
                        Boolean alphaKey = hidden;
                        boolean alphaChanged = composer.h(alphaAnimatable) | composer.g(hidden) | composer.h(effectsSpec)
                                | composer.f(action);
                        Object alphaEffect = composer.K();
                        if (alphaChanged || alphaEffect == empty) {
                            // d2_2 captures the animatable, hidden, the FastEffects spec and the
                            // j_2 action. The action's change check is part of alphaChanged, so a
                            // new item or holder also rebuilds this block.
                            alphaEffect = new d2_2(alphaAnimatable, hidden, effectsSpec, action, null);
                            composer.f0(alphaEffect);
                        }
                        v0.b_2.g(alphaKey, composer, (x8.e_2) alphaEffect);
                        m.j_2 alphaState = alphaAnimatable.c;
                        m.b1_2 spatialSpec = e8_2.u(u0.e0_2.FastSpatial, composer);
                        Object scaleCached = composer.K();
                        if (scaleCached == empty) {
                            // Scale starts at 1 when not hidden and 0.8 when hidden. Like alpha,
                            // this value is only used while the slot is empty.
                            scaleCached = m.d_2.a(!hidden ? 1.0F : 0.8F);
                            composer.f0(scaleCached);
                        }
                        m.c_2 scaleAnimatable = (m.c_2) scaleCached;
                        Boolean scaleKey = hidden;
                        boolean scaleChanged = composer.h(scaleAnimatable) | composer.g(hidden) | composer.h(spatialSpec);
                        Object scaleEffect = composer.K();
                        if (scaleChanged || scaleEffect == empty) {
                            // z8_2 is stored through f0 before being assigned to scaleEffect, with
                            // the same effect as in the other cache blocks. Unlike the alpha
                            // effect, it has no action capture.
                            z8_2 scaleBlock = new z8_2(scaleAnimatable, hidden, spatialSpec, null, 0);
                            composer.f0(scaleBlock);
                            scaleEffect = scaleBlock;
                        }
                        v0.b_2.g(scaleKey, composer, (x8.e_2) scaleEffect);
                        m.j_2 scaleState = scaleAnimatable.c;
                        // scaleX and scaleY read the same state, so the box always scales
                        // uniformly. For example, when hidden is true at first composition, the
                        // layer gets scale 0.8 on both axes and alpha 0.
                        float scaleX = ((Number) scaleState.g.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.g.getValue()).floatValue();
                        float alpha = ((Number) alphaState.g.getValue()).floatValue();
                        // The layer starts from h1.o_2.a, so this box takes no modifier from the
                        // caller. Only the three animated values and the trailing arguments of
                        // androidx.compose.ui.graphics.a_2.b shape it.
                        h1.r_2 layer = androidx.compose.ui.graphics.a_2.b(h1.o_2.a, scaleX, scaleY, alpha,
                                0.0F, null, 131064);
                        boolean semanticsChanged = composer.g(hidden) | composer.f(item) | composer.f(label);
                        Object semanticsCached = composer.K();
                        if (semanticsChanged || semanticsCached == empty) {
                            // k4.l_2 captures hidden, label and item, and it is rebuilt when any
                            // of them changes. o2.m_2.b then applies it to the layer with false as
                            // its second argument.
                            semanticsCached = new k4.l_2(hidden, label, item);
                            composer.f0(semanticsCached);
                        }
                        h1.r_2 boxModifier = o2.m_2.b(layer, false, (x8.c_2) semanticsCached);
                        e2.o0 measurePolicy = u.l_2.d(h1.c_2.f, false);
                        // The position hash from composer.T is written to the node only when
                        // composer.S is true or the slot does not already hold that hash, via
                        // a8.d_2.u with setHash.
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 materialized = h1.a_2.c(boxModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 factory = g2.i_2.b;
                        // Every node in this class is emitted in the same order. First Y, then
                        // k(factory) when composer.S is true or i0 otherwise, then measure policy,
                        // locals, hash and materialized modifier. The children come next, and a
                        // p(true) closes the node. Dropping that p(true) leaves the Y unmatched
                        // for the rest of the composition.
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(measurePolicy, composer, g2.i_2.f);
                        v0.b_2.y(locals, composer, g2.i_2.e);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer, keyHash, setHash);
                        }
                        v0.b_2.y(materialized, composer, g2.i_2.d);
                        // The content receives only bits 1 to 3 of the flags. For example, changed
                        // 7 is passed as 6, and bit 0 and anything above bit 3 are stripped.
                        content.g(composer, changed & 0xe);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            case 2:
                {
                    v0.r_2 composer = (v0.r_2) o4;
                    int changed = ((Number) o5).intValue();
                    // Here only bits 0 and 4 matter. changed 16 makes the check false, so
                    // composer.Q runs instead of the body, while 17 or 0 make it true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.o_2 base = h1.o_2.a;
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 20);
                        h1.i_2 centerVertically = h1.c_2.p;
                        LocalCourse course = (LocalCourse) this.first;
                        String today = (String) second;
                        // The membership test boxes courseId as an Integer, so only Integer
                        // elements in this set can match a course.
                        Set pendingUploads = (Set) third;
                        x8.c_2 onOpen = (x8.c_2) fourth;
                        // The row has two children, the weighted text column and the open control,
                        // plus an optional icon between them. All of them are placed with the
                        // h1.c_2.p alignment.
                        u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 factory = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        g2.g setPolicy = g2.i_2.f;
                        v0.b_2.y(rowPolicy, composer, setPolicy);
                        g2.g setLocals = g2.i_2.e;
                        v0.b_2.y(locals, composer, setLocals);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer, keyHash, setHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(rowMaterialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column all the width left over
                        // after its siblings are measured. This pushes the icon and the open
                        // control to the trailing side.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v0.k1_2 columnLocals = composer.l();
                        h1.r_2 columnMaterialized = h1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(columnPolicy, composer, setPolicy);
                        v0.b_2.y(columnLocals, composer, setLocals);
                        if (composer.S || !y8.j_2.a(composer.K(), columnHash)) {
                            a8.d_2.u(columnHash, composer, columnHash, setHash);
                        }
                        v0.b_2.y(columnMaterialized, composer, setModifier);
                        String name = course.label;
                        int courseId = course.courseId;
                        String lastAttendance = course.lastAttendance;
                        v0.m2_2 typography = db.a;
                        r2.n0_2 titleStyle = ((cb) composer.j(typography)).h;
                        oa_2.b(name, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // takenToday is the result of y8.j_2.a on the last attendance value and
                        // today. No date parsing happens here; both values are plain strings.
                        boolean takenToday = y8.j_2.a(lastAttendance, today);
                        boolean pending = pendingUploads.contains(courseId);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 4), composer);
                        // Pending has priority. A course in pendingUploads shows "Tomada hoy ·
                        // falta subir" even if lastAttendance differs from today. Otherwise a
                        // match with today shows "Ya se tomó hoy", a null shows "Sin asistencia
                        // registrada", and any other value shows "Última: " plus the formatted
                        // date.
                        String status = pending ? "Tomada hoy · falta subir"
                                : takenToday ? "Ya se tomó hoy"
                                : lastAttendance == null ? "Sin asistencia registrada" : a8.d_2.w("Última: ", PlanillaScreens.formatDate(lastAttendance));
                        r2.n0_2 statusStyle = ((cb) composer.j(typography)).l;
                        long statusColor;
                        // The colour field s is used only when the course is neither pending nor
                        // taken today. Both of the other states use field a, so they share one
                        // colour.
                        if (!pending && !takenToday) {
                            composer.V(1904036706);
                            statusColor = ((s0.n1_2) composer.j(s0.o1_2.a)).s;
                            composer.p(false);
                        } else {
                            composer.V(1903910443);
                            statusColor = ((s0.n1_2) composer.j(s0.o1_2.a)).a;
                            composer.p(false);
                        }
                        oa_2.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        // Closes the text column opened above. The icon and open control that
                        // follow are children of the outer row.
                        composer.p(true);
                        // This is the negation of takenToday or pending, recomputed from the same
                        // inputs. The icon therefore appears exactly when the status text is one
                        // of the two "today" messages.
                        if (!y8.j_2.a(lastAttendance, today) && !pendingUploads.contains(courseId)) {
                            composer.V(-125038034);
                        } else {
                            composer.V(-114412691);
                            o5_2.b(ma.g.v(), "Asistencia ya tomada hoy", null, ((s0.n1_2) composer.j(s0.o1_2.a)).a, composer, 48,
                                    4);
                        }
                        composer.p(false);
                        // The open action captures onOpen and course and is rebuilt when either
                        // changes. The content lambda passed beside it is rebuilt by d1.l_2.d
                        // under its own key.
                        boolean openChanged = composer.f(onOpen) | composer.f(course);
                        Object openAction = composer.K();
                        if (openChanged || openAction == v0.n_2.a) {
                            openAction = new InvokeAction(onOpen, course, 1);
                            composer.f0(openAction);
                        }
                        e8_2.g((x8.a_2) openAction, null, false, null, null, d1.l_2.d(-1479196426, new h0.n_2(10, course), composer),
                                composer, 1572864, 62);
                        // Closes the outer row, which pairs with the first Y in this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            case 3:
                {
                    v0.r_2 composer = (v0.r_2) o4;
                    int changed = ((Number) o5).intValue();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.o_2 base = h1.o_2.a;
                        h1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(base, 16);
                        // first is the entry, and second and fourth are the state holders the two
                        // buttons write through. third is the busy flag that enables them.
                        EntradaLegajoDto entry = (EntradaLegajoDto) this.first;
                        v0.x0_2 primaryTarget = (v0.x0_2) second;
                        v0.l2_2 busy = (v0.l2_2) third;
                        v0.x0_2 secondaryTarget = (v0.x0_2) fourth;
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 factory = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        g2.g setPolicy = g2.i_2.f;
                        v0.b_2.y(columnPolicy, composer, setPolicy);
                        g2.g setLocals = g2.i_2.e;
                        v0.b_2.y(locals, composer, setLocals);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer, keyHash, setHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(columnMaterialized, composer, setModifier);
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        u.b_2 horizontalStart = u.i_2.a;
                        h1.i_2 topAlignment = h1.c_2.o;
                        u.c1_2 rowPolicy = u.b1_2.a(horizontalStart, topAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        v0.k1_2 rowLocals = composer.l();
                        h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(rowPolicy, composer, setPolicy);
                        v0.b_2.y(rowLocals, composer, setLocals);
                        if (composer.S || !y8.j_2.a(composer.K(), rowHash)) {
                            a8.d_2.u(rowHash, composer, rowHash, setHash);
                        }
                        v0.b_2.y(rowMaterialized, composer, setModifier);
                        String title = entry.tipoEtiqueta;
                        // Falls back to entry.tipo when there is no title, so the title text comes
                        // from type whenever title is null.
                        if (title == null) {
                            title = entry.tipo;
                        }
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted title takes the row's remaining width, which leaves the
                        // date, when present, at its natural size beside it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v0.m2_2 typography = db.a;
                        r2.n0_2 titleStyle = ((cb) composer.j(typography)).m;
                        v2.k_2 titleWeight = v2.k_2.j;
                        v0.m2_2 colorScheme = s0.o1_2.a;
                        oa_2.b(title, element, ((s0.n1_2) composer.j(colorScheme)).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131000);
                        // A null date emits only an empty group 882749342. The non-null path uses
                        // key 882749343, so the two shapes never share a group key.
                        String date = entry.fecha;
                        if (date == null) {
                            composer.V(882749342);
                            composer.p(false);
                        } else {
                            composer.V(882749343);
                            oa_2.b(PlanillaScreens.formatDate(date), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb) composer.j(typography)).l,
                                    composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        // Closes the title row. The detail, footer and buttons below are children
                        // of the outer column.
                        composer.p(true);
                        // A null detail emits nothing but an empty group. Present text uses the
                        // smaller style and colour field s, like the footer.
                        String detail = entry.descripcion;
                        if (detail == null) {
                            composer.V(520570029);
                            composer.p(false);
                        } else {
                            composer.V(520570030);
                            r2.n0_2 detailStyle = ((cb) composer.j(typography)).l;
                            oa_2.b(detail, null, ((s0.n1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0,
                                    0, 131066);
                            composer.p(false);
                        }
                        String registeredBy = entry.registradoPor;
                        // The first element is "Registró: " plus the name, or null when
                        // registeredBy is null. The second is entry.acta. Any separator " · " only
                        // falls between two joined elements.
                        String footer = k8.m_2.C0(k8.l_2.c0(new String[]{registeredBy != null ? "Registró: ".concat(registeredBy) : null,
                                entry.acta}), " · ", null, null, null, 62);
                        // An empty footer emits neither the 4-unit spacer nor the text, so the
                        // card ends right after the detail.
                        if (footer.length() > 0) {
                            composer.V(521442122);
                            u.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 4), composer);
                            r2.n0_2 footerStyle = ((cb) composer.j(typography)).o;
                            oa_2.b(footer, null, ((s0.n1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0,
                                    0, 131066);
                            composer.p(false);
                        } else {
                            composer.V(495429433);
                            composer.p(false);
                        }
                        // Buttons exist only for editable entries. A read-only entry just opens
                        // group 495429433, the same key the empty-footer branch uses.
                        if (entry.editable) {
                            composer.V(522066710);
                            u.c1_2 buttonsPolicy = u.b1_2.a(horizontalStart, topAlignment, composer, 0);
                            int buttonsHash = Long.hashCode(composer.T);
                            v0.k1_2 buttonsLocals = composer.l();
                            h1.r_2 buttonsMaterialized = h1.a_2.c(base, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.i0();
                            }
                            v0.b_2.y(buttonsPolicy, composer, setPolicy);
                            v0.b_2.y(buttonsLocals, composer, setLocals);
                            if (composer.S || !y8.j_2.a(composer.K(), buttonsHash)) {
                                a8.d_2.u(buttonsHash, composer, buttonsHash, setHash);
                            }
                            v0.b_2.y(buttonsMaterialized, composer, setModifier);
                            // Both actions are rebuilt only when entry changes. A new
                            // primaryTarget or secondaryTarget alone keeps the old cached
                            // StateAssigner with its earlier target.
                            boolean primaryChanged = composer.f(entry);
                            Object primaryAction = composer.K();
                            v0.t0_2 empty = v0.n_2.a;
                            if (primaryChanged || primaryAction == empty) {
                                primaryAction = new StateAssigner(entry, primaryTarget, 0);
                                composer.f0(primaryAction);
                            }
                            // Both buttons are enabled only while the busy flag is false. This one
                            // reads the flag through ScreensKt.readBoolean, the other through
                            // getValue, and both expect the same Boolean state.
                            e8_2.o((x8.a_2) primaryAction, null, !ScreensKt.readBoolean(busy), null, null, null, SchoolComposablesKt.entryPrimaryButton, composer, 805306368, 506);
                            boolean secondaryChanged = composer.f(entry);
                            Object secondaryAction = composer.K();
                            if (secondaryChanged || secondaryAction == empty) {
                                secondaryAction = new StateAssigner(entry, secondaryTarget, 1);
                                composer.f0(secondaryAction);
                            }
                            e8_2.o((x8.a_2) secondaryAction, null, !(Boolean) busy.getValue(), null, null, null, SchoolComposablesKt.entrySecondaryButton, composer,
                                    805306368, 506);
                            // Closes the buttons row. The p(false) that follows closes whichever
                            // of the two groups was opened, and the final p(true) closes the
                            // column.
                            composer.p(true);
                        } else {
                            composer.V(495429433);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            case 4:
                {
                    v0.r_2 composer = (v0.r_2) o4;
                    int changed = ((Number) o5).intValue();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F);
                        float vertical = 8;
                        // The same variable vertical, 8, is passed twice to b_2.l, so the two
                        // matching padding slots always stay equal.
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, 16, vertical, 4, vertical);
                        h1.i_2 centerVertically = h1.c_2.p;
                        DetalleMesaDto detail = (DetalleMesaDto) this.first;
                        InscriptoMesaDto enrollee = (InscriptoMesaDto) second;
                        v0.x0_2 target = (v0.x0_2) third;
                        // third is the target handed to the row's action, and fourth is the busy
                        // flag that disables it.
                        v0.l2_2 busy = (v0.l2_2) fourth;
                        u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 factory = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        g2.g setPolicy = g2.i_2.f;
                        v0.b_2.y(rowPolicy, composer, setPolicy);
                        g2.g setLocals = g2.i_2.e;
                        v0.b_2.y(locals, composer, setLocals);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer, keyHash, setHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(rowMaterialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v0.k1_2 columnLocals = composer.l();
                        h1.r_2 columnMaterialized = h1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(columnPolicy, composer, setPolicy);
                        v0.b_2.y(columnLocals, composer, setLocals);
                        if (composer.S || !y8.j_2.a(composer.K(), columnHash)) {
                            a8.d_2.u(columnHash, composer, columnHash, setHash);
                        }
                        v0.b_2.y(columnMaterialized, composer, setModifier);
                        String name = enrollee.nombreCompleto;
                        v0.m2_2 typography = db.a;
                        oa_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb) composer.j(typography)).j, composer, 0, 0,
                                131070);
                        String subtitle = enrollee.curso;
                        String extra = enrollee.condicionEtiqueta;
                        boolean late = enrollee.fueraDeTermino;
                        String result = null;
                        // These labels feed the info line. Absence wins over a grade: an absent
                        // enrollee with grade 7 still shows "ausente". With no absence and no
                        // grade, result stays null.
                        String lateLabel = late ? "fuera de término" : null;
                        if (enrollee.ausente) {
                            result = "ausente";
                        } else {
                            Double grade = enrollee.nota;
                            if (grade != null) {
                                result = "nota ".concat(PlanillaScreens.formatGrade(grade));
                            }
                        }
                        // The four parts are subtitle, detail, the late label and the result, in
                        // that order, joined with " · ". For example, late with grade 8 yields the
                        // late label followed by "nota " and the formatted grade.
                        String info = k8.m_2.C0(k8.l_2.c0(new String[]{subtitle, extra, lateLabel, result}), " · ", null, null, null, 62);
                        r2.n0_2 infoStyle = ((cb) composer.j(typography)).l;
                        oa_2.b(info, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer,
                                0, 0, 131066);
                        composer.p(true);
                        // The action button appears only when the mesa detail is editable. It is
                        // disabled while busy holds true.
                        if (detail.puedeInscribir) {
                            composer.V(1179835692);
                            boolean enrolleeChanged = composer.f(enrollee);
                            Object action = composer.K();
                            if (enrolleeChanged || action == v0.n_2.a) {
                                // The action captures enrollee and target, but its rebuild depends
                                // only on enrollee. A changed target alone reuses the earlier
                                // action.
                                action = new ia.p_2(10, enrollee, target);
                                composer.f0(action);
                            }
                            e8_2.o((x8.a_2) action, null, !(Boolean) busy.getValue(), null, null, null, SchoolComposablesKt.enrolleeButton, composer,
                                    805306368, 506);
                        } else {
                            composer.V(1169823901);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) o4;
                    int changed = ((Number) o5).intValue();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.o_2 base = h1.o_2.a;
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 14, 8);
                        h1.i_2 centerVertically = h1.c_2.p;
                        AlumnoNotasDto student = (AlumnoNotasDto) this.first;
                        GradeEntryViewModel viewModel = (GradeEntryViewModel) second;
                        // third is cast to v0.x0_2 but held as v0.l2_2, and every read goes
                        // through getValue. Each access reads the current NotasState again rather
                        // than a snapshot.
                        v0.l2_2 notesState = (v0.x0_2) third;
                        v0.x0_2 cellTarget = (v0.x0_2) fourth;
                        u.b_2 horizontalStart = u.i_2.a;
                        u.c1_2 rowPolicy = u.b1_2.a(horizontalStart, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 factory = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        g2.g setPolicy = g2.i_2.f;
                        v0.b_2.y(rowPolicy, composer, setPolicy);
                        g2.g setLocals = g2.i_2.e;
                        v0.b_2.y(locals, composer, setLocals);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer, keyHash, setHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(rowMaterialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v0.k1_2 columnLocals = composer.l();
                        h1.r_2 columnMaterialized = h1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(columnPolicy, composer, setPolicy);
                        v0.b_2.y(columnLocals, composer, setLocals);
                        if (composer.S || !y8.j_2.a(composer.K(), columnHash)) {
                            a8.d_2.u(columnHash, composer, columnHash, setHash);
                        }
                        v0.b_2.y(columnMaterialized, composer, setModifier);
                        String name = student.nombreCompleto;
                        v0.m2_2 typography = db.a;
                        oa_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb) composer.j(typography)).j, composer, 0, 0,
                                131070);
                        Double calculatedGrade = student.finalSugerida;
                        // The term must equal the literal "FINAL". Any other term, or a different
                        // case, never shows the calculation row.
                        boolean isFinal = ((NotasState) notesState.getValue()).period.equals("FINAL");
                        v0.t0_2 empty = v0.n_2.a;
                        // All four conditions gate the calculation row. A read-only state or a
                        // missing calculatedGrade hides it even on the final term.
                        if (isFinal && student.finalDifiere && calculatedGrade != null && !((NotasState) notesState.getValue()).isPeriodClosed()) {
                            composer.V(-205697721);
                            u.c1_2 calcPolicy = u.b1_2.a(horizontalStart, centerVertically, composer, 48);
                            int calcHash = Long.hashCode(composer.T);
                            v0.k1_2 calcLocals = composer.l();
                            h1.r_2 calcMaterialized = h1.a_2.c(base, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.i0();
                            }
                            v0.b_2.y(calcPolicy, composer, setPolicy);
                            v0.b_2.y(calcLocals, composer, setLocals);
                            if (composer.S || !y8.j_2.a(composer.K(), calcHash)) {
                                a8.d_2.u(calcHash, composer, calcHash, setHash);
                            }
                            v0.b_2.y(calcMaterialized, composer, setModifier);
                            String calculationName = student.finalSugeridaEtiqueta;
                            // A null calculationName falls back to "cálculo". For example, no name
                            // with grade 7.5 gives "cálculo " followed by
                            // ScreensKt.formatNumber(7.5).
                            String calculation = (calculationName == null ? "cálculo" : calculationName) + " " + ScreensKt.formatNumber(calculatedGrade);
                            r2.n0_2 calculationStyle = ((cb) composer.j(typography)).l;
                            oa_2.b(calculation, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, calculationStyle,
                                    composer, 0, 0, 131066);
                            // The apply action captures the view model and student and is rebuilt
                            // when either changes. The button is disabled while NotasState.busy is
                            // true.
                            boolean applyChanged = composer.h(viewModel) | composer.h(student);
                            Object applyAction = composer.K();
                            if (applyChanged || applyAction == empty) {
                                applyAction = new ia.p_2(14, viewModel, student);
                                composer.f0(applyAction);
                            }
                            e8_2.o((x8.a_2) applyAction, null, !((NotasState) notesState.getValue()).isLoading, null, null, null, SchoolComposablesKt.calculationButton, composer,
                                    805306368, 506);
                            composer.p(true);
                        } else {
                            composer.V(-221079921);
                        }
                        composer.p(false);
                        // Closes the name column. The spacer, grade field and cell button that
                        // follow are children of the outer row.
                        composer.p(true);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.p(base, 10), composer);
                        // Looks up the typed text for this student's id in NotasState.inputs. A
                        // missing entry shows an empty field instead of null.
                        String input = (String) ((NotasState) notesState.getValue()).written.get(student.idAlumno);
                        if (input == null) {
                            input = "";
                        }
                        textinput.KeyboardOptions keyboardOptions = new textinput.KeyboardOptions(9, 0, 123);
                        boolean readOnly = ((NotasState) notesState.getValue()).isPeriodClosed();
                        h1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.p(base, 96);
                        // The input handler captures viewModel and student. It is rebuilt when
                        // either changes, so edits are always routed to the current student.
                        boolean inputChanged = composer.h(viewModel) | composer.h(student);
                        Object onInput = composer.K();
                        if (inputChanged || onInput == empty) {
                            onInput = new IndexedItemHandler(6, viewModel, student);
                            composer.f0(onInput);
                        }
                        // The field stays in the layout when read-only. readOnly is passed through
                        // to o7_2.a, not used to drop the field.
                        o7_2.a(input, (x8.c_2) onInput, fieldModifier, false, readOnly, null, null, SchoolComposablesKt.gradeFieldLabel, null, null, null, false, null, keyboardOptions,
                                null, true, 0, 0, null, null, composer, 12583296, 12779520, 8224616);
                        // The cell is looked up with the current term as key. With no cell for
                        // that term, or a read-only state, the trailing button is not emitted.
                        CeldaNotaDto cell = (CeldaNotaDto) student.notas.get(((NotasState) notesState.getValue()).period);
                        if (cell != null && !((NotasState) notesState.getValue()).isPeriodClosed()) {
                            composer.V(2111392620);
                            // The cell action is rebuilt when the cell or student changes.
                            // cellTarget is captured but not checked, so a new target alone keeps
                            // the cached action.
                            boolean cellChanged = composer.f(cell) | composer.h(student);
                            Object cellAction = composer.K();
                            if (cellChanged || cellAction == empty) {
                                cellAction = new CellAction(cell, student, cellTarget, 1);
                                composer.f0(cellAction);
                            }
                            e8_2.g((x8.a_2) cellAction, null, false, null, null, d1.l_2.d(-745207498, new h0.n_2(11, student), composer),
                                    composer, 1572864, 62);
                        } else {
                            composer.V(2093570565);
                        }
                        composer.p(false);
                        // Closes the outer row, which pairs with the first Y in this branch. Every
                        // branch returns j8.a0_2.a.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
        }
    }
}
