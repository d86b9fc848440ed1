/*
 * Supplies three composable bodies through one Function3, chosen by tag. Tag 0 lays out an absence
 * card from an AbsenceDto2 and its click callback. Tag 1 fills the area inside the u.w0_2 padding
 * given as p1 with either a fixed message or a ScheduleList. Any other tag adds an action tied to
 * a SaveViewModel. p2 is always the composer and p3 its change bits. flag is shared by all three:
 * it goes to s0.e8_2.o or to ScheduleList, or decides whether the action appears at all.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import ui.gesture.DispatchingSupplier as ViewModelAction
import app.network.dto.AbsenceDto2
import app.functions.Transformer
import app.util.ComposeHelpers as ComposeUtils
import java.util.Locale

/**
 * The private constructor stores raw arguments, and arg0 and arg1 are cast back per tag. A tag
 * paired with the wrong argument types therefore fails with ClassCastException inside invoke.
 */
class ScheduleScreenContent private constructor(
    val tag: Int,
    val flag: Boolean,
    val arg0: Any?,
    val arg1: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Always tag 0, with the absence in arg0 and the click callback in arg1.
     */
    constructor(absence: AbsenceDto2, onClick: Function0<*>, flag: Boolean) : this(0, flag, absence, onClick)

    /**
     * For tag 1, arg0 is the list state and arg1 the selection. For other tags, arg0 is the
     * SaveViewModel and arg1 the uiState.
     */
    constructor(flag: Boolean, arg0: Any?, state: v0.x0_2, tag: Int) : this(tag, flag, arg0, state)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (tag) {
            0 -> {
                val absence = arg0 as AbsenceDto2
                val onClick = arg1 as Function0<*>
                val composer = p2 as v0.r_2
                val changed = p3 as Int
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 gives false, while 17 or 0 gives true. When N
                // returns false, the branch falls through to composer.Q.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = h1.o_2.a
                    val padded = androidx.compose.foundation.layout.b_2.l(modifier, 16f, 12f, 8f, 4f)
                    val columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = h1.a_2.c(padded, composer)
                    val constructor = g2.i_2.b
                    // Column, row and box nodes all use one sequence. composer.Y runs first, then
                    // composer.k with g2.i_2.b when composer.S is true or composer.i0 otherwise.
                    // Next, policy, locals and modifier go through v0.b_2.y with g2.i_2.f, e and
                    // d. updateKeyHash runs only when composer.S is true or composer.K() differs
                    // from the hash taken earlier.
                    composer.Y()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.i0()
                    }
                    val setPolicy = g2.i_2.f
                    v0.b_2.y(columnPolicy, composer, setPolicy)
                    val setLocals = g2.i_2.e
                    v0.b_2.y(columnLocals, composer, setLocals)
                    val setHash = g2.i_2.g_2
                    if (composer.S || composer.K() != columnHash) {
                        ComposeUtils.updateKeyHash(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = g2.i_2.d
                    v0.b_2.y(columnModifier, composer, setModifier)
                    // The row uses h1.c_2.p and passes 48 as the last argument, where the column
                    // passes 0.
                    val rowAlignment = h1.c_2.p
                    val rowPolicy = u.b1_2.a(u.i_2.a, rowAlignment, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = h1.a_2.c(modifier, composer)
                    composer.Y()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.i0()
                    }
                    v0.b_2.y(rowPolicy, composer, setPolicy)
                    v0.b_2.y(rowLocals, composer, setLocals)
                    if (composer.S || composer.K() != rowHash) {
                        ComposeUtils.updateKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    v0.b_2.y(rowModifier, composer, setModifier)
                    val typography = s0.db.a
                    val titleStyle = (composer.j(typography) as s0.cb).j
                    val fontWeight = v2.k_2.j
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    // absence.docente goes first with weight 1 and fill true, so it takes the
                    // row width left over by the label beside it.
                    s0.oa_2.b(
                        absence.docente,
                        LayoutWeightElement(1.0f, true),
                        0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle,
                        composer, 0x180000, 0, 131004
                    )
                    // The label prefers tipoEtiqueta and falls back to tipo when it is null.
                    val title = absence.tipoEtiqueta ?: absence.tipo
                    val labelStyle = (composer.j(typography) as s0.cb).n
                    // The label colour depends on the kind of notice
                    val color: Long
                    // SIN_AVISO picks sinAviso, CON_AVISO picks conAviso, and any other tipo,
                    // including null, picks otros from the AttendanceColors local. Each branch opens with
                    // its own composer.V key and ends with composer.p(false).
                    if (absence.tipo == "SIN_AVISO") {
                        composer.V(-2064424829)
                        color = (composer.j(CourseTheme.typographyLocal) as AttendanceColors).absentColor
                        composer.p(false)
                    } else if (absence.tipo == "CON_AVISO") {
                        composer.V(-2064422879)
                        color = (composer.j(CourseTheme.typographyLocal) as AttendanceColors).lateColor
                        composer.p(false)
                    } else {
                        composer.V(-2064421209)
                        color = (composer.j(CourseTheme.typographyLocal) as AttendanceColors).justifiedColor
                        composer.p(false)
                    }
                    s0.oa_2.b(title, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0x180000, 0, 131002)
                    composer.p(true)
                    // dateRangeLabel builds the text from desde and hasta.
                    var range = ScreensKt.dateRangeLabel(absence.desde, absence.hasta)
                    // The length check keeps substring(0, 1) from throwing on an empty range.
                    // Locale.ROOT keeps the capital letter independent of the device language.
                    if (range.length > 0) {
                        // Capitalize the first letter
                        range = range.substring(0, 1).uppercase(Locale.ROOT) + range.substring(1)
                    }
                    val count = absence.dias
                    // Worked plural: dias 1 gives "1 día hábil", dias 3 gives "3 días hábiles",
                    // and dias 0 also takes the plural form.
                    val plural1 = if (count == 1) "" else "s"
                    val plural2 = if (count != 1) "es" else ""
                    val description = "$range · $count día$plural1 hábil$plural2"
                    val bodyStyle = (composer.j(typography) as s0.cb).l
                    s0.oa_2.b(
                        description, null, (composer.j(s0.o1_2.a) as s0.n1_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066
                    )
                    // observacion adds a line only when it is non-null, and both paths end at
                    // the same composer.p(false) below.
                    val notes = absence.observacion
                    if (notes == null) {
                        composer.V(-1688506835)
                    } else {
                        composer.V(-1688506834)
                        s0.oa_2.b(
                            notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(typography) as s0.cb).l, composer, 0, 0, 131070
                        )
                    }
                    composer.p(false)
                    // The action is placed at h1.c_2.t through HorizontalAlignElement and receives
                    // onClick, flag and ScreenLambdas.absenceActionContent.
                    val end = h1.c_2.t
                    val element = HorizontalAlignElement(end)
                    val content = ScreenLambdas.absenceActionContent
                    s0.e8_2.o(onClick, element, flag, null, null, null, content, composer, 805306368, 504)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            1 -> {
                val listState = arg0 as v0.l2_2
                val selection = arg1 as v0.x0_2
                val padding = p1 as u.w0_2
                val composer = p2 as v0.r_2
                var changed = p3 as Int
                // When bits 1 and 2 of changed are clear, bit value 4 or 2 is added depending on
                // composer.f(padding). The later check is false only when (changed and 0x13)
                // equals 18. For example, changed 16 plus 2 from this step gives 18, which leads
                // to composer.Q.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(padding)) 4 else 2
                }
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    val fill: h1.r_2 = androidx.compose.foundation.layout.c_2.c
                    // The column fills the space and applies the padding from p1.
                    val padded = androidx.compose.foundation.layout.b_2.h(fill, padding)
                    val columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = h1.a_2.c(padded, composer)
                    val constructor = g2.i_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.i0()
                    }
                    val setPolicy = g2.i_2.f
                    v0.b_2.y(columnPolicy, composer, setPolicy)
                    val setLocals = g2.i_2.e
                    v0.b_2.y(columnLocals, composer, setLocals)
                    val setHash = g2.i_2.g_2
                    if (composer.S || composer.K() != columnHash) {
                        ComposeUtils.updateKeyHash(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = g2.i_2.d
                    v0.b_2.y(columnModifier, composer, setModifier)
                    composer.V(-455688928)
                    // For an empty list, a box padded by 32 and aligned by h1.c_2.f holds the
                    // fixed message. The three composer.p calls after it match the box and the two
                    // composer.V calls opened before it.
                    if ((listState.value as List<*>).isEmpty()) {
                        composer.V(-455669306)
                        val boxModifier = androidx.compose.foundation.layout.b_2.i(fill, 32f)
                        val boxPolicy = u.l_2.d(h1.c_2.f, false)
                        val boxHash = composer.T.hashCode()
                        val boxLocals = composer.l()
                        val boxComposed = h1.a_2.c(boxModifier, composer)
                        composer.Y()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.i0()
                        }
                        v0.b_2.y(boxPolicy, composer, setPolicy)
                        v0.b_2.y(boxLocals, composer, setLocals)
                        if (composer.S || composer.K() != boxHash) {
                            ComposeUtils.updateKeyHash(boxHash, composer, boxHash, setHash)
                        }
                        v0.b_2.y(boxComposed, composer, setModifier)
                        val textModifier = androidx.compose.foundation.layout.a_2.a.a()
                        val emptyStyle = (composer.j(s0.db.a) as s0.cb).k
                        s0.oa_2.b(
                            "Todav\u00eda no hay horario descargado. Si acab\u00e1s de entrar, abr\u00ed la app con se\u00f1al una vez; si ya lo hiciste, es que direcci\u00f3n todav\u00eda no lo carg\u00f3.",
                            textModifier, (composer.j(s0.o1_2.a) as s0.n1_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            emptyStyle, composer, 0, 0, 131064
                        )
                        composer.p(true)
                        composer.p(false)
                        composer.p(false)
                    } else {
                        composer.V(-459797204)
                        composer.p(false)
                        val items = listState.value as List<*>
                        val selected = selection.value as String?
                        var onSelect = composer.K()
                        if (onSelect === v0.n_2.a) {
                            onSelect = StateUpdater(selection, 11)
                            composer.f0(onSelect)
                        }
                        // DaySchedule gets the current items, flag and the selected value, which
                        // may be null.
                        ScheduleScreens.DaySchedule(items, flag, selected, onSelect as Transformer, composer, 3072)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            else -> {
                val viewModel = arg0 as SaveViewModel
                val uiState = arg1 as v0.x0_2
                val composer = p2 as v0.r_2
                val intValue = p3 as Int
                if (composer.N(intValue and 1, (intValue and 0x11) != 16)) {
                    // With flag false, only an empty composer.V and composer.p pair remains, so no
                    // action is added.
                    if (flag) {
                        composer.V(-1213815899)
                        // The ViewModelAction with 15 is rebuilt when composer.h(viewModel) is
                        // true or when K returns v0.n_2.a.
                        val viewModelChanged = composer.h(viewModel)
                        var action = composer.K()
                        if (viewModelChanged || action === v0.n_2.a) {
                            action = ViewModelAction(15, viewModel)
                            composer.f0(action)
                        }
                        val current = uiState.value as PlanillaState
                        // The third argument is true only while some students are unmarked. With
                        // 30 students and 28 marked, the difference is 2 and the value is true.
                        // With all 30 marked, it is 0 and false.
                        s0.e8_2.g(
                            action as Function0<*>,
                            null,
                            current.students.size - current.countGraded() > 0,
                            null,
                            null,
                            ScreenLambdas.topBarActionContent,
                            composer,
                            0x180000,
                            58
                        )
                    } else {
                        composer.V(1021099025)
                    }
                    composer.p(false)
                } else {
                    composer.Q()
                }
                return Unit
            }
        }
    }
}
