/*
 * Renders survey screens through a composer-driven UI runtime: renderQuestion draws one question
 * in a layout chosen by its type string, renderSurveyPage loads a survey by id and puts answer
 * state, an error flag and submit handling into a titled dialog, renderSurveyContent shows course
 * data with a confirmation dialog, renderLoadMore launches a load-more effect for a list, and
 * renderErrorDialog toggles display of a message. Every method follows one protocol: it opens a
 * restart group, folds the composer's change checks into a dirty bit mask, runs or skips the body,
 * and registers a restart block so the composer can call it again with the same arguments.
 * Remembered values such as callbacks, state holders and effects are read from composer slots in
 * call order and rebuilt only when the inputs they capture change, so the order of rememberedValue
 * calls must stay fixed.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.attendance.LocalCourse;
import app.collections.EmptySet;
import app.collections.IndexChecks;
import app.collections.IntIterator;
import app.compose.ComposableLambda;
import app.compose.RuntimeUtilsKt;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.EmptyMarker;
import app.compose.apply.LocalValueMap;
import app.compose.apply.MutableStateHolder;
import app.compose.apply.RecomposeScope;
import app.compose.apply.State;
import app.compose.effects.ScreenRestartLambda;
import app.compose.helpers.NodeUpdates;
import app.grades.ActionThunk;
import app.compose.lambdas.OptionToggleCallback;
import app.compose.lambdas.RestartLambda;
import app.compose.lambdas.SubmitResultEffect;
import app.compose.layout.Arrangement;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacedArrangement;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.UiNodeSetters;
import app.compose.saveable.SaveableStateKt;
import app.compose.semantics.Role;
import app.compose.state.AnswerStateMap;
import app.compose.state.ValueChangeCallback;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;
import app.flow.FlowStateKt;
import app.functions.Combiner;
import app.functions.Supplier;
import app.functions.Transformer;
import app.lang.Equality;
import app.lang.UnitInstance;
import app.lazy.ListScrollState;
import app.ui.ButtonComposable;
import app.material.Checkboxes;
import app.material.ChipComposables;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.ConfirmButtonContent;
import app.material.DismissButtonContent;
import app.material.EndReachedCalculation;
import app.material.IndexCallback;
import app.material.LoadMoreEffect;
import app.material.MessageHostState;
import app.material.RadioButtons;
import app.material.Scaffolds;
import app.material.TextFields;
import app.material.Texts;
import app.material.Typography;
import app.material.TypographyLocals;
import app.network.dto.StateInitializer;
import app.network.dto.SurveyContent;
import app.network.dto.SurveyQuestion;
import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.screens.SurveyPageContent;

public abstract class ScreensKt {

    /**
     * Composable lambda held at class level; it is assigned once when the class is initialized and
     * shared by every caller.
     */
    public static final ComposableLambda lambda5;

    /**
     * Class-level composable lambda, assigned once at class initialization like the field above.
     */
    public static final ComposableLambda contentLambda;

    /**
     * Class-level composable lambda, assigned once at class initialization.
     */
    public static final ComposableLambda lambda15;

    /**
     * Draws one question and reports edits through alCambiar. valor is the current answer, and its
     * expected type depends on the question type: an Integer level or index for scale and single
     * choice, a Set of Integer indexes for multiple choice, and a String otherwise. A valor of the
     * wrong type is treated as no answer and is not rejected.
     */
    public static final void renderQuestion(SurveyQuestion pregunta, Object valor, Transformer alCambiar, Composer composer, int intValue) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-292511637);
        // Each argument adds two bits: the higher bit of its pair when the composer sees a new
        // instance, the lower bit when it is unchanged. So pregunta gives 4 or 2, valor 32 or 16
        // and alCambiar 256 or 128, and any bits the caller already set in intValue are kept.
        int dirty = intValue | (composer.changedInstance(pregunta) ? 4 : 2) | (composer.changedInstance(valor) ? 32 : 16) | (composer.changedInstance(alCambiar) ? 256 : 128);
        renderBody: {
            // The mask 0x93 keeps only the unchanged bits and the lowest bit, so the body may be
            // skipped only when they equal 146 (2 + 16 + 128). For example, a fresh valor gives
            // 2|32|128 = 162, which masks to 130, so the body runs.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                String tipo = pregunta.tipo;
                Iterable opciones = pregunta.opciones;
                // The type string is dispatched on its hash code first and each hash branch then
                // confirms with equals, so a different string that shares a hash falls through to
                // the free-text case.
                int tipoHash = tipo.hashCode();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                EmptyMarker empty = ComposerConstants.EMPTY;
                // Stays null unless the free-text branch finds a String answer.
                String texto = null;
                if (tipoHash != 80895278) {
                    if (tipoHash != 1436456464) {
                        if (tipoHash == 2054124545 && tipo.equals("ESCALA")) {
                            // Scale question: a column holding five numbered chips and a hint below
                            composer.startReplaceGroup(-1930762524);
                            // Column node setup: the measure policy, composition locals,
                            // materialized modifier and key hash are computed before the node is
                            // opened, then applied through setters in that order.
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(modifier, composer);
                            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            // Inserting means this position has no node yet from an earlier
                            // composition, so one is created; otherwise the existing node is
                            // reused and only changed properties are pushed.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            ComposeStateKt.update(columnPolicy, composer, setMeasurePolicy);
                            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                            ComposeStateKt.update(columnLocals, composer, setLocalMap);
                            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            // The key-hash setter runs only on first insertion or when the stored
                            // hash differs, which avoids a write on every recomposition.
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            ComposeStateKt.update(columnModifier, composer, setModifier);
                            // The same spacing value feeds both the row arrangement between chips
                            // and the row's modifier arguments.
                            float spacing = 6;
                            SpacedArrangement rowArrangement = Arrangement.spacedBy(spacing);
                            Modifier rowPadding = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.TOP, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(rowPadding, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeStateKt.update(rowPolicy, composer, setMeasurePolicy);
                            ComposeStateKt.update(rowLocals, composer, setLocalMap);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeStateKt.update(rowModifier, composer, setModifier);
                            // A replace group wraps the chip loop so its slots are treated as one
                            // unit; the end(false) after the loop closes it.
                            composer.startReplaceGroup(-977767685);
                            // Levels run from 1 to 5 with step 1, giving one chip per level.
                            Iterator iterator = new IntProgression(1, 5, 1).iterator();
                            while (((IntProgressionIterator) iterator).hasNext) {
                                int nivel = ((IntIterator) iterator).nextInt();
                                // A chip is selected when valor equals the boxed level, so an
                                // answer of 3 highlights only the third chip and a null or
                                // non-integer valor selects none.
                                boolean selected = Equality.areEqual(valor, nivel);
                                // The click callback is rebuilt when alCambiar is a new instance
                                // (its bits equal 256) or the level in this slot changed;
                                // otherwise the remembered one is reused so the chip keeps a
                                // stable callback.
                                boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(nivel);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new IndexCallback(nivel, 2, alCambiar);
                                    composer.updateRememberedValue(onClick);
                                }
                                ChipComposables.selectableChip(selected, (Supplier) onClick, RuntimeUtilsKt.rememberLambda(1373412262, new NumberLabel(nivel, 0), composer), null, false,
                                        null, null, null, null, null, null, composer, 384, 4088);
                            }
                            // Closing order mirrors opening: first the chip replace group, then
                            // the row node, so the hint text below is added inside the still-open
                            // column.
                            composer.end(false);
                            composer.end(true);
                            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                            Texts.text("1 = nada \u00b7 5 = mucho", null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                            // Closes the column node and then the scale replace group; the break
                            // skips the remaining branches and the free-text fallback.
                            composer.end(true);
                            composer.end(false);
                            break renderBody;
                        }
                    } else if (tipo.equals("MULTIPLE")) {
                        // Multiple choice: one checkbox row per option, answer is the set of chosen indexes
                        composer.startReplaceGroup(275115882);
                        Set set;
                        if (valor instanceof Set) {
                            set = (Set) valor;
                        } else {
                            set = null;
                        }
                        // A non-Set or null answer counts as nothing selected, using the shared
                        // empty set.
                        Set seleccion = set == null ? EmptySet.INSTANCE : set;
                        int index = 0;
                        for (Object item : opciones) {
                            int nextIndex = index + 1;
                            // index turns negative only after passing Integer.MAX_VALUE; that case
                            // goes to the overflow helper before any row is drawn for it.
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            String opcion = (String) item;
                            // Membership is tested with the boxed index, so the selection set must
                            // hold Integer positions into opciones.
                            boolean contains = seleccion.contains(index);
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            Role role = new Role(1);
                            // The toggle callback captures seleccion and index, so it is rebuilt
                            // whenever either changes or alCambiar is new; reusing an old one
                            // would toggle against an outdated selection.
                            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(seleccion) | composer.changedInt(index);
                            Object onToggle = composer.rememberedValue();
                            if (invalid || onToggle == empty) {
                                onToggle = new OptionToggleCallback(alCambiar, seleccion, index, 5);
                                composer.updateRememberedValue(onToggle);
                            }
                            Modifier rowPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.selection.b_2.c(fullWidth,
                                    contains, role, (Transformer) onToggle), 0.0F, 2, 1);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(rowPadding, composer);
                            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeStateKt.update(rowPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                            ComposeStateKt.update(rowLocals, composer, UiNodeSetters.SET_LOCAL_MAP);
                            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeStateKt.update(rowModifier, composer, UiNodeSetters.SET_MODIFIER);
                            // The checkbox only mirrors contains; the toggle callback is attached
                            // through the row modifier and is not passed here.
                            Checkboxes.checkbox(contains, null, null, false, null, composer, 48);
                            Texts.text(opcion, androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                            // Closes this option's row node before moving to the next index.
                            composer.end(true);
                            index = nextIndex;
                        }
                        composer.end(false);
                        break renderBody;
                    }
                } else if (tipo.equals("UNICA")) {
                    // Single choice: one radio button row per option, answer is the chosen index
                    composer.startReplaceGroup(274613310);
                    int index = 0;
                    for (Object item : opciones) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        String opcion = (String) item;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Selected when valor equals this option's position, so a valor of 0 marks
                        // the first option.
                        boolean selected = Equality.areEqual(valor, index);
                        Role role = new Role(3);
                        // The callback is rebuilt only for a new alCambiar or a changed index in
                        // this slot.
                        boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new IndexCallback(index, 1, alCambiar);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier rowPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.selection.b_2.b(fullWidth,
                                selected, false, role, (Supplier) onClick, 10), 0.0F, 2, 1);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(rowPadding, composer);
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateKt.update(rowPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                        ComposeStateKt.update(rowLocals, composer, UiNodeSetters.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeStateKt.update(rowModifier, composer, UiNodeSetters.SET_MODIFIER);
                        // The radio repeats the equality test used for selected; its click
                        // handling lives on the row modifier.
                        RadioButtons.radioButton(Equality.areEqual(valor, index), null, false, null, composer, 48);
                        Texts.text(opcion, androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.end(true);
                        index = nextIndex;
                    }
                    composer.end(false);
                    break renderBody;
                }
                // Any other type is answered with free text
                composer.startReplaceGroup(-1930746067);
                if (valor instanceof String) {
                    texto = (String) valor;
                }
                String respuesta = texto == null ? "" : texto;
                // Only a new alCambiar instance, with bits equal to 256, rebuilds the change
                // callback.
                boolean invalid = (dirty & 0x380) == 256;
                Object onValueChange = composer.rememberedValue();
                if (invalid || onValueChange == empty) {
                    onValueChange = new ValueChangeCallback(8, alCambiar);
                    composer.updateRememberedValue(onValueChange);
                }
                // Full-width field whose edits pass through the remembered callback, which was
                // built around alCambiar.
                TextFields.outlinedTextField(respuesta, (Transformer) onValueChange,
                        androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 6, 0.0F, 0.0F, 13), false, false, null, null, null, null, null, null, false, null, null,
                        null, false, 0, 2, null, null, composer, 384, 805306368, 7864312);
                composer.end(false);
            } else {
                // All inputs are unchanged, so the composer keeps this group's previous output.
                composer.skipToGroupEnd();
            }
        }
        // A null scope means the composer gave no restart scope for this group. Otherwise the
        // block re-runs renderQuestion with the same arguments and the caller's original intValue,
        // not the computed dirty mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(pregunta, valor, alCambiar, intValue, 15);
        }
    }

    /**
     * Shows a scaffold with a top bar and a body built from modelo's flows, plus a confirmation
     * dialog; alVolver is passed to both the top bar and the body.
     */
    public static final void renderSurveyContent(RetryController modelo, Supplier alVolver, Composer composer, int intValue) {
        composer.startRestartGroup(1228032854);
        // Change bits: modelo gives 4 or 2 and alVolver 32 or 16; the mask 0x13 allows skipping
        // only when both report unchanged, 2 + 16 = 18, and the lowest bit is clear.
        int dirty = intValue | (composer.changedInstance(modelo) ? 4 : 2) | (composer.changedInstance(alVolver) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each flow is collected into composer state so its values are read as state during
            // this composition.
            MutableStateHolder datos = FlowStateKt.collectAsState(modelo.data, composer);
            MutableStateHolder estado = FlowStateKt.collectAsState(modelo.uiState, composer);
            MutableStateHolder cursos = FlowStateKt.collectAsState(modelo.courses, composer);
            // Three holders are remembered on first composition and survive recompositions: the
            // selected course id, the message text and the dialog flag. They start as null, null
            // and false, so the dialog cannot appear until all three are set.
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (o == empty) {
                o = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(o);
            }
            MutableStateHolder cursoSeleccionado = (MutableStateHolder) o;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(o2);
            }
            MutableStateHolder mensaje = (MutableStateHolder) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o3);
            }
            MutableStateHolder mostrarDialogo = (MutableStateHolder) o3;
            // The load effect object is recreated when modelo is a new instance, so it captures
            // the current model.
            boolean modeloChanged = composer.changedInstance(modelo);
            Object o4 = composer.rememberedValue();
            if (modeloChanged || o4 == empty) {
                o4 = new SurveyLoadEffect(2, null, modelo);
                composer.updateRememberedValue(o4);
            }
            Combiner loadEffect = (Combiner) o4;
            // Launched with the constant unit value as its key, so the key never changes between
            // recompositions of this call.
            ComposeStateKt.launchedEffect(UnitInstance.INSTANCE, composer, loadEffect);
            // estado must hold a SurveyScreenState; its content is handed to the body lambda.
            SurveyContent contenido = ((SurveyScreenState) estado.getValue()).content;
            ComposableLambda topBar = RuntimeUtilsKt.rememberLambda(-759232230, new TopBarLambda(8, alVolver), composer);
            // The body gets every holder, including the selection, message and dialog flag that
            // the dialog code below reads.
            SurveyBodyContent body = new SurveyBodyContent(contenido, alVolver, cursos, cursoSeleccionado, mensaje, datos, estado, mostrarDialogo);
            ComposableLambda content = RuntimeUtilsKt.rememberLambda(-38562651, body, composer);
            Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
            // All three conditions are required: the flag alone does not open the dialog if no
            // course id or message has been recorded.
            if ((Boolean) mostrarDialogo.getValue() && (Integer) cursoSeleccionado.getValue() != null && (String) mensaje.getValue() != null) {
                // Confirmation dialog naming the selected course
                composer.startReplaceGroup(-200945566);
                // Linear scan of cursos for the first entry whose courseId equals the selected id.
                // The selection is read again on every step, and a null selection keeps the loop
                // going. For example, with ids 3 and 7 and a selection of 7, the first item fails
                // the test and the second is found.
                Iterator iterator = ((List) cursos.getValue()).iterator();
                Object found;
                int cursoId;
                Integer seleccionado;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    cursoId = ((LocalCourse) found).courseId;
                    seleccionado = (Integer) cursoSeleccionado.getValue();
                } while (seleccionado == null || cursoId != seleccionado.intValue());
                LocalCourse curso = (LocalCourse) found;
                String nombreCurso;
                // A missing course or a missing label falls back to the generic text.
                if (curso == null || (nombreCurso = curso.label) == null) {
                    nombreCurso = "el curso";
                }
                // The dismiss callback is remembered once; mostrarDialogo is itself remembered, so
                // the holder it captures is always the current one.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ActionThunk(mostrarDialogo, 23);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm content receives the model and all three holders, and the dismiss
                // content receives only the flag.
                ButtonComposable.alertDialog((Supplier) onDismiss, RuntimeUtilsKt.rememberLambda(-900325207, new ConfirmButtonContent(modelo, mostrarDialogo, cursoSeleccionado, mensaje, 6), composer), null,
                        RuntimeUtilsKt.rememberLambda(-489714841, new DismissButtonContent(mostrarDialogo, 8), composer), ScreenLambdas.dialogIcon,
                        RuntimeUtilsKt.rememberLambda(-2021282940, new DialogTextContent(nombreCurso, mensaje, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            } else {
                // An empty replace group under a different key keeps the slot layout distinct when
                // the dialog is absent; the end(false) below closes whichever group was opened.
                composer.startReplaceGroup(-213751604);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the same model, back callback and original
            // intValue.
            scope.block = new ScreenRestartLambda(modelo, alVolver, intValue, 19);
        }
    }

    /**
     * Watches a list scroll state and launches a load-more effect; it draws nothing itself.
     */
    public static final void renderLoadMore(ListScrollState estadoLista, boolean cargando, Supplier alCargarMas, Composer composer, int intValue) {
        composer.startRestartGroup(-877499138);
        int dirty = intValue | (composer.changed(estadoLista) ? 4 : 2) | (composer.changedBoolean(cargando) ? 32 : 16) | (composer.changedInstance(alCargarMas) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // estadoLista's bits equal 4 only when the composer reported it changed, and only then
            // is the derived state rebuilt around the new list state.
            boolean listChanged = (dirty & 0xe) == 4;
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (listChanged || o == empty) {
                o = ComposeStateKt.derivedStateOf(new EndReachedCalculation(estadoLista, 1));
                composer.updateRememberedValue(o);
            }
            // Held in a slot, so the same State instance is read across recompositions until the
            // list state changes.
            State finalAlcanzado = (State) o;
            Boolean cargandoKey = cargando;
            // The effect is rebuilt when the derived State instance, cargando (bits 32) or
            // alCargarMas (bits 256) changed, so it never captures an outdated loading flag or
            // callback.
            boolean invalid = composer.changed(finalAlcanzado) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                LoadMoreEffect loadMore = new LoadMoreEffect(finalAlcanzado, cargando, alCargarMas, null, 1);
                composer.updateRememberedValue(loadMore);
                effect = loadMore;
            }
            // Keyed on both the list state and the boxed loading flag; these two keys are what the
            // launch is tied to.
            ComposeStateKt.launchedEffectTwoKeys(estadoLista, cargandoKey, (Combiner) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadMoreRestartLambda(estadoLista, cargando, alCargarMas, intValue, 0);
        }
    }

    /**
     * Loads survey encuestaId through estadoEncuesta, keeps answers and an error flag for each
     * survey, reacts to submit results, and hosts everything in a titled dialog.
     */
    public static final void renderSurveyPage(ScheduleViewModel estadoEncuesta, int encuestaId, Supplier alVolver, Composer composer, int intValue) {
        composer.startRestartGroup(-591853669);
        int dirty = intValue | (composer.changedInstance(estadoEncuesta) ? 4 : 2) | (composer.changedInt(encuestaId) ? 32 : 16) | (composer.changedInstance(alVolver) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableStateHolder preguntas = FlowStateKt.collectAsState(estadoEncuesta.questions, composer);
            MutableStateHolder enviando = FlowStateKt.collectAsState(estadoEncuesta.sending, composer);
            State resultado = FlowStateKt.collectAsState(estadoEncuesta.submitResult, composer);
            // The message host is remembered for the life of this call and is not reset when the
            // survey changes, unlike the answers and error flag below.
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (o == empty) {
                o = new MessageHostState();
                composer.updateRememberedValue(o);
            }
            MessageHostState mensajes = (MessageHostState) o;
            // Bits equal to 32 in the 0x70 pair mean the composer saw a new encuestaId; both the
            // answer map and the error flag are then recreated empty, so answers from an earlier
            // survey are not carried over.
            int idBits = dirty & 0x70;
            boolean idChanged = idBits == 32;
            Object o2 = composer.rememberedValue();
            if (idChanged || o2 == empty) {
                o2 = new AnswerStateMap();
                composer.updateRememberedValue(o2);
            }
            AnswerStateMap respuestas = (AnswerStateMap) o2;
            boolean idChangedForFlag = idBits == 32;
            Object o3 = composer.rememberedValue();
            if (idChangedForFlag || o3 == empty) {
                o3 = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o3);
            }
            MutableStateHolder mostrarErrores = (MutableStateHolder) o3;
            // The boxed id is the effect key, so a new id launches loading again; the effect
            // object itself is rebuilt when either the model or the id changes.
            Integer key = encuestaId;
            boolean invalid = composer.changedInstance(estadoEncuesta) | idBits == 32;
            Object o4 = composer.rememberedValue();
            if (invalid || o4 == empty) {
                o4 = new PageLoadEffect(estadoEncuesta, encuestaId, null, 2);
                composer.updateRememberedValue(o4);
            }
            Combiner loadEffect = (Combiner) o4;
            // Shifting right by 3 moves alVolver's pair (mask 0x380) into the 0x70 position passed
            // to showDialog; for example, a changed callback's 256 becomes 32.
            int shifted = dirty >> 3;
            ComposeStateKt.launchedEffect(key, composer, loadEffect);
            // The current submit result is the effect key, so each new result value launches the
            // result effect again.
            SubmitResult value = (SubmitResult) resultado.getValue();
            // Rebuilt when the result State, the model or alVolver changed, so the effect always
            // captures the current back callback alongside the remembered message host.
            boolean resultInvalid = composer.changed(resultado) | composer.changedInstance(estadoEncuesta) | (dirty & 0x380) == 256;
            Object o5 = composer.rememberedValue();
            if (resultInvalid || o5 == empty) {
                SubmitResultEffect resultEffect = new SubmitResultEffect(resultado, estadoEncuesta, alVolver, mensajes, null, 11);
                composer.updateRememberedValue(resultEffect);
                o5 = resultEffect;
            }
            ComposeStateKt.launchedEffect(value, composer, (Combiner) o5);
            // The content lambda receives the same answer map and error flag that are reset above
            // when the id changes.
            showDialog("Encuesta", alVolver, null, mensajes, RuntimeUtilsKt.rememberLambda(957820279, new SurveyPageContent(estadoEncuesta, encuestaId, preguntas, respuestas, mostrarErrores, enviando), composer), composer,
                    shifted & 0x70 | 0x6d86, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original intValue.
            scope.block = new PageRestartLambda(estadoEncuesta, encuestaId, alVolver, intValue, 1);
        }
    }

    /**
     * Shows a button and, while a saveable visibility flag is true, the message through showTitle.
     */
    public static final void renderErrorDialog(String mensaje, Composer composer, int intValue) {
        composer.startRestartGroup(-1327793950);
        // Only mensaje is tracked; mask 3 allows skipping when its bits show unchanged (2) and the
        // lowest bit is clear.
        int dirty = intValue | (composer.changed(mensaje) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // No inputs are given, so input changes never reset the saved flag; the remembered
            // initializer supplies its first value.
            Object[] inputs = new Object[0];
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (o == empty) {
                o = new StateInitializer(27);
                composer.updateRememberedValue(o);
            }
            MutableStateHolder visible = (MutableStateHolder) SaveableStateKt.rememberSaveable(inputs, (Supplier) o, composer, 48);
            // The click callback captures the visibility holder and is rebuilt only if that holder
            // instance changes.
            boolean visibleChanged = composer.changed(visible);
            Object onClick = composer.rememberedValue();
            if (visibleChanged || onClick == empty) {
                onClick = new ToggleAction(visible, 11);
                composer.updateRememberedValue(onClick);
            }
            ButtonComposable.button((Supplier) onClick, null, false, null, null, null, RuntimeUtilsKt.rememberLambda(815490629, new ToggleButtonContent(visible, 8), composer), composer,
                    805306368, 510);
            // Different replace-group keys for the shown and hidden cases keep the two layouts in
            // separate slots.
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(-404691112);
                // dirty & 0xe forwards mensaje's change bits as showTitle's first-argument bits.
                showTitle(mensaje, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(317653728);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the same message and the original intValue.
            scope.block = new TextRestartLambda(intValue, 20, mensaje);
        }
    }
}
