/*
 * Bundles many small one-argument functions into one class, with caseId choosing which body invoke
 * runs on its argument. The bodies fall into groups: JSON builder flags, navigation option
 * building keyed on HomeScreen.isNavigationAllowed, reading package signing certificates,
 * byte-to-hex formatting, Room SQLite reads and deletes on a passed connection, and building
 * values from two-element lists. Each body casts p1 to the type it expects, so a mismatched
 * argument fails with ClassCastException. The query bodies prepare a statement, step it and close
 * it in finally, so the statement is released on both success and error.
 */
package app.ui

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Build
import g2.d2_2 as ParentSemanticsNode
import j4.e0_2 as NavOptionsBuilder
import j4.PopUpToBuilder
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import kotlinx.serialization.json.JsonBuilder
import app.navigation.HomeScreen
import app.attendance.ClassSchedule
import app.attendance.FreeStudentNotice
import app.attendance.LocalCourse
import app.attendance.StudentLocal
import app.attendance.AuthTokenMigration
import app.network.dto.NotificacionDto

class AppTaskLambda(val caseId: Int) : Function1<Any?, Any?> {

    /**
     * Both arguments are ignored, and an instance made this way always runs case 26, which returns
     * Unit.
     */
    constructor(caseId: Int, source: w.n_2) : this(26)

    override fun invoke(p1: Any?): Any? {
        val unit = Unit

        // caseId values of 29 and above, and any negative value, fall through to the final branch.
        when (caseId) {
            0 -> {
                val k = p1 as o2.k_2?
                val keys = o2.v_2.a
                val l1 = o2.t_2.l
                val key = o2.v_2.a[5]


                // Passes k, which may be null, together with true to the shared o2.t_2.l.
                l1.a(k, true)
                return unit
            }

            1 -> {
                val h = p1 as JsonBuilder

                // Sets b to true and a to false on the builder, whereas cases 12 and 13 set only
                // b.
                h.ignoreUnknownKeys = true
                h.explicitNulls = false
                return unit
            }

            2 -> {
                val r = p1 as l.r_2

                // When navigation is allowed, the result comes only from passing the value of
                // m.d_2.t(110, 6, null) to l.h0_2.c. Otherwise l.r_2.e first builds from the 220
                // value with 5, and its a combines that with the same l.h0_2.c result.
                if (HomeScreen.isNavigationAllowed(r)) {

                    val r0 = m.d_2.t(110, 6, null)
                    return l.h0_2.c(r0, 2)
                } else {
                    val r0 = m.d_2.t(220, 6, null)
                    val h1 = l.r_2.e(r, 5, r0)
                    val r1 = m.d_2.t(110, 6, null)
                    val navOpts = l.h0_2.c(r1, 2)
                    return h1.a(navOpts)
                }
            }

            3 -> {
                val r = p1 as l.r_2
                // Same shape as case 2, but with l.r_2.f and l.h0_2.d.
                if (HomeScreen.isNavigationAllowed(r)) {
                    val targetRoute = m.d_2.t(110, 6, null)
                    return l.h0_2.d(targetRoute, 2)
                } else {
                    val currentRoute = m.d_2.t(220, 6, null)
                    val navOptsStart = l.r_2.f(r, 5, currentRoute)
                    val targetRouteEnd = m.d_2.t(110, 6, null)
                    val navOptsEnd = l.h0_2.d(targetRouteEnd, 2)
                    return navOptsStart.a(navOptsEnd)
                }
            }

            4 -> {
                val r = p1 as l.r_2

                // Like case 2, except that l.r_2.e gets 4 instead of 5.
                if (HomeScreen.isNavigationAllowed(r)) {
                    val r0 = m.d_2.t(110, 6, null)
                    val navOpts = l.h0_2.c(r0, 2)
                    return navOpts
                } else {
                    val r0 = m.d_2.t(220, 6, null)
                    val h1 = l.r_2.e(r, 4, r0)

                    val r1 = m.d_2.t(110, 6, null)
                    val navOpts = l.h0_2.c(r1, 2)

                    return h1.a(navOpts)
                }
            }

            5 -> {
                val r = p1 as l.r_2
                // Like case 3, except that l.r_2.f gets 4 instead of 5.
                if (HomeScreen.isNavigationAllowed(r)) {
                    val r0 = m.d_2.t(110, 6, null)
                    val navOpts = l.h0_2.d(r0, 2)
                    return navOpts
                } else {
                    val r0 = m.d_2.t(220, 6, null)
                    val h1 = l.r_2.f(r, 4, r0)

                    val r1 = m.d_2.t(110, 6, null)
                    val navOpts = l.h0_2.d(r1, 2)

                    return h1.a(navOpts)
                }
            }

            6 -> {
                val e = p1 as NavOptionsBuilder
                val c = AppTaskLambda(7)
                // The route is the constant "login", so isBlank is false and the throw below never
                // runs.
                val str = "login".isBlank()

                if (str) {

                    throw IllegalArgumentException("Cannot pop up to an empty route")
                } else {
                    e.e = "login"
                    e.d = -1
                    e.f = false

                    // A fresh PopUpToBuilder is passed to case 7, which sets its a to true, so
                    // copying it into e.f below leaves f true.
                    val j = PopUpToBuilder()
                    c.invoke(j)

                    e.f = j.a
                    e.g = false
                    return unit
                }
            }

            7 -> {
                val e = p1 as PopUpToBuilder

                e.a = true
                return unit
            }

            8 -> {
                val k = p1 as o2.k_2?
                val a1: Float = t0.b_2.a
                return unit
            }

            9 -> {
                val s0 = p1 as g2.d2_2
                val d0 = s0 as ParentSemanticsNode

                // Clears u before handing the node to g2.f_2.o, and returns false for every node.
                d0.u = false
                g2.f_2.o(d0)
                return false
            }
            10 -> {
                val info = p1 as PackageInfo
                val sdk = Build.VERSION.SDK_INT
                var signers: Array<Signature>? = null

                // From API 28 the signers come from signingInfo, which may be null and then leaves
                // signers null; older versions read the deprecated signatures array.
                if (sdk >= 28) {


                    val signingInfo = info.signingInfo

                    if (signingInfo != null) {

                        signers = signingInfo.apkContentsSigners
                    }
                } else {

                    @Suppress("DEPRECATION")
                    signers = info.signatures
                }

                // Signing certificates of the package as strings.
                if (signers != null) {

                    // The list is sized to the signer count, and the conversion to a set then
                    // drops duplicate certificate strings.
                    val arrayList = ArrayList<String>(signers.size)

                    for (sig in signers) {

                        val string = sig.toCharsString()
                        arrayList.add(string)
                    }


                    val set = arrayList.toSet()

                    if (set != null) {
                        return set
                    }
                }

                // Packages with no signer data give an empty set rather than null.
                return emptySet<String>()
            }
            11 -> {
                val b = p1 as Byte
                // Formats as two lowercase hex digits; Java's formatter treats a negative Byte as
                // unsigned, so 10 gives "0a" and -1 gives "ff".
                return "%02x".format(b)
            }

            12 -> {
                val h = p1 as JsonBuilder

                h.ignoreUnknownKeys = true
                return unit
            }

            13 -> {
                val h = p1 as JsonBuilder

                h.ignoreUnknownKeys = true
                return unit
            }

            14 -> {
                val r = p1 as Context

                return a9.a_2.M(AuthTokenMigration.INSTANCE)
            }

            15 -> {
                val conn = p1 as SQLiteConnection
                // Removes every row of alumnos, and the statement is closed in finally even if
                // step throws.
                val c = conn.prepare("DELETE FROM alumnos")

                try {

                    c.step()
                } finally {

                    c.close()
                }
                return unit
            }

            16 -> {
                val conn = p1 as SQLiteConnection

                // Students with the most unjustified absences come first, with ties ordered by
                // surname and then first name.
                val c = conn.prepare("SELECT * FROM alumnos ORDER BY faltasSinJustificar DESC, apellido, nombre")

                try {

                    // Column indexes are resolved once by name before the loop, so a missing
                    // column throws before any row is read.
                    val w1 = getColumnIndexOrThrow(c, "idCurso")
                    val w3 = getColumnIndexOrThrow(c, "idAlumno")
                    val w4 = getColumnIndexOrThrow(c, "dni")
                    val w5 = getColumnIndexOrThrow(c, "apellido")
                    val w6 = getColumnIndexOrThrow(c, "nombre")
                    val w7 = getColumnIndexOrThrow(c, "nombreCompleto")
                    val w8 = getColumnIndexOrThrow(c, "faltasSinJustificar")
                    val w9 = getColumnIndexOrThrow(c, "libre")
                    val w10 = getColumnIndexOrThrow(c, "porcentajeAsistencia")

                    val arrayList = ArrayList<StudentLocal>()

                    while (true) {
                        if (c.step()) {

                            val idCurso = c.getLong(w1).toInt()
                            // Integer columns are read as Long and narrowed to Int.
                            val idAlumno = c.getLong(w3).toInt()
                            val dni = c.getText(w4)
                            val apellido = c.getText(w5)
                            val nombre = c.getText(w6)
                            val nombreCompleto = c.getText(w7)
                            val faltas = c.getLong(w8).toInt()

                            // libre is stored as an integer: any non-zero value reads as true and
                            // 0 reads as false.
                            val libre = c.getLong(w9).toInt() != 0
                            // A NULL here stays null rather than being read as a number.
                            val porcentaje = if (c.isNull(w10)) null else c.getDouble(w10)

                            val item = StudentLocal(
                                idCurso,
                                idAlumno,
                                dni,
                                apellido,
                                nombre,
                                nombreCompleto,
                                faltas,
                                libre,
                                porcentaje
                            )


                            arrayList.add(item)
                        } else {
                            // When step returns false, every row has been read; the list, which
                            // may be empty, is returned and finally closes the statement.
                            return arrayList
                        }
                    }
                } finally {
                    c.close()
                }
            }

            17 -> {
                val conn = p1 as SQLiteConnection

                // Clears all rows of avisos_libres.
                val c = conn.prepare("DELETE FROM avisos_libres")

                try {

                    c.step()
                } finally {

                    c.close()
                }
                return unit
            }

            18 -> {
                val conn = p1 as SQLiteConnection

                val c = conn.prepare("SELECT * FROM avisos_libres ORDER BY id DESC")

                try {
                    val w1 = getColumnIndexOrThrow(c, "id")
                    val w3 = getColumnIndexOrThrow(c, "idAlumno")
                    val w4 = getColumnIndexOrThrow(c, "alumno")
                    val w5 = getColumnIndexOrThrow(c, "fecha")
                    val w6 = getColumnIndexOrThrow(c, "visto")

                    // Rows map to FreeStudentNotice, with id kept as a Long while idAlumno is
                    // narrowed to Int.
                    val arrayList = ArrayList<FreeStudentNotice>()

                    while (true) {
                        if (c.step()) {
                            val id = c.getLong(w1)
                            val idAlumno = c.getLong(w3).toInt()
                            val alumno = c.getText(w4)
                            val fecha = c.getText(w5)

                            // visto follows the same integer rule as libre, so any non-zero value
                            // means true.
                            val visto = c.getLong(w6).toInt() != 0

                            val item = FreeStudentNotice(
                                id,
                                idAlumno,
                                alumno,
                                fecha,
                                visto
                            )
                            arrayList.add(item)


                        } else {
                            return arrayList
                        }
                    }
                } finally {
                    c.close()
                }
            }

            19 -> {
                val conn = p1 as SQLiteConnection

                val c = conn.prepare("SELECT * FROM cursos ORDER BY etiqueta")

                try {
                    val w1 = getColumnIndexOrThrow(c, "idCurso")
                    val w3 = getColumnIndexOrThrow(c, "etiqueta")
                    val w4 = getColumnIndexOrThrow(c, "ultimaAsistencia")

                    val arrayList = ArrayList<LocalCourse>()

                    while (true) {
                        if (c.step()) {

                            val idCurso = c.getLong(w1).toInt()
                            val etiqueta = c.getText(w3)

                            // A course with no stored ultimaAsistencia keeps it null, and courses
                            // come back sorted by etiqueta.
                            val ultimaAsistencia = if (c.isNull(w4)) null else c.getText(w4)

                            val item = LocalCourse(
                                idCurso,
                                etiqueta,
                                ultimaAsistencia
                            )

                            arrayList.add(item)
                        } else {
                            return arrayList
                        }
                    }
                } finally {
                    c.close()
                }
            }

            20 -> {
                val conn = p1 as SQLiteConnection

                // Clears all rows of cursos, using the same prepare, step and close pattern as the
                // other deletes.
                val c = conn.prepare("DELETE FROM cursos")

                try {

                    c.step()
                } finally {

                    c.close()
                }
                return unit
            }

            21 -> {
                val conn = p1 as SQLiteConnection

                // Clears all rows of horario.
                val c = conn.prepare("DELETE FROM horario")

                try {

                    c.step()
                } finally {

                    c.close()
                }
                return unit
            }
            22 -> {
                val conn = p1 as SQLiteConnection

                // Schedule entries come back sorted by horaInicio alone, compared as text.
                val c = conn.prepare("SELECT * FROM horario ORDER BY horaInicio")

                try {

                    val w1 = getColumnIndexOrThrow(c, "idHorario")
                    val w3 = getColumnIndexOrThrow(c, "dia")
                    val w4 = getColumnIndexOrThrow(c, "diaCorto")
                    val w5 = getColumnIndexOrThrow(c, "orden")
                    val w6 = getColumnIndexOrThrow(c, "horaInicio")
                    val w7 = getColumnIndexOrThrow(c, "horaFin")
                    val w8 = getColumnIndexOrThrow(c, "materia")
                    val w9 = getColumnIndexOrThrow(c, "profesor")
                    val w10 = getColumnIndexOrThrow(c, "curso")

                    val arrayList = ArrayList<ClassSchedule>()

                    while (true) {
                        if (c.step()) {

                            // All nine columns are read as non-null values, with idHorario and
                            // orden narrowed from Long to Int.
                            val idHorario = c.getLong(w1).toInt()
                            val dia = c.getText(w3)
                            val diaCorto = c.getText(w4)
                            val orden = c.getLong(w5).toInt()
                            val horaInicio = c.getText(w6)
                            val horaFin = c.getText(w7)
                            val materia = c.getText(w8)
                            val profesor = c.getText(w9)
                            val curso = c.getText(w10)

                            val item = ClassSchedule(
                                idHorario,
                                dia,
                                diaCorto,
                                orden,
                                horaInicio,
                                horaFin,
                                materia,
                                profesor,
                                curso
                            )

                            arrayList.add(item)
                        } else {


                            return arrayList
                        }
                    }
                } finally {
                    c.close()
                }
            }
            23 -> {
                val conn = p1 as SQLiteConnection


                // Deletes each marcas_servidor row unless planillas_pendientes has a row with the
                // same idCurso and fecha; rows with such a match are kept.
                val c = conn.prepare(

                    "DELETE FROM marcas_servidor WHERE NOT EXISTS (\n" +
                            "               SELECT 1 FROM planillas_pendientes p\n" +
                            "                WHERE p.idCurso = marcas_servidor.idCurso AND p.fecha = marcas_servidor.fecha)"
                )

                try {

                    c.step()
                } finally {

                    c.close()
                }
                return unit
            }
            24 -> {
                // The cast still checks the argument, so a non-Int throws ClassCastException;
                // otherwise the result is null.
                p1 as Int
                return null
            }

            25 -> {
                val list = p1 as List<*>
                // Reads the first two elements as numbers and truncates them with toInt, so [3,
                // 7.9] builds w.v_2(3, 7); a list with fewer than two elements throws
                // IndexOutOfBoundsException.
                val first = (list[0] as Number).toInt()
                val second = (list[1] as Number).toInt()
                val h1 = w.v_2(first, second)
                return h1
            }

            26 -> {
                val s0 = p1 as y.s0_2?
                return unit
            }
            27 -> {
                val list = p1 as List<*>
                val o = list[0]
                val a1 = r2.d0_2.a

                // Both false and null map to null, and the !! below then throws
                // NullPointerException; any other value is converted by the g function of
                // r2.d0_2.a.
                val g1: r2.g? =
                    if (o == false || o == null) null
                    else (a1.g as (Any?) -> Any?).invoke(o) as r2.g?

                g1!!

                val o3 = list[1]
                val p = r2.d0_2.p

                // The second element goes through the same rule using r2.d0_2.p, and only field a
                // of its result is passed on to w2.x_2.
                val m0: r2.m0_2? =
                    if (o3 == false || o3 == null) null
                    else (p.g as (Any?) -> Any?).invoke(o3) as r2.m0_2?

                m0!!

                val a2 = m0.a

                val h3 = w2.x_2(g1, a2, null)
                return h3
            }

            28 -> {
                val notification = p1 as NotificacionDto

                // Maps a NotificacionDto to its subject, the text the summary notification joins.
                return notification.asunto
            }

            else -> {
                val list = p1 as List<*>
                // Same two-number rule as case 25, but it builds x.x_2 instead.
                val first = (list[0] as Number).toInt()
                val second = (list[1] as Number).toInt()
                val h1 = x.x_2(first, second)
                return h1
            }
        }
    }
}
