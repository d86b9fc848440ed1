/*
 * Holds a selector f, a flag g and a payload h, and renders one of several UI pieces when g is
 * invoked with a composer and a change mask. The constructors differ only in parameter order,
 * except the MainActivity one, which fixes the selector at 2. Most kinds forward the flag and
 * payload to another renderer together with v0.b_2.B(1). Kinds 2, 4, 8 and 9 draw directly, gated
 * on composer.N. Every path returns Unit.
 */
package c0

import android.app.Activity
import android.app.Application

import ar.edu.cce.movil.CceApp
import ar.edu.cce.movil.MainActivity

import app.ui.o5_2
import app.ui.oa_2

import app.navigation.ComposeContentBuilder
import app.navigation.HomeScreen

import app.attendance.ClassSchedule

import app.network.dto.RiesgoPropioDto
import app.network.dto.MesaGestionDto
import app.network.dto.ResultadoPreguntaDto

import app.ui2.ScreensKt
import app.ui2.BottomNavItem
import app.ui2.CourseTheme
import app.ui2.ScheduleScreens
import app.ui2.DialogComposables

class y_2 : x8.e_2 {
    /**
     * Selects the branch in g; values outside 0 to 9 fall to the entry-card branch.
     */
    @JvmField
    val f: Int

    @JvmField
    val g: Boolean

    @JvmField
    val h: Any?

    constructor(kind: Int, payload: Any?, flag: Boolean) {
        this.f = kind
        this.g = flag
        this.h = payload
    }

    constructor(activity: MainActivity, flag: Boolean) {
        this.f = 2
        this.h = activity
        this.g = flag
    }

    constructor(payload: Any?, flag: Boolean, ignored: Int, kind: Int) {
        this.f = kind
        this.h = payload
        this.g = flag
    }

    constructor(flag: Boolean, payload: Any?, ignored: Int, kind: Int) {
        this.f = kind
        this.g = flag
        this.h = payload
    }

    override fun g(composerArg: Any?, changedArg: Any?): Any? {
        val unit = j8.a0_2.a
        val flag = g
        val payload = h
        when (f) {
            0 -> {
                val composer = composerArg as v0.r_2
                g1_2.e(payload as n0.s0_2?, flag, composer, v0.b_2.B(1))
            }

            1 -> {
                val composer = composerArg as v0.r_2
                a9.a_2.c(flag, payload as x8.e_2?, composer, v0.b_2.B(1))
            }

            2 -> {
                val activity: Activity = payload as MainActivity
                val composer = composerArg as v0.r_2
                val changed = changedArg as Int
                // The mask's low bit, and whether its two low bits differ from 2, are passed to
                // composer.N. When it returns false, the branch calls composer.Q and draws
                // nothing. For example, a mask of 2 passes 0 and false, while a mask of 3 passes 1
                // and true.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val application: Application = activity.application
                    // Reads the stored colour palette ("colegio" until one is stored) from the
                    // application's settings and casts the state's value to String, so the
                    // application must be a CceApp.
                    val colegio = v0.b_2.l(
                        (application as CceApp).preferences().themePalette,
                        "colegio",
                        null,
                        composer,
                        48,
                        2
                    ).value as String
                    // The palette frames MainContent, whose lambda holder is kept through d1.d
                    // so that the current flag reaches it.
                    CourseTheme.applyCourseTheme(
                        colegio,
                        false,
                        d1.d(1349843196, ComposeContentBuilder(0, flag), composer),
                        composer,
                        384
                    )
                } else {
                    composer.Q()
                }
            }

            3 -> {
                val composer = composerArg as v0.r_2
                HomeScreen.HomeContent(flag, payload as j4.NavController?, composer, v0.b_2.B(1))
            }

            4 -> {
                val icons = payload as BottomNavItem
                val composer = composerArg as v0.r_2
                val changed = changedArg as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    o5_2.b(if (flag) icons.selectedIcon else icons.icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.Q()
                }
            }

            5 -> {
                val composer = composerArg as v0.r_2
                DialogComposables.showChoiceDialog(flag, payload as x8.c_2?, composer, v0.b_2.B(1))
            }

            6 -> {
                val composer = composerArg as v0.r_2
                ScreensKt.statusItem(payload as ResultadoPreguntaDto?, flag, composer, v0.b_2.B(1))
            }

            7 -> {
                val composer = composerArg as v0.r_2
                ScheduleScreens.ScheduleItem(payload as ClassSchedule?, flag, composer, v0.b_2.B(1))
            }

            8 -> {
                val table = payload as MesaGestionDto?
                val composer = composerArg as v0.r_2
                val changed = changedArg as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // With the flag set, the message says enrollment has already closed and the
                    // student is registered late, as the record will show. Otherwise it names the
                    // table, using "la mesa" when the table or its name is null.
                    val text = if (flag) {
                        "La inscripci\u00f3n ya cerr\u00f3: queda inscripto fuera de t\u00e9rmino, y as\u00ed figura en el acta."
                    } else {
                        "Queda inscripto en ${table?.materia ?: "la mesa"}."
                    }
                    oa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.Q()
                }
            }

            9 -> {
                val name = payload as String?
                val composer = composerArg as v0.r_2
                val changed = changedArg as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The flag tells a marked list apart from written observations. Both messages
                    // name the person from the payload and warn that leaving the screen loses what
                    // exists only there.
                    val prefix = if (flag) "Marcaste a " else "Escribiste observaciones en "
                    val suffix = if (flag) {
                        " y la lista est\u00e1 s\u00f3lo en esta pantalla. Si sal\u00eds ahora, se pierde."
                    } else {
                        " y est\u00e1n s\u00f3lo en esta pantalla. Si sal\u00eds ahora, se pierden."
                    }
                    oa_2.b("$prefix$name$suffix", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.Q()
                }
            }

            else -> {
                // Any selector not matched above, including negatives, renders an entry card.
                val composer = composerArg as v0.r_2
                ScreensKt.statusBanner(payload as RiesgoPropioDto?, flag, composer, v0.b_2.B(1))
            }
        }
        return unit
    }
}
