/*
 * Composable functions that draw screens and dialogs from model state: a menu content screen, a
 * detail screen with a back action and an input dialog, a dashboard, a key/value row and two form
 * dialogs. Each function opens a restart group and folds its arguments into a dirty bit mask. From
 * that mask it either runs its body or skips to the group end. The body keeps local state and
 * effect lambdas in remembered composer slots and hands content lambdas to shared hosts such as
 * SurfaceHost.render and ButtonComposable.renderButton. Remembered slots are matched by position,
 * so the order of rememberedValue calls must stay the same on every pass. On exit each function
 * registers a block that calls it again with the same arguments.
 */
package app.ui2;

import app.collections.ListHelpers;
import app.compose.BackScreenLambda;
import app.compose.ComposableLambda;
import app.compose.RuntimeUtilsKt;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.CompositionLocal;
import app.compose.apply.CompositionLocalMap;
import app.compose.apply.EmptyMarker;
import app.compose.apply.MutableStateHolder;
import app.compose.apply.RecomposeScope;
import app.compose.flow.MenuIcons;
import app.compose.font.IconHolder;
import app.compose.keys.CompositeKeyHelper;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowArrangement;
import app.compose.layout.RowLayouts;
import app.compose.modifier.AlignmentHolder;
import app.compose.modifier.AlignmentValue;
import app.compose.modifier.Dimensions;
import app.compose.modifier.ModifierChain;
import app.compose.modifier.ModifierKt;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.CompositeKeyHashSetter;
import app.compose.node.ConstructorFactory;
import app.compose.saveable.RememberHelper;
import app.compose.semantics.LayoutHelper;
import app.compose.text.TextStyleHolder;
import app.functions.Combiner;
import app.functions.Supplier;
import app.functions.Transformer;
import app.grades.AppUpdateWorker;
import app.grades.LabelLambda;
import app.kotlin.UnitInstance;
import app.kotlin.jvm.Checks;
import app.network.dto.AusenciasDto;
import app.network.dto.CodigoEtiquetaDto;
import app.network.dto.DefaultValueProvider;
import app.network.dto.RecordSeverityDto;
import app.network.dto.TipoLegajoDto;
import app.tasks.TaskLambda;
import app.text.NumberUtils;
import app.text.StringUtils;
import app.ui.ActionRunner;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.ButtonComposable;
import app.ui.DialogButton;
import app.ui.GradeCardBlock;
import app.ui.GradeFieldsLambda;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.ui.RefHolder;
import app.ui.StateLambda;
import app.ui.SurfaceHost;
import java.util.List;

/**
 * Holds only static composable functions, so nothing is instantiated. Every method takes the
 * Composer of the current composition and a changed mask from its caller.
 */
public abstract class ScreensKt {

    public static final ComposableLambda sharedContent;

    /**
     * Builds a screen from two observed model flows and three saved holders, and launches two
     * effects. It then renders a top bar that gets the menu callback and a body that gets the
     * model and every holder.
     */
    public static final void ContentWithMenu(ManagementModel modelo, Supplier alAbrirMenu, Composer composer, int changed) {
        Checks.requireNotNull(modelo, "modelo");
        Checks.requireNotNull(alAbrirMenu, "alAbrirMenu");
        composer.startGroup(-651563868);
        // Each parameter owns a three-bit slot: 4 marks the model changed and 2 unchanged, and 32
        // and 16 do the same for the callback. With both unchanged and bit 0 clear, dirty & 0x13
        // is 2 + 16 = 18, so the second argument to shouldExecute is false.
        int dirty = changed | (composer.changed(modelo) ? 4 : 2) | (composer.changed(alAbrirMenu) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableStateHolder uiState = MenuIcons.rememberState(modelo.state, composer);
            MutableStateHolder secondaryUiState = MenuIcons.rememberState(modelo.secondaryState, composer);
            // Each factory is stored on the first pass and reused afterwards, so rememberWith
            // always receives the same supplier instance. Because slots are matched by position,
            // these three remember blocks must keep their order.
            Object semestreFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (semestreFactory == empty) {
                semestreFactory = new DefaultValueProvider(10);
                composer.updateRememberedValue(semestreFactory);
            }
            MutableStateHolder pSemestre = (MutableStateHolder) RememberHelper.rememberWith(new Object[0], (Supplier) semestreFactory, composer, 48);
            Object horarioFactory = composer.rememberedValue();
            if (horarioFactory == empty) {
                horarioFactory = new DefaultValueProvider(11);
                composer.updateRememberedValue(horarioFactory);
            }
            MutableStateHolder pHorario = (MutableStateHolder) RememberHelper.rememberWith(new Object[0], (Supplier) horarioFactory, composer, 48);
            Object nextSemestreFactory = composer.rememberedValue();
            if (nextSemestreFactory == empty) {
                nextSemestreFactory = new DefaultValueProvider(12);
                composer.updateRememberedValue(nextSemestreFactory);
            }
            MutableStateHolder nSemestre = (MutableStateHolder) RememberHelper.rememberWith(new Object[0], (Supplier) nextSemestreFactory, composer, 48);
            // changed(modelo) is evaluated before the slot is read, so passing a different model
            // replaces the stored effect lambda instead of reusing the old one.
            boolean modeloChanged = composer.changed(modelo);
            Object cachedEffect = composer.rememberedValue();
            if (modeloChanged || cachedEffect == empty) {
                cachedEffect = new ParticipacionDto(modelo, null, 1);
                composer.updateRememberedValue(cachedEffect);
            }
            Combiner effect = (Combiner) cachedEffect;
            // The key is the constant unit value, so a key change can never relaunch this effect;
            // it starts when the call first enters composition.
            ComposeStateKt.launchedEffect(UnitInstance.value, composer, effect);
            // The second effect is keyed on the data of the current primary state, so each new
            // data value restarts it. Its lambda is rebuilt when the state holder, the pHorario
            // holder or the model changes.
            Object a4 = ((DetailUiState) uiState.getValue()).data;
            boolean dataChanged = composer.changedValue(uiState) | composer.changedValue(pHorario) | composer.changed(modelo);
            Object cachedEffect2 = composer.rememberedValue();
            if (dataChanged || cachedEffect2 == empty) {
                cachedEffect2 = new AppUpdateWorker(uiState, pHorario, modelo, null, 6);
                composer.updateRememberedValue(cachedEffect2);
            }
            ComposeStateKt.launchedEffect(a4, composer, (Combiner) cachedEffect2);
            // The first content lambda receives only the menu callback and the last receives the
            // model with every holder. The trailing 805306416 and 509 are flag masks passed to
            // render unchanged.
            SurfaceHost.render(null, RuntimeUtilsKt.rememberKeyed(-764927904, new ContentLambda(20, alAbrirMenu), composer), null, null, null, 0, 0L, 0L, null,
                    RuntimeUtilsKt.rememberKeyed(1449176821, new UploadHeaderLambda(modelo, uiState, pHorario, pSemestre, secondaryUiState, nSemestre), composer), composer, 805306416, 509);
        } else {
            // No slot reads changed and the composer allows skipping, so the previous output of
            // this group is kept as is.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block is set to run this function again with the
        // original model, callback and changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatchLambda(modelo, alAbrirMenu, changed, 1);
        }
    }

    /**
     * Draws one full-width row: the key followed by an arrow, the value in the given color with
     * emphasis, and the suffix only when it is non-empty. The row's semantics are built from key,
     * value and suffix.
     */
    public static final void KeyValueRow(String key, String value, long color, String suffix, Composer composer, int changed, int defaults) {
        composer.startGroup(-1795253024);
        int dirty = changed | (composer.changedValue(key) ? 4 : 2) | (composer.changedValue(value) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        // Bit 8 of the defaults mask means the suffix was left out by the caller.
        int suffixOmitted = defaults & 8;
        int dirtyAll;
        String tag;
        if (suffixOmitted != 0) {
            // When the suffix is omitted, its slot gets 0xc00, both flag bits. Masked with 0x493
            // that leaves 0x400, the same as an unchanged value, and masked with 0x1c00 it gives
            // 3072, not 2048. So an omitted suffix never counts as changed.
            dirtyAll = dirty | 0xc00;
            tag = suffix;
        } else {
            tag = suffix;
            dirtyAll = dirty | (composer.changedValue(suffix) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the low flag of each of the four slots. The result equals 1170 (2
        // + 16 + 128 + 1024) only when all four read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (suffixOmitted != 0) {
                // The empty default is applied inside the executing branch, after the mask is
                // built, so an omitted suffix renders no third text.
                tag = "";
            }
            // Only the key, value and suffix slots decide whether the semantics lambda is rebuilt.
            // The color is not among them and is not passed to that lambda. Example: a new key
            // sets the first slot to 4, so keysChanged is 1 and a new LabelLambda is stored.
            int keysChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object cachedEffect = composer.rememberedValue();
            if (keysChanged != 0 || cachedEffect == ComposerConstants.EMPTY) {
                cachedEffect = new LabelLambda(key, value, tag, 29);
                composer.updateRememberedValue(cachedEffect);
            }
            Transformer semantics = (Transformer) cachedEffect;
            // The row fills the width and carries the semantics built above. Its children use the
            // shared row arrangement and are centered vertically.
            ModifierChain modifier = LayoutHelper.buildLayout(Dimensions.fillWidth, semantics);
            AlignmentValue verticalAlignment = AlignmentHolder.centerVertically;
            MeasurePolicy content = RowLayouts.rowPolicy(RowArrangement.arrangement, verticalAlignment, composer, 48);
            // The compound key hash is narrowed to an int for the node. It is applied again only
            // when the node is new or the stored hash differs, so unchanged passes do not rewrite
            // it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain composedModifier = ModifierKt.materialize(modifier, composer);
            ConstructorFactory factory = ComposeUiNodeSetters.constructor;
            // A node is created while inserting new content and reused otherwise. The setters
            // below then push the measure policy, locals, key hash and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(content, composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeStateKt.set(locals, composer, ComposeUiNodeSetters.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeStateKt.set(composedModifier, composer, ComposeUiNodeSetters.setModifier);
            // The label is the key with an arrow and a trailing space appended; for example, a key
            // of "Total" gives "Total → ".
            StringBuilder labelBuilder = new StringBuilder();
            labelBuilder.append(key);
            labelBuilder.append(" → ");
            String label = labelBuilder.toString();
            CompositionLocal contentLocal = LocalContentKey.local;
            // The label's style comes from the primary style of the LocalContent provider, and its
            // text style is the subtitle of the typography provider.
            TextStyleHolder subtitle = (((LocalContent) composer.consume(contentLocal)).primaryStyle);
            DialogButton.text(label, null, (((AppTypography) composer.consume(AppTypographyKey.local)).subtitle), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 131066);
            TextStyleHolder caption = (((LocalContent) composer.consume(contentLocal)).secondaryStyle);
            // The flags reuse this call's slots. dirtyAll >> 3 & 0xe moves the value's slot (bits
            // 4 to 6) into the first position, and dirtyAll & 0x380 keeps the color slot in the
            // third, matching text's first and third parameters.
            DialogButton.text(value, null, color, 0L, IconHolder.emphasized, 0L, null, 0L, 0, false, 0, 0, caption, composer,
                    dirtyAll >> 3 & 0xe | 0x180000 | dirtyAll & 0x380, 0, 131002);
            // Two different replace-group keys separate the branches, so switching between an
            // empty and a non-empty suffix replaces the group content. In the call below, dirtyAll
            // >> 9 & 0xe moves the suffix slot into the first position.
            if (tag.length() > 0) {
                composer.startReplaceGroup(-1145959467);
                DialogButton.text(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (((LocalContent) composer.consume(contentLocal)).primaryStyle), composer, dirtyAll >> 9 & 0xe, 0, 131070);
            } else {
                composer.startReplaceGroup(-1185856730);
            }
            // The first call closes the replace group opened in either branch, and the second
            // closes the node started for the row. Both must run on every executing pass.
            composer.endNodeOrGroup(false);
            composer.endNodeOrGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block passes the same defaults mask, so an omitted suffix is defaulted
            // again on the next pass.
            scope.updateBlock = new ActionRunner(key, value, color, tag, changed, defaults);
        }
    }

    /**
     * Shows a detail screen for the given id. It loads data through the model, reacts to refresh
     * keys with an effect that also holds a remembered RefHolder, and shows an input dialog while
     * a selected id is set.
     */
    public static final void BackScreen(int id, String titulo, StudentsModel modelo, Supplier alVolver, Composer composer, int changed) {
        Checks.requireNotNull(modelo, "modelo");
        Checks.requireNotNull(alVolver, "alVolver");
        composer.startGroup(1454182543);
        // Slots are id 4/2, title 32/16, model 256/128 and back callback 2048/1024. The 0x493
        // check against 1170 allows skipping only when all four read unchanged.
        int dirty = changed | (composer.changedInt(id) ? 4 : 2) | (composer.changedValue(titulo) ? 32 : 16) | (composer.changed(modelo) ? 256 : 128)
                | (composer.changed(alVolver) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableStateHolder eState = MenuIcons.rememberState(modelo.state, composer);
            Object cachedHost = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedHost == empty) {
                // The RefHolder, the nullable selection and the text holder are each created once
                // per call site. A new id does not reset them.
                cachedHost = new RefHolder();
                composer.updateRememberedValue(cachedHost);
            }
            RefHolder pagerState = (RefHolder) cachedHost;
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == empty) {
                cachedSelection = ComposeStateKt.stateOf(null);
                composer.updateRememberedValue(cachedSelection);
            }
            MutableStateHolder selectedIdState = (MutableStateHolder) cachedSelection;
            Object cachedText = composer.rememberedValue();
            if (cachedText == empty) {
                cachedText = ComposeStateKt.stateOf("");
                composer.updateRememberedValue(cachedText);
            }
            MutableStateHolder textState = (MutableStateHolder) cachedText;
            Integer idKey = id;
            // The load lambda is rebuilt when the model changes or the id or title slot reads
            // changed (4 or 32). The effect is keyed on the boxed id, so a different id restarts
            // the load.
            boolean loadChanged = composer.changed(modelo) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object cachedEffect = composer.rememberedValue();
            if (loadChanged || cachedEffect == empty) {
                cachedEffect = new TaskLambda(modelo, id, titulo, null, 25);
                composer.updateRememberedValue(cachedEffect);
            }
            ComposeStateKt.launchedEffect(idKey, composer, (Combiner) cachedEffect);
            // The second effect restarts whenever the state's refreshKey changes. It receives the
            // pager holder together with the state and the model.
            String refreshKey = ((StudentsUiState) eState.getValue()).refreshKey;
            boolean refreshChanged = composer.changedValue(eState) | composer.changed(modelo);
            Object cachedEffect2 = composer.rememberedValue();
            if (refreshChanged || cachedEffect2 == empty) {
                cachedEffect2 = new androidx.lifecycle.h0_2(eState, pagerState, modelo, null, 27);
                composer.updateRememberedValue(cachedEffect2);
            }
            ComposeStateKt.launchedEffect(refreshKey, composer, (Combiner) cachedEffect2);
            // A non-null selected id opens the dialog, whose dismiss action is remembered once
            // over the selection and text holders. Distinct replace-group keys keep the dialog's
            // slots apart from those of the empty branch.
            if ((Integer) selectedIdState.getValue() != null) {
                composer.startReplaceGroup(-1782366932);
                Object clearOnDismiss = composer.rememberedValue();
                if (clearOnDismiss == empty) {
                    clearOnDismiss = new ClearFieldsAction(selectedIdState, textState, 1);
                    composer.updateRememberedValue(clearOnDismiss);
                }
                // Three content lambdas are built: one over the model and both holders, one over
                // both holders, and one over only the text holder. The masks 1772598 and 16276 are
                // passed unchanged.
                ButtonComposable.renderButton((Supplier) clearOnDismiss, RuntimeUtilsKt.rememberKeyed(123462370, new app.grades.ContentLambda(modelo, selectedIdState, textState, 21), composer), null,
                        RuntimeUtilsKt.rememberKeyed(-141185120, new ReportContentLambda(0, selectedIdState, textState), composer), IconConstants.defaultContent,
                        RuntimeUtilsKt.rememberKeyed(-538156355, new StateLambda(textState, 14), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            } else {
                composer.startReplaceGroup(-1789676205);
            }
            // Closes whichever replace group was opened above, so both branches leave the groups
            // balanced before the surface is rendered.
            composer.endNodeOrGroup(false);
            // The first lambda takes the state, title and back callback, the second takes the
            // pager holder, and the last takes the state and the selection holder.
            SurfaceHost.render(null, RuntimeUtilsKt.rememberKeyed(-1634612653, new app.grades.ContentLambda(eState, titulo, alVolver, 22), composer), null,
                    RuntimeUtilsKt.rememberKeyed(-235659051, new NullableContent(pagerState, 10), composer), null, 0, 0L, 0L, null,
                    RuntimeUtilsKt.rememberKeyed(1056152286, new ScheduleSlotContent(eState, selectedIdState, 0), composer), composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackScreenLambda(id, titulo, modelo, alVolver, changed, 18);
        }
    }

    /**
     * Dialog form over a type list and a severity list. It holds the chosen type, description,
     * quantity text and severity code, validates them, and hands them with transform to the
     * confirm content.
     */
    public static final void GradeCard(String titulo, List grades, List severities, int quantity, boolean busy, String hint, Transformer transform, Supplier dismiss,
            Composer composer, int changed) {
        composer.startGroup(-1851461365);
        int dirty = changed | (composer.changedValue(titulo) ? 4 : 2) | (composer.changed(grades) ? 32 : 16) | (composer.changed(severities) ? 256 : 128)
                | (composer.changedInt(quantity) ? 2048 : 1024) | (composer.changedBoolean(busy) ? 16384 : 8192) | (composer.changedValue(hint) ? 131072 : 65536)
                | (composer.changed(transform) ? 1048576 : 524288) | (composer.changed(dismiss) ? 8388608 : 4194304);
        // The eight parameters use slots whose low flags are 2, 16, 128, 1024, 8192, 65536, 524288
        // and 4194304. Masked with 0x492493, the value 4793490 (0x492492) means every slot reads
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cachedType = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedType == empty) {
                // Initial values are taken once, with the type set to the first grades entry and
                // the quantity to "1". Later changes to grades or severities do not reset them.
                cachedType = ComposeStateKt.stateOf(ListHelpers.firstItem(grades));
                composer.updateRememberedValue(cachedType);
            }
            MutableStateHolder selectedType = (MutableStateHolder) cachedType;
            Object cachedDescription = composer.rememberedValue();
            if (cachedDescription == empty) {
                cachedDescription = ComposeStateKt.stateOf("");
                composer.updateRememberedValue(cachedDescription);
            }
            MutableStateHolder descriptionText = (MutableStateHolder) cachedDescription;
            Object cachedQuantity = composer.rememberedValue();
            if (cachedQuantity == empty) {
                cachedQuantity = ComposeStateKt.stateOf("1");
                composer.updateRememberedValue(cachedQuantity);
            }
            MutableStateHolder quantityText = (MutableStateHolder) cachedQuantity;
            Object cachedSeverity = composer.rememberedValue();
            if (cachedSeverity == empty) {
                RecordSeverityDto firstSeverity = (RecordSeverityDto) ListHelpers.firstItemOrNull(severities);
                String codigo;
                // Falls back to "LEVE" when severities is empty or its first code is null.
                if (firstSeverity == null || (codigo = firstSeverity.codigo) == null) {
                    codigo = "LEVE";
                }
                cachedSeverity = ComposeStateKt.stateOf(codigo);
                composer.updateRememberedValue(cachedSeverity);
            }
            MutableStateHolder severityCode = (MutableStateHolder) cachedSeverity;
            // Types that carry a quantity accept only 1 to 100.
            boolean quantityValid;
            if (((TipoLegajoDto) selectedType.getValue()).hasQuantity) {
                // Text that cannot be parsed counts as 0 and fails the check: "abc" gives 0 and
                // fails, "100" passes and "101" fails.
                Integer parsed = NumberUtils.toIntOrNull((String) quantityText.getValue());
                int amount;
                if (parsed != null) {
                    amount = parsed;
                } else {
                    amount = 0;
                }
                if (1 > amount || amount >= 101) {
                    quantityValid = false;
                } else {
                    quantityValid = true;
                }
            } else {
                quantityValid = true;
            }
            boolean canConfirm;
            // Confirm needs a non-blank description, a valid quantity and busy false; for example,
            // a description of only spaces keeps it disabled.
            if (!StringUtils.isBlank((String) descriptionText.getValue()) && quantityValid && !busy) {
                canConfirm = true;
            } else {
                canConfirm = false;
            }
            // The dismiss action is rebuilt only when the busy slot reads 16384 or the dismiss
            // slot reads 8388608, the two values it captures.
            int dismissChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new SecondPageSource(5, dismiss, busy);
                composer.updateRememberedValue(cachedDismiss);
            }
            // The confirm content gets transform, canConfirm and the four input holders, and the
            // dismiss content gets dismiss and busy. The body gets every input plus quantityValid
            // and hint.
            ButtonComposable.renderButton((Supplier) cachedDismiss,
                    RuntimeUtilsKt.rememberKeyed(-93869229, new GradeFieldsLambda(transform, canConfirm, selectedType, descriptionText, quantityText, severityCode, busy), composer), null,
                    RuntimeUtilsKt.rememberKeyed(291993173, new InvertedFlagContent(5, dismiss, busy), composer), IconConstants.defaultContentAlt,
                    RuntimeUtilsKt.rememberKeyed(870786776, new StudentRecordContent(titulo, busy, quantity, quantityValid, hint, grades, selectedType, descriptionText, quantityText, severities, severityCode), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GradeCardBlock(titulo, grades, severities, quantity, busy, hint, transform, dismiss, changed);
        }
    }

    /**
     * Dashboard that starts one load on the view model when it enters composition. It renders a
     * top bar with the menu and notices callbacks and a body with the view model and the other
     * three navigation callbacks.
     */
    public static final void DashboardScreen(ScheduleViewModel viewModel, Supplier alVerNotas, Supplier alVerAsistencia, Supplier alVerBoletines,
            Supplier alVerAvisos, Supplier alAbrirMenu, Composer composer, int changed) {
        Checks.requireNotNull(alVerNotas, "alVerNotas");
        Checks.requireNotNull(alVerAsistencia, "alVerAsistencia");
        Checks.requireNotNull(alVerBoletines, "alVerBoletines");
        Checks.requireNotNull(alVerAvisos, "alVerAvisos");
        Checks.requireNotNull(alAbrirMenu, "alAbrirMenu");
        composer.startGroup(-59968404);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(alVerNotas) ? 32 : 16) | (composer.changed(alVerAsistencia) ? 256 : 128)
                | (composer.changed(alVerBoletines) ? 2048 : 1024) | (composer.changed(alVerAvisos) ? 16384 : 8192)
                | (composer.changed(alAbrirMenu) ? 131072 : 65536);
        // Six slots are in use. 0x12493 keeps bit 0 and each low flag, and 74898 (0x12492) is the
        // value when all six read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            MutableStateHolder notas = MenuIcons.rememberState(viewModel.state, composer);
            boolean viewModelChanged = composer.changed(viewModel);
            Object cachedEffect = composer.rememberedValue();
            if (viewModelChanged || cachedEffect == ComposerConstants.EMPTY) {
                cachedEffect = new LoadSuspendLambda(viewModel, null, 3);
                composer.updateRememberedValue(cachedEffect);
            }
            Combiner effect = (Combiner) cachedEffect;
            // With the constant unit key, the load lambda starts on first composition. A new view
            // model only replaces the stored lambda.
            ComposeStateKt.launchedEffect(UnitInstance.value, composer, effect);
            SurfaceHost.render(null, RuntimeUtilsKt.rememberKeyed(2144183856, new app.grades.ContentLambda(alAbrirMenu, notas, alVerAvisos, 13), composer), null, null, null,
                    0, 0L, 0L, null,
                    RuntimeUtilsKt.rememberKeyed(248185019, new UploadListContent(viewModel, notas, alVerNotas, alVerAsistencia, alVerBoletines, 1), composer), composer,
                    805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchFunction2(viewModel, alVerNotas, alVerAsistencia, alVerBoletines, alVerAvisos, alAbrirMenu, changed);
        }
    }

    /**
     * Form for one notice over the absence type list. It keeps the chosen code, start and end
     * text, description and a pending selection, flags an end earlier than the start, and passes
     * all of these to the confirm and body content.
     */
    public static final void NoticeItem(AusenciasDto ausencias, String startDate, boolean busy, Transformer transform, Supplier dismiss, Composer composer, int changed) {
        composer.startGroup(-798819238);
        // Only ausencias, startDate, busy and transform get slots, and dismiss is not folded in.
        // The 0x2493 mask against 9362 (0x2492) covers those four.
        int dirty = changed | (composer.changed(ausencias) ? 4 : 2) | (composer.changedValue(startDate) ? 32 : 16) | (composer.changedBoolean(busy) ? 256 : 128)
                | (composer.changed(transform) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedSelection = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedSelection == empty) {
                cachedSelection = ComposeStateKt.stateOf(null);
                composer.updateRememberedValue(cachedSelection);
            }
            MutableStateHolder pendingSelection = (MutableStateHolder) cachedSelection;
            Object cachedCodigo = composer.rememberedValue();
            if (cachedCodigo == empty) {
                CodigoEtiquetaDto firstTipo = (CodigoEtiquetaDto) ListHelpers.firstItemOrNull(ausencias.tipos);
                String codigo;
                if (firstTipo == null || (codigo = firstTipo.codigo) == null) {
                    // Defaults to "CON_AVISO" when the type list is empty or its first code is
                    // null.
                    codigo = "CON_AVISO";
                }
                cachedCodigo = ComposeStateKt.stateOf(codigo);
                composer.updateRememberedValue(cachedCodigo);
            }
            MutableStateHolder codigoState = (MutableStateHolder) cachedCodigo;
            Object cachedStart = composer.rememberedValue();
            if (cachedStart == empty) {
                // The start text is seeded from startDate once; a later startDate argument does
                // not change the stored value.
                cachedStart = ComposeStateKt.stateOf(startDate);
                composer.updateRememberedValue(cachedStart);
            }
            MutableStateHolder startDateState = (MutableStateHolder) cachedStart;
            Object cachedEnd = composer.rememberedValue();
            if (cachedEnd == empty) {
                cachedEnd = ComposeStateKt.stateOf("");
                composer.updateRememberedValue(cachedEnd);
            }
            MutableStateHolder endDateState = (MutableStateHolder) cachedEnd;
            Object cachedDescription = composer.rememberedValue();
            if (cachedDescription == empty) {
                cachedDescription = ComposeStateKt.stateOf("");
                composer.updateRememberedValue(cachedDescription);
            }
            MutableStateHolder descriptionState = (MutableStateHolder) cachedDescription;
            // An end date given and earlier than the start date.
            boolean endBeforeStart = !StringUtils.isBlank((String) endDateState.getValue())
                    && ((String) endDateState.getValue()).compareTo((String) startDateState.getValue()) < 0;
            // The end-before-start comparison above is lexicographic on the raw text, and a blank
            // end never sets the flag. The dismiss lambda is rebuilt only when the busy slot reads
            // 256.
            int busyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedDismiss = composer.rememberedValue();
            if (busyChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new SecondPageSource(2, dismiss, busy);
                composer.updateRememberedValue(cachedDismiss);
            }
            // The confirm content and the body both receive endBeforeStart and the same holders,
            // so edits made in the body are seen by the confirm content on the next pass.
            ButtonComposable.renderButton((Supplier) cachedDismiss,
                    RuntimeUtilsKt.rememberKeyed(1198710946,
                            new PasswordSheetContent(busy, endBeforeStart, transform, pendingSelection, startDateState, codigoState, endDateState, descriptionState), composer),
                    null, RuntimeUtilsKt.rememberKeyed(-570760668, new InvertedFlagContent(2, dismiss, busy), composer), IconConstants.emptyContent,
                    RuntimeUtilsKt.rememberKeyed(1069999207,
                            new ScheduleFormContent(ausencias, endBeforeStart, pendingSelection, codigoState, startDateState, endDateState, descriptionState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // Stores ausencias, startDate, busy, transform, dismiss and changed, so recomposition runs
        // this function again with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldContent(ausencias, startDate, busy, transform, dismiss, changed);
        }
    }
}
