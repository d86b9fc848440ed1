/*
 * Composable screen functions built on a slot-based composer. Each call opens a restart group and
 * merges the caller's change bits with fresh comparisons into a dirty mask. It then either emits
 * its UI or skips to the group end when every tracked parameter reads unchanged. Screens collect
 * model flows into state, keep derived values (a snackbar holder, today's date, id sets, filtered
 * lists) in remembered slots, and start keyed effects for messages, reloads and emitted events.
 * Most layout goes through the shared scaffold, whose slots are remembered lambdas, while
 * ProgressRow builds its column, row and box nodes itself. After the group closes, each function
 * stores on the returned scope a block built from its arguments and the incoming change bits.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.attendance.PendingRollSheet;
import app.attendance.StudentLocal;
import app.checks.Checks;
import app.checks.Failures;
import app.collections.CollectionSets;
import app.collections.CollectionSizes;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compose.ComposeRestart;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.EmptyMarker;
import app.compose.apply.LocalKey;
import app.compose.apply.LocalMap;
import app.compose.apply.MutableState;
import app.compose.apply.RecomposeScope;
import app.compose.apply.ValueState;
import app.core.UnitInstance;
import app.draw.Clipping;
import app.effects.EmitEffect;
import app.fetch.Fechas;
import app.flow.FlowStateKt;
import app.functions.Combiner;
import app.functions.Supplier;
import app.functions.Transformer;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.helpers.KeyHashes;
import app.layout.Alignments;
import app.layout.EmptyModifier;
import app.layout.Modifier;
import app.layout.ModifierMaterializer;
import app.lazylist.Arrangements;
import app.lazylist.ColumnPolicies;
import app.lazylist.ColumnPolicy;
import app.lazylist.LazyItemLayout;
import app.lazylist.RowPolicies;
import app.lazylist.RowPolicy;
import app.measure.MeasurePolicy;
import app.network.dto.VistaPreviaBoletinDto;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.shapes.RoundedShapes;
import app.strings.Strings;
import app.text.TextStyle;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.ButtonComposable;
import app.ui.DialogButton;
import app.ui.IndexedLambda;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.ui.RefHolder;
import app.ui.ScaffoldLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ScreensKt {
    public static final ComposableLambda cachedContent;
    public static final ComposableLambda sharedContent;
    public static final ComposableLambda presetContent;
    public static final ComposableLambda fixedContent;

    /**
     * Scaffold wrapper that places a title bar, an optional snackbar host and the given content.
     * The defaults bits 4, 8 and 0x10 mark onNavigate, actions and snackbarHostState as omitted.
     * Omitted ones become null, IconConstants.emptyActions and null when the body runs.
     */
    public static final void TopBar(String titulo, Supplier onAction, Supplier onNavigate, Combiner actions,
            RefHolder snackbarHostState, ComposableLambda content, Composer composer, int changed, int defaults) {
        // The group key is a fixed constant, so the composer can match this call's slots across
        // recompositions.
        composer.startRestartGroup(-1846814549);
        // Change flags: parameters that may have changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1 (titulo 0x6, onAction 0x30,
        // onNavigate 0x180, and so on). Within a slot, 2 means unchanged and 4 means changed. A
        // parameter is compared here only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        int navigateDefault = defaults & 4;
        Supplier navigate;
        if (navigateDefault != 0) {
            // An omitted parameter gets both slot bits set and is never compared. Bit 0x80 falls
            // inside the skip pattern 74898, so an omitted parameter counts as unchanged for the
            // skip test.
            dirty |= 0x180;
            navigate = onNavigate;
        } else if ((changed & 0x180) == 0) {
            navigate = onNavigate;
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        } else {
            navigate = onNavigate;
        }
        int actionsDefault = defaults & 8;
        Combiner topActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            topActions = actions;
        } else if ((changed & 0xc00) == 0) {
            topActions = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            topActions = actions;
        }
        int snackbarDefault = defaults & 0x10;
        if (snackbarDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 16384 : 8192;
        }
        // content lives in the sixth slot (bits 16-17), giving 65536 for unchanged and 131072 for
        // changed.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        RefHolder hostState;
        // The body runs unless bit 0 is clear and every slot under mask 0x12493 shows only its
        // "unchanged" bit (0x12492 = 74898). For example, if only titulo changed, its slot reads
        // 4. The masked value is then 74896, which differs from 74898, so the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are resolved only on the executing path. On the skip path the raw arguments
            // flow into the restart block instead.
            hostState = null;
            if (navigateDefault != 0) {
                navigate = null;
            }
            if (actionsDefault != 0) {
                topActions = IconConstants.emptyActions;
            }
            if (snackbarDefault == 0) {
                hostState = snackbarHostState;
            }
            // The title bar, snackbar and content slots are each remembered under their own key,
            // so their lambdas are reused while the captured values stay equal.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.remember(1199925863, new IndexedLambda(titulo, navigate, onAction, topActions, 4), composer),
                    null, ComposableLambdas.remember(369272229, new SnackbarSlot(hostState, 0), composer), null, 0, 0L, 0L,
                    null, ComposableLambdas.remember(-1929682052, new ContentSlot(content, 0), composer), composer,
                    805309488, 501);
        } else {
            composer.skipToGroupEnd();
            hostState = snackbarHostState;
        }
        // endRestartGroup can return null. In that case no block is stored and nothing can restart
        // this call on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestart(titulo, onAction, navigate, topActions, hostState, content, changed, defaults);
        }
    }

    /**
     * Unboxes the state's value. A null or non-Boolean value throws at the cast or unboxing.
     */
    public static final boolean readBoolean(ValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Course picker screen. It reads five flows from MenuModel, highlights courses that already
     * have a roll sheet dated today, and reports model messages through a snackbar.
     */
    public static final void CourseSelectionScreen(MenuModel modelo, Transformer alElegirCurso, Transformer alVerResumen,
            Supplier alAbrirMenu, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-2046006177);
        // Every parameter is compared unconditionally and ORed over the caller's bits. enabled
        // uses the boolean comparison in slot 0xC000.
        int dirty = changed | (composer.changedInstance(modelo) ? 4 : 2)
                | (composer.changedInstance(alElegirCurso) ? 32 : 16)
                | (composer.changedInstance(alVerResumen) ? 256 : 128)
                | (composer.changedInstance(alAbrirMenu) ? 2048 : 1024)
                | (composer.changedBoolean(enabled) ? 16384 : 8192);
        // Five slots under mask 0x2493. The screen is skipped only when all of them read unchanged
        // (0x2492 = 9362) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each collectAsState call takes its own slots, so the order of these five calls must
            // stay fixed between compositions.
            MutableState courses = FlowStateKt.collectAsState(modelo.courses, composer);
            MutableState status = FlowStateKt.collectAsState(modelo.status, composer);
            MutableState message = FlowStateKt.collectAsState(modelo.message, composer);
            MutableState header = FlowStateKt.collectAsState(modelo.header, composer);
            ValueState records = FlowStateKt.collectAsState(modelo.records, composer);
            // Every rememberedValue call reads the next slot in sequence, so inserting or
            // reordering remembered blocks shifts every later slot.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new RefHolder();
                composer.updateRememberedValue(remembered);
            }
            RefHolder snackbarHostState = (RefHolder) remembered;
            // Today's date is computed once for this slot and kept. It stays the same for as long
            // as this call site remains composed.
            Object rememberedToday = composer.rememberedValue();
            if (rememberedToday == empty) {
                rememberedToday = Fechas.hoy();
                composer.updateRememberedValue(rememberedToday);
            }
            String hoy = (String) rememberedToday;
            // The id set is rebuilt only when the records list compares as changed or the slot is
            // new.
            boolean recordsChanged = composer.changed((List) records.getValue());
            Object rememberedIds = composer.rememberedValue();
            if (recordsChanged || rememberedIds == empty) {
                // Course ids of the records dated today
                Iterable allRecords = (List) records.getValue();
                ArrayList todays = new ArrayList<>();
                for (Object item : allRecords) {
                    if (Checks.areEqual(((PendingRollSheet) item).fecha, hoy)) {
                        todays.add(item);
                    }
                }
                // Example: records with (fecha=hoy, cursoId=3), (another date, cursoId=5) and
                // (fecha=hoy, cursoId=3) keep two entries here. Those give ids [3, 3], which toSet
                // reduces to {3}.
                ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(todays, 10));
                int size = todays.size();
                int index = 0;
                while (index < size) {
                    Object item = todays.get(index);
                    index++;
                    ids.add(Integer.valueOf(((PendingRollSheet) item).cursoId));
                }
                rememberedIds = CollectionSets.toSet(ids);
                composer.updateRememberedValue(rememberedIds);
            }
            Set set = (Set) rememberedIds;
            String value = (String) message.getValue();
            // The sync job is rebuilt when the message state object or the model instance changes.
            // Its effect is keyed on the current message text, so each new text starts it again.
            boolean messageChanged = composer.changed(message) | composer.changedInstance(modelo);
            Object rememberedSync = composer.rememberedValue();
            if (messageChanged || rememberedSync == empty) {
                ValueSyncJob job = new ValueSyncJob(message, snackbarHostState, modelo, null, 0);
                composer.updateRememberedValue(job);
                rememberedSync = job;
            }
            ComposeStateKt.launchedEffect(value, composer, (Combiner) rememberedSync);
            // The second effect is keyed on the constant UnitInstance.VALUE. It is started when
            // this composition first enters and is only re-created if the model instance changes.
            boolean modelChanged = composer.changedInstance(modelo);
            Object rememberedLaunch = composer.rememberedValue();
            if (modelChanged || rememberedLaunch == empty) {
                rememberedLaunch = new LaunchCoroutine(modelo, null, 0);
                composer.updateRememberedValue(rememberedLaunch);
            }
            Combiner launch = (Combiner) rememberedLaunch;
            ComposeStateKt.launchedEffect(UnitInstance.VALUE, composer, launch);
            // The content lambda captures the course state, the today id set, the status and
            // header state, and today's date. The top bar gets the menu callback and the enabled
            // flag.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.remember(-1951847141, new CourseTopBar(0, alAbrirMenu, header, status, enabled), composer),
                    null, ComposableLambdas.remember(-1541236775, new SnackbarSlot(snackbarHostState, 3), composer), null, 0,
                    0L, 0L, null,
                    ComposableLambdas.remember(-585434256,
                            new CourseScreenContent(courses, alElegirCurso, set, alVerResumen, status, header, hoy), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CourseSelectionRestart(modelo, alElegirCurso, alVerResumen, alAbrirMenu, enabled, changed);
        }
    }

    /**
     * Labelled progress row with a title on the left and "percentage% · count" on the right. Below
     * it is a rounded track whose filled part scales with porcentaje.
     */
    public static final void ProgressRow(String titulo, int porcentaje, int cantidad, Composer composer, int changed) {
        composer.startRestartGroup(-1328476009);
        int dirty = changed | (composer.changed(titulo) ? 4 : 2) | (composer.changedInt(porcentaje) ? 32 : 16)
                | (composer.changedInt(cantidad) ? 256 : 128);
        // Three slots under mask 0x93, with 146 meaning all unchanged. For example, if only
        // porcentaje changed, its slot gives 32, so 2|32|128 = 162 ≠ 146 and the row is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 3, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0);
            // Each node needs its measure policy, local map, compound key hash and materialized
            // modifier before the setters below can apply them.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = NodeOps.factory;
            // A reusable node is created on first insertion and reused on recomposition. Either
            // path must be followed by the setters in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeStateKt.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeStateKt.set(columnLocalMap, composer, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the stored hash differs, which
            // avoids a redundant update on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeStateKt.set(columnModifier, composer, setModifier);
            // The row is opened inside the column, so the title and summary sit on one line above
            // the bar.
            RowPolicy rowPolicy = RowPolicies.of(Arrangements.start, Alignments.centerVertically, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(rowPolicy, composer, setMeasurePolicy);
            ComposeStateKt.set(rowLocalMap, composer, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeStateKt.set(rowModifier, composer, setModifier);
            LocalKey typographyKey = LocalContentKey.local;
            TextStyle titleStyle = ((LocalContent) composer.consume(typographyKey)).bodyStyle;
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight element gives the title the free width of the row. The summary text then
            // takes only the width it needs.
            DialogButton.text(titulo, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 131068);
            // For example, porcentaje 45 and cantidad 12 give "45% · 12".
            String resumen = porcentaje + "% \u00b7 " + cantidad;
            TextStyle resumenStyle = ((LocalContent) composer.consume(typographyKey)).bodyStyle;
            LocalKey colorsKey = AppTypographyKey.local;
            DialogButton.text(resumen, null, ((AppTypography) composer.consume(colorsKey)).mutedColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, resumenStyle, composer, 0, 0, 131066);
            // Closes the row node, so the bar box that follows becomes the column's next child and
            // not part of the row.
            composer.end(true);
            Modifier barModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8);
            // The same 4-unit radius rounds both the track and the filled part, so their ends line
            // up.
            float radius = 4;
            Modifier clipped = Clipping.clip(barModifier, RoundedShapes.of(radius));
            long trackColor = ((AppTypography) composer.consume(colorsKey)).trackColor;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier track = androidx.compose.foundation.a_2.a(clipped, trackColor, rectangle);
            // The box is positioned from the top start, so the filled part grows from the left
            // edge of the track.
            MeasurePolicy boxPolicy = LazyItemLayout.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(track, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(boxPolicy, composer, setMeasurePolicy);
            ComposeStateKt.set(boxLocalMap, composer, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                KeyHashes.update(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeStateKt.set(boxModifier, composer, setModifier);
            // Filled part of the bar, as wide as the percentage
            LazyItemLayout.box(androidx.compose.foundation.a_2.a(Clipping.clip(
                    androidx.compose.foundation.layout.c_2.c(modifier, porcentaje / 100.0F)
                            .then(androidx.compose.foundation.layout.c_2.b),
                    RoundedShapes.of(radius)), ((AppTypography) composer.consume(colorsKey)).primaryColor, rectangle),
                    composer, 0);
            // The first end closes the bar box and the second closes the outer column. Together
            // they balance the three startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRowRestart(porcentaje, cantidad, changed, titulo);
        }
    }

    /**
     * Student search screen. It keeps a query state and filters the collected student list by the
     * trimmed, lower-cased query.
     */
    public static final void FilteredList(AppModel modelo, Transformer alElegir, Supplier alVolver, Supplier alAccion,
            Composer composer, int changed) {
        composer.startRestartGroup(-1350689584);
        int dirty = changed | (composer.changedInstance(modelo) ? 4 : 2) | (composer.changedInstance(alElegir) ? 32 : 16)
                | (composer.changedInstance(alVolver) ? 256 : 128) | (composer.changedInstance(alAccion) ? 2048 : 1024);
        // Four slots under mask 0x493. 1170 is the all-unchanged pattern that allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ValueState students = FlowStateKt.collectAsState(modelo.students, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The query starts empty, so the first frame shows every student.
                remembered = ComposeStateKt.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            ValueState query = (MutableState) remembered;
            List value = (List) students.getValue();
            String queryValue = (String) query.getValue();
            // The filtered list is recomputed only when the student list or the query text
            // compares as changed.
            boolean inputsChanged = composer.changed(value) | composer.changed(queryValue);
            Object rememberedList = composer.rememberedValue();
            if (inputsChanged || rememberedList == empty) {
                // The query is trimmed and lower-cased with Locale.ROOT. For example, "  Ana "
                // becomes "ana".
                String needle = Strings.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                // An empty query returns the collected list itself, not a copy.
                if (needle.length() == 0) {
                    rememberedList = (List) students.getValue();
                } else {
                    // Match by full name or by DNI
                    Iterable all = (List) students.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : all) {
                        StudentLocal student = (StudentLocal) item;
                        String nombre = student.nombreCompleto.toLowerCase(Locale.ROOT);
                        // The name is lower-cased before matching, so "ana" matches "Ana López".
                        // The dni is compared as stored, against the lower-cased query.
                        if (!Strings.contains(nombre, needle, false) && !Strings.contains(student.dni, needle, false)) {
                            continue;
                        }
                        matches.add(item);
                    }
                    rememberedList = matches;
                }
                composer.updateRememberedValue(rememberedList);
            }
            List list = (List) rememberedList;
            // The content receives both the filtered list and the raw students state, plus the
            // query state, so the search field can edit it.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.remember(-872492396, new BackTopBar(alAccion, alVolver, 8), composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1766266849, new StudentListContent(list, alElegir, query, students, 5),
                            composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block here is an IndexedLambda with tag 12, carrying the same four
            // arguments and the original change bits.
            scope.block = new IndexedLambda(modelo, alElegir, alVolver, alAccion, changed, 12);
        }
    }

    /**
     * Card that fills the available width and shows a title above the given content.
     */
    public static final void SectionCard(String titulo, ComposableLambda contenido, Composer composer, int changed) {
        composer.startRestartGroup(-2110681746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only titulo is compared. contenido's slot (bit 4) comes from the caller's bits alone,
        // and 18 is the unchanged pattern for mask 0x13.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonComposable.card(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), null, null, null,
                    ComposableLambdas.remember(-527694916, new InfoCard(titulo, contenido, 0), composer), composer, 196614,
                    30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledWrapper(titulo, contenido, changed, 0);
        }
    }

    /**
     * Detail screen that reloads data for indice and shows a preview with a selectable state. It
     * forwards one-shot events from the UI state to alEmitir.
     */
    public static final void DetailScreen(RetryController modelo, int indice, String titulo, Supplier alVolver,
            Transformer alEmitir, Composer composer, int changed) {
        composer.startRestartGroup(1998534851);
        int dirty = changed | (composer.changedInstance(modelo) ? 4 : 2) | (composer.changedInt(indice) ? 32 : 16)
                | (composer.changed(titulo) ? 256 : 128) | (composer.changedInstance(alVolver) ? 2048 : 1024)
                | (composer.changedInstance(alEmitir) ? 16384 : 8192);
        // Five slots under mask 0x2493. alEmitir sits in slot 0xE000, which matters for rebuilding
        // the emit effect below.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MutableState loadState = FlowStateKt.collectAsState(modelo.loadState, composer);
            MutableState uiState = FlowStateKt.collectAsState(modelo.uiState, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The selection starts as null and survives recomposition in its own slot.
                remembered = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selection = (MutableState) remembered;
            Integer key = indice;
            boolean modelChanged = composer.changedInstance(modelo);
            Object rememberedReload = composer.rememberedValue();
            if (modelChanged || rememberedReload == empty) {
                rememberedReload = new ReloadContinuation(1, null, modelo);
                composer.updateRememberedValue(rememberedReload);
            }
            // The reload effect is keyed on indice, so a new index restarts it. A new model
            // instance also rebuilds the remembered continuation.
            ComposeStateKt.launchedEffect(key, composer, (Combiner) rememberedReload);
            String event = ((EmptyState) uiState.getValue()).event;
            // (dirty & 0xe000) == 16384 is true when alEmitir's slot reads changed. A new callback
            // or a new uiState object therefore rebuilds the emit job.
            boolean emitInputsChanged = composer.changed(uiState) | (dirty & 0xe000) == 16384;
            Object rememberedEmit = composer.rememberedValue();
            if (emitInputsChanged || rememberedEmit == empty) {
                rememberedEmit = new EmitEffect(alEmitir, uiState, null, 6);
                composer.updateRememberedValue(rememberedEmit);
            }
            // Keyed on the current event string, so the effect starts again whenever the UI state
            // exposes a different event.
            ComposeStateKt.launchedEffect(event, composer, (Combiner) rememberedEmit);
            VistaPreviaBoletinDto vistaPreviaBoletinDto = ((EmptyState) uiState.getValue()).preview;
            // The content lambda receives the preview, model, index, load state, selection and UI
            // state. The title bar only gets the back callback.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.remember(1426549895, new ContentLambda(7, alVolver), composer), null, null, null, 0,
                    0L, 0L, null,
                    ComposableLambdas.remember(1649788050, new ReportCardLambda(titulo, vistaPreviaBoletinDto, modelo,
                            indice, loadState, selection, uiState), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all five arguments and the caller's original change bits,
            // not the computed dirty mask.
            scope.block = new ComposeRestart(modelo, indice, titulo, alVolver, alEmitir, changed);
        }
    }
}
