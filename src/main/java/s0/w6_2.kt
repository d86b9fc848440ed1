/*
 * Function object of one argument whose behavior is chosen by the integer f. Each branch casts the
 * captured g_2 and the argument p1 to that branch's types, so f must be paired with a g_2 of the
 * matching type or the cast throws ClassCastException. The branches compute a drawer offset, set
 * swipe anchors, write semantics descriptions, describe edit commands, apply list and grid scroll
 * deltas, add lazy list content, prune preference sets and shut down a recomposer. The secondary
 * constructor fixes f at 14 and does not use its owner argument.
 */
package s0

import java.io.File
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException

class w6_2(
    @JvmField val f: Int,
    @JvmField val g_2: Any?
) : x8.c_2 {

    constructor(
        g_2: w2.g,
        owner: o5.s_2,
    ) : this(14, g_2)

    override fun k(p1: Any?): Any? {
        return when (f) {
            0 -> {
                val drawerState = g_2 as t4_2
                val density = p1 as d3.c_2
                val anchoredState = drawerState.b
                val currentOffset = (anchoredState.j as v0.b1_2).g()
                // With no measured offset, the Open state places the content at 0, and any other
                // state places it at minus r4_2.b converted through density.J.
                val offsetX = if (!currentOffset.isNaN()) {
                    a9.a_2.Z(currentOffset)
                } else if (((anchoredState.h as v0.f1_2).value as u4_2?) == u4_2.Open) {
                    0
                } else {
                    -density.J(r4_2.b)
                }
                // x goes into the upper 32 bits and y, always 0, into the lower 32; for example, x
                // = -300 packs as -300L shl 32.
                d3.j_2((offsetX.toLong() shl 32) or (0L and 0xffffffffL))
            }

            1 -> {
                val density = g_2 as d3.c_2
                density.w(56)
            }

            2 -> {
                val size = g_2 as d3.l_2
                val anchors = p1 as q.w0_2
                // The width is read from the upper 32 bits of the packed size. With width 1080 the
                // anchors are Settled at 0, StartToEnd at 1080 and EndToStart at -1080.
                val width = (size.a shr 32).toInt().toFloat()
                anchors.a(t9_2.Settled, 0.0f)
                anchors.a(t9_2.StartToEnd, width)
                anchors.a(t9_2.EndToStart, -width)
                Unit
            }

            3 -> {
                val tooltipState = g_2 as xa
                c0.o0(8, tooltipState)
            }

            4 -> {
                val config = g_2 as o2.k_2
                val node = p1 as t0.d0_2
                // Every call marks the node, hands config to node.t, passes the node to g2.f_2.o
                // and then returns false.
                node.u = true
                node.t.k(config)
                g2.f_2.o(node)
                false
            }

            5 -> {
                val serializer = g_2 as t9.d_2
                val builder = p1 as v9.a_2
                v9.a_2.a(builder, "type", x9.g1_2.b)
                // The name of the value element embeds serializer.a.c(), so each serializer gets
                // its own Polymorphic<...> descriptor name.
                v9.a_2.a(
                    builder,
                    "value",
                    w6.a_2.l("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", v9.i_2.j, arrayOf<v9.g>())
                )
                Unit
            }

            6 -> {
                val vector = g_2 as x0.b_2
                val content = vector.f
                val count = vector.h
                // The loop is bounded by h, so slots of f at or past h are never touched.
                for (index in 0 until count) {
                    (content[index] as e2.p0).b()
                }
                Unit
            }

            7 -> {
                (g_2 as v0.x_2).z(p1)
                Unit
            }

            8 -> {
                val recomposer = g_2 as v0.s1_2
                val cause = p1 as Throwable?
                val exception = CancellationException("Recomposer effect job completed")
                exception.initCause(cause)
                // Holding the lock recomposer.b makes the changes to job, state and stored
                // exception appear together to other code that takes the same lock.
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    // When a job is running, the state only moves to ShuttingDown, and the
                    // callback handed to job.E gets the recomposer and the cause. When there is no
                    // job, the state goes straight to ShutDown and the exception is kept in d.
                    if (job != null) {
                        val state = recomposer.t
                        state.k(null, v0.q1_2.ShuttingDown)
                        job.g(exception)
                        recomposer.q = null
                        job.E(app.attendance.LazyContentLambda(11, recomposer, cause))
                    } else {
                        recomposer.d = exception
                        val state = recomposer.t
                        state.k(null, v0.q1_2.ShutDown)
                    }
                }
                Unit
            }

            9 -> {
                val collector = g_2 as j.m0_2
                // Values of type f1.g0_2 get f(4) applied before the collector receives them; all
                // other values pass through unchanged.
                if (p1 is f1.g0_2) {
                    p1.f(4)
                }
                collector.a(p1)
                Unit
            }

            10 -> {
                val resolver = g_2 as v2.e_2
                val request = p1 as v2.r_2
                val fontFamily = request.b
                val weight = request.c
                val style = request.d
                val extra = request.e
                // The request is rebuilt with its first field set to null and its other four
                // fields kept, and the branch returns field f of the resolved result.
                resolver.a(v2.r_2(null, fontFamily, weight, style, extra)).f
            }

            11 -> {
                val storage = g_2 as v7.g
                val preferences = p1 as a4.b_2
                val countKey = v7.g.c
                var count = 0L
                // Only entries whose value is a Set are examined; other entries, including
                // countKey, are handled only after the loop.
                for (entry in preferences.a().entries) {
                    if (entry.value is Set<*>) {
                        val key = entry.key as a4.e_2
                        val dates = entry.value as Set<*>
                        val today = storage.b(System.currentTimeMillis())
                        if (dates.contains(today)) {
                            // Keep only today's entry for this key.
                            val elements = arrayOf<Any?>(today)
                            // This builds an unmodifiable set of one element; if today is null,
                            // requireNonNull throws NullPointerException.
                            val set = HashSet<Any?>(1)
                            val element = elements[0]
                            Objects.requireNonNull(element)
                            if (!set.add(element)) {
                                throw IllegalArgumentException("duplicate element: " + element)
                            }
                            preferences.e(key, Collections.unmodifiableSet(set))
                            count += 1L
                            continue
                        }
                        // A set that lacks today's value is removed entirely.
                        preferences.d(key)
                    }
                }
                // For example, three set entries of which two contain today leave two one-element
                // sets, remove the third and store 2 under countKey. Zero matches remove countKey
                // instead of storing 0.
                if (count == 0L) {
                    preferences.d(countKey)
                } else {
                    preferences.e(countKey, count)
                }
                null
            }

            12 -> {
                val itemProvider = g_2 as w.k_2
                itemProvider.i(p1 as Int, itemProvider.d)
            }

            13 -> {
                val listState = g_2 as w.v_2
                // The argument is negated first. d() guards negative deltas and b() guards
                // positive ones, and a blocked direction consumes nothing.
                var delta = -(p1 as Float)
                if (delta < 0.0f && !listState.d() || delta > 0.0f && !listState.b()) {
                    delta = 0.0f
                } else {
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        t.b_2.c("entered drag with non-zero pending scroll")
                    }
                    listState.d = true
                    // Sub-pixel amounts accumulate in h, and a whole-pixel shift is tried only
                    // past half a pixel; for example, 0.3 plus 0.4 gives 0.7, which rounds to a
                    // shift of 1.
                    listState.h += delta
                    if (Math.abs(listState.h) > 0.5f) {
                        val pending = listState.h
                        val rounded = Math.round(pending)
                        // A non-null result from f(rounded, ...) becomes the new layout directly,
                        // while null sends the branch to the remeasure path.
                        var layoutInfo: w.n_2? = (listState.f.getValue() as w.n_2).f(rounded, !listState.b)
                        if (layoutInfo != null) {
                            val approachInfo = listState.c
                            // An existing approach layout must shift as well; if that fails,
                            // layoutInfo is dropped so that both layouts take the remeasure path
                            // together.
                            if (approachInfo != null) {
                                val shiftedInfo = approachInfo.f(rounded, true)
                                if (shiftedInfo != null) {
                                    listState.c = shiftedInfo
                                } else {
                                    layoutInfo = null
                                }
                            }
                        }
                        if (layoutInfo != null) {
                            listState.g(layoutInfo, listState.b, true)
                            listState.v.setValue(Unit)
                            // pending minus the current h is passed to i as the amount used from
                            // the pending scroll.
                            listState.i(pending - listState.h, layoutInfo)
                        } else {
                            // Without a shifted layout, remeasurement k is requested when present,
                            // and i receives the value of h().
                            val remeasurement = listState.k
                            if (remeasurement != null) {
                                remeasurement.k()
                            }
                            listState.i(pending - listState.h, listState.h())
                        }
                    }
                    // Any remainder still above half a pixel is unconsumed: it is taken off delta
                    // and h is reset, so the returned -delta reports only what was used.
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        delta -= listState.h
                        listState.h = 0.0f
                    }
                }
                -delta
            }

            14 -> {
                val current = g_2 as w2.g
                val command = p1 as w2.g
                // " > " marks the command that is identical to the captured current one; the
                // others get three spaces, which keeps the columns aligned.
                val prefix = if (current === command) " > " else "   "
                val builder = StringBuilder().append(prefix)
                val description: String
                // Commit and set-composing commands print only the text length and cursor
                // position, never the text itself.
                if (command is w2.a_2) {
                    val commandBuilder = StringBuilder("CommitTextCommand(text.length=")
                    commandBuilder.append(command.a.g.length)
                    commandBuilder.append(", newCursorPosition=")
                    description = a8.d_2.n(commandBuilder, command.b, ')')
                } else if (command !is w2.v_2) {
                    description = if (command is w2.u_2) {
                        command.toString()
                    } else if (command is w2.e_2) {
                        command.toString()
                    } else if (command is w2.f_2) {
                        command.toString()
                    } else if (command is w2.w_2) {
                        command.toString()
                    } else if (command is w2.i_2) {
                        "FinishComposingTextCommand()"
                    } else if (command is w2.d_2) {
                        "DeleteAllCommand()"
                    } else {
                        // Commands not listed above report their simple class name, or a
                        // placeholder when the class is anonymous.
                        val className = command::class.simpleName
                        "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
                    }
                } else {
                    val commandBuilder = StringBuilder("SetComposingTextCommand(text.length=")
                    commandBuilder.append(command.a.g.length)
                    commandBuilder.append(", newCursorPosition=")
                    description = a8.d_2.n(commandBuilder, command.b, ')')
                }
                builder.append(description).toString()
            }

            15 -> (g_2 as m4.k_2).s(p1 as Int)

            16 -> {
                val gridState = g_2 as x.x_2
                // This is the same pending-scroll algorithm as the list branch, applied to x.x_2:
                // pending is kept in g, rounding goes through a9.a_2.Z, and no flag like
                // listState.d is set.
                var delta = -(p1 as Float)
                if (delta < 0.0f && !gridState.d() || delta > 0.0f && !gridState.b()) {
                    delta = 0.0f
                } else {
                    if (!(Math.abs(gridState.g) <= 0.5f)) {
                        t.b_2.c("entered drag with non-zero pending scroll")
                    }
                    gridState.g += delta
                    if (Math.abs(gridState.g) > 0.5f) {
                        val pending = gridState.g
                        val rounded = a9.a_2.Z(pending)
                        var layoutInfo: x.q_2? = (gridState.e.getValue() as x.q_2).f(rounded, !gridState.b)
                        if (layoutInfo != null) {
                            val approachInfo = gridState.c
                            if (approachInfo != null) {
                                val shiftedInfo = approachInfo.f(rounded, true)
                                if (shiftedInfo != null) {
                                    gridState.c = shiftedInfo
                                } else {
                                    layoutInfo = null
                                }
                            }
                        }
                        if (layoutInfo != null) {
                            gridState.f(layoutInfo, gridState.b, true)
                            gridState.r.setValue(Unit)
                            gridState.h(pending - gridState.g, layoutInfo)
                        } else {
                            val remeasurement = gridState.j
                            if (remeasurement != null) {
                                remeasurement.k()
                            }
                            gridState.h(pending - gridState.g, gridState.g())
                        }
                    }
                    if (!(Math.abs(gridState.g) <= 0.5f)) {
                        delta -= gridState.g
                        gridState.g = 0.0f
                    }
                }
                -delta
            }

            17 -> {
                val summary = g_2 as app.network.dto.AsistenciaDto
                val scope = p1 as w.g
                val header = app.ui2.AttendanceContent(summary, 0)
                // The header is added first as a single item, followed by one item per summary
                // entry with keys from keyFactory.
                w.g.n(scope, null, d1.f_2(-1911526150, header, true), 3)
                val items = summary.registros
                val keyFactory = x.y_2(2)
                val size = items.size
                val keyProvider = c0.u0_2(6, keyFactory, items)
                val contentType = app.ui2.ListItemReader(3, items)
                val itemContent = app.ui2.LazyItemLambda(2, items)
                scope.o(size, keyProvider, contentType, d1.f_2(802480018, itemContent, true))
                Unit
            }

            18 -> {
                val sections = g_2 as app.network.dto.BoletinDto
                val scope = p1 as w.g
                val header = app.ui2.IssuedDocumentCard(sections, 0)
                w.g.n(scope, null, d1.f_2(2054956073, header, true), 3)
                val items = sections.detalle
                val size = items.size
                val contentType = app.ui2.ListItemReader(1, items)
                val itemContent = app.ui2.LazyItemLambda(0, items)
                // Section items are added without a key provider, unlike the summary and entry
                // lists.
                scope.o(size, null, contentType, d1.f_2(802480018, itemContent, true))
                val extraItems = sections.previas
                // The extra block, framed by the start and end decorations, is added only when
                // extraItems is not empty.
                if (!extraItems.isEmpty()) {
                    w.g.n(scope, null, app.ui2.previasHeader, 3)
                    val extraSize = extraItems.size
                    val extraContentType = app.ui2.ListItemReader(2, extraItems)
                    val extraItemContent = app.ui2.LazyItemLambda(1, extraItems)
                    scope.o(extraSize, null, extraContentType, d1.f_2(802480018, extraItemContent, true))
                    w.g.n(scope, null, app.ui2.previasFooter, 3)
                }
                Unit
            }

            19 -> {
                val listener = g_2 as fa.c_2
                listener.a()
                Unit
            }

            20 -> {
                val controller = g_2 as x8.a_2
                controller.a()
                Unit
            }

            21 -> {
                val fileSelection = g_2 as app.ui2.AppViewModel3
                val file = p1 as File
                val selectedFile = fileSelection.warningState
                selectedFile.k(null, file)
                Unit
            }

            22 -> {
                val controller = g_2 as x8.a_2
                controller.a()
                Unit
            }

            23 -> {
                val entryList = g_2 as app.network.dto.EnviadasDto
                val scope = p1 as w.g
                val entries = entryList.envios
                val itemKey = app.ui2.FieldMapper(9)
                val size = entries.size
                val keyProvider = c0.u0_2(12, itemKey, entries)
                val contentType = app.ui2.ListItemReader(9, entries)
                val itemContent = app.ui2.LazyItemLambda(3, entries)
                scope.o(size, keyProvider, contentType, d1.f_2(802480018, itemContent, true))
                Unit
            }

            24 -> {
                val selection = g_2 as app.fetch.OptionSelection
                val option = p1 as app.network.dto.Option?
                option?.id == selection.selectedId
            }

            // An index outside the list makes List.get throw.
            25 -> ((g_2 as List<*>)[p1 as Int] as app.ui2.Palette).key

            26 -> {
                val change = g_2 as Double
                val semantics = p1 as o2.k_2
                // The sign of change picks the wording, while the number is shown as an absolute
                // value; a change of exactly 0.0 takes the second wording.
                o2.v_2.c(
                    semantics,
                    (if (change > 0.0) "Subi\u00f3 " else "Baj\u00f3 ") +
                        app.ui2.HomeComponents.formatDecimal(Math.abs(change)) + " puntos"
                )
                Unit
            }

            27 -> {
                val viewModel = g_2 as app.ui2.StatusViewModel
                val text = p1 as String
                j9.x_2.w(androidx.lifecycle.q0.g(viewModel), null, null, h0.f_2(viewModel, text, null, 25), 3)
                Unit
            }

            28 -> {
                val handler = g_2 as app.ui2.TextInputHandler
                handler.onChange.a()
                Unit
            }

            else -> {
                // Every f not matched above, including negative values, reaches this branch and
                // sets the description from the record's name.
                val record = g_2 as app.attendance.StudentLocal
                val semantics = p1 as o2.k_2
                o2.v_2.c(semantics, "Agregar observaci\u00f3n a " + record.nombreCompleto)
                Unit
            }
        }
    }
}
