/*
 * Implements a three-argument callback whose one field picks one of thirty behaviours in a single
 * switch. Kinds 0 to 2 are measure-and-place steps: they take a measure scope, a measurable and
 * constraints, and return the scope's layout result. The other kinds take a receiver scope or a
 * data object, a Composer and an Integer of change flags, emit UI through the composer and return
 * UnitInstance.INSTANCE. Most composable kinds either emit their content or call skipToGroupEnd.
 * The data-driven kinds keep a content lambda in the composer's remembered-value slot and rebuild
 * it only when its inputs change.
 */
package app.ui;

import app.attendance.LazyContentLambda;
import app.checks.ParamChecks;
import app.collections.CollectionUtils;
import app.collections.EmptyMap;
import app.collections.MapUtils;
import app.components.PlacementLambda;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.datepicker.PaddingPlacement;
import app.datepicker.PickerSizes;
import app.functions.Transformer;
import app.functions.TripleFunction;
import app.lang.UnitInstance;
import app.layout.Arrangements;
import app.layout.ButtonRowScope;
import app.layout.Padding;
import app.layout.VerticalArrangement;
import app.lists.LazyLists;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.modifier.Dimensions;
import app.modifier.Modifier;
import app.network.dto.AsistenciaDto;
import app.network.dto.BoletinDto;
import app.network.dto.FinalDto;
import app.network.dto.NotasDto;
import app.strings.StringJoins;
import app.text.RulesLambda;
import app.text.TextStyle;
import app.ui2.PlanillaScreens;
import app.ui2.SchoolComposablesKt;
import app.ui2.ScreensKt;
import app.unit.Constraints;
import app.unit.ConstraintsOps;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Layout and composable lambdas, selected by {@code kind}.
 */
public final class ContentLambda implements TripleFunction {

    /**
     * Chooses the branch of invoke. It is final, so one instance always runs the same branch, and
     * any value outside 0 to 28 runs the default branch.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts p0, p1 and p2 to the types it expects, so calling an instance with
     * arguments meant for another kind fails with ClassCastException before any UI is emitted.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            // Measures the child with the incoming constraints unchanged and reports exactly the
            // child's size with no alignment lines. The child is placed through a PlacementLambda
            // built with the placeable and 2.
            case 0: {
                MeasureScope scope = (MeasureScope) p0;
                Placeable measurable = ((Measurable) p1).measure(((Constraints) p2).value);
                int width = measurable.width;
                int height = measurable.height;
                return scope.layoutWithRules(width, height, EmptyMap.INSTANCE,
                        new RulesLambda(15),
                        new PlacementLambda(measurable, 2));
            }
            // Rounds PickerSizes.HORIZONTAL to whole pixels and measures the child with
            // constraints offset by twice that in offset's first argument. The padding and 1 are
            // then handed to PaddingPlacement.
            case 1: {
                MeasureScope scope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                int padding = scope.roundToPx(PickerSizes.HORIZONTAL);
                long value = constraints.value;
                Placeable placeable = measurable.measure(ConstraintsOps.offset(padding * 2, 0, value));
                int height = placeable.height;
                // The reported width drops both paddings from the child's width, so padding 12 and
                // a 200-pixel child give 176. Height passes through unchanged.
                int width = placeable.width - (padding * 2);
                EmptyMap noRules = EmptyMap.INSTANCE;
                return scope.layout(width, height, noRules, new PaddingPlacement(padding, 1, placeable));
            }
            // Mirrors kind 1 on the other axis: PickerSizes.VERTICAL is rounded, the doubled
            // padding goes to offset's second argument, and PaddingPlacement gets 0 instead of 1.
            case 2: {
                MeasureScope scope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                int padding = scope.roundToPx(PickerSizes.VERTICAL);
                long value = constraints.value;
                Placeable placeable = measurable.measure(ConstraintsOps.offset(0, padding * 2, value));
                // Height loses both paddings while width is kept, so padding 8 and a
                // 100-pixel-tall child give a reported height of 84.
                int height = placeable.height - (padding * 2);
                int width = placeable.width;
                EmptyMap noRules = EmptyMap.INSTANCE;
                return scope.layout(width, height, noRules, new PaddingPlacement(padding, 0, placeable));
            }
            // Kinds 3 to 21 and 28 share one shape: check that the receiver is non-null, then
            // either emit a single label or skip the group.
            case 3: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                // Rejects a null receiver before anything is emitted; the second argument is the
                // receiver name handed to ParamChecks.
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                // shouldExecute gets bit 0 of the flags and whether flags & 17 differs from 16.
                // Flags 16 give (0, false), 17 give (1, true) and 0 gives (0, true). When it
                // returns false, the branch emits nothing and calls skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Only the text and the composer carry information here. Every other label
                    // argument is zero, null or false, followed by the same three trailing ints
                    // used in every plain button branch.
                    DialogButton.label("M\u00e1s tarde", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Emits nothing on this pass and moves the composer past this group.
                    composer.skipToGroupEnd();
                }
                // Returns the shared unit instance, because the composable branches produce output
                // only through the composer.
                return UnitInstance.INSTANCE;
            }
            // Same shape as kind 3, with a different label text.
            case 4: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Actualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Repeats kind 3's label exactly. The two kinds stay separate, so editing one label
            // changes only the lambdas built with that kind.
            case 5: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("M\u00e1s tarde", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 6: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Instalar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 7: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Abrir la p\u00e1gina", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Kind 16 shows the same text, but it checks its receiver under a different name.
            case 8: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Kinds 9 and 13 render the same label.
            case 9: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Kinds 10, 11, 17 and 18 render identical labels. Their output is interchangeable,
            // but each caller still gets the kind it constructed.
            case 10: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 11: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 12: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Elegir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 13: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 14: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 15: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Sin fecha", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Differs from the other button kinds only in the receiver name given to checkNotNull.
            case 16: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 17: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 18: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 19: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Sin leer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // The receiver name differs again from the text-button kinds; the label call is the
            // same as theirs.
            case 20: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$Button");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Me notifico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 21: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Descartar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Takes a NotasDto and shows either an error message, when materias is empty, or a
            // lazy column. The column's content is cached against the DTO and against a map built
            // from its finales. Unlike the button kinds, this branch never consults shouldExecute,
            // so it does its work on every call.
            case 22: {
                NotasDto datos = (NotasDto) p0;
                v0.r_2 composer = (v0.r_2) p1;
                ((Integer) p2).getClass();
                // The change-flags argument is only cast, and the cast fails if it is not an
                // Integer. A null datos is rejected here, before any group is opened.
                ParamChecks.checkNotNull(datos, "datos");
                // Each branch opens and closes its own replace group with a distinct key, so the
                // composer can tell the two branches apart when the data switches between empty
                // and non-empty.
                if (datos.materias.isEmpty()) {
                    composer.startReplaceGroup(-2008436142);
                    // The message body is datos.cicloLectivo wrapped between a fixed leading and
                    // trailing sentence by StringJoins.surround.
                    PlanillaScreens.ErrorMessage(SchoolComposablesKt.composableLambda80, "Todav\u00eda no hay notas", StringJoins.surround(datos.cicloLectivo, "Cuando los profesores carguen las evaluaciones del ciclo ", " vas a verlas ac\u00e1."), null, composer, 54, 8);
                    composer.endGroup(false);
                } else {
                    // The non-empty branch closes its group at once; the list below is emitted
                    // outside it.
                    composer.startReplaceGroup(-2021771195);
                    composer.endGroup(false);
                    Iterable<FinalDto> iterable = datos.finales;
                    // Sizes the map from CollectionUtils.sizeOrDefault with fallback 10, passed
                    // through MapUtils.capacityFor and never below 16. Even an empty finales list
                    // gets capacity 16.
                    int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(iterable, 10));
                    Map hashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                    for (FinalDto finalDto : iterable) {
                        // Maps each idMateria to its nota in finales order. A repeated idMateria
                        // keeps only its last nota, and an empty list yields an empty map.
                        hashMap.put(finalDto.idMateria, finalDto.nota);
                    }
                    // Padding of 16 on all four sides and spacing of 12 between items match kind
                    // 23; kind 26 uses spacing 10.
                    Padding contentPadding = new Padding(16, 16, 16, 16);
                    VerticalArrangement spacing = Arrangements.spacedBy(12);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer sees the same sequence of checks whether or not datos changed. The
                    // map is rebuilt on each call, so whether it counts as changed depends on how
                    // the composer compares it.
                    boolean changed = composer.changed(datos) | composer.changed(hashMap);
                    Object retVal = composer.rememberedValue();
                    // Builds a new LazyContentLambda of kind 15 only when an input changed or the
                    // slot still holds ComposerConstants.EMPTY on first composition. Otherwise the
                    // stored lambda is reused.
                    if (changed || retVal == ComposerConstants.EMPTY) {
                        LazyContentLambda content = new LazyContentLambda(15, datos, hashMap);
                        composer.updateRememberedValue(content);
                        retVal = content;
                    }
                    LazyLists.column(null, null, contentPadding, spacing, null, null, false, null, (Transformer) retVal, composer, 24960, 491);
                }
                return UnitInstance.INSTANCE;
            }
            // Shows an AsistenciaDto as a lazy column whose content, a ProgressContent of kind 17,
            // is rebuilt only when datos changes. Like kind 22, it has no skip path.
            case 23: {
                AsistenciaDto datos = (AsistenciaDto) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ParamChecks.checkNotNull(datos, "datos");
                Padding contentPadding = new Padding(16, 16, 16, 16);
                VerticalArrangement spacing = Arrangements.spacedBy(12);
                boolean changed = composer.changed(datos);
                Object retVal = composer.rememberedValue();
                if (changed || retVal == ComposerConstants.EMPTY) {
                    ProgressContent content = new ProgressContent(17, datos);
                    composer.updateRememberedValue(content);
                    retVal = content;
                }
                LazyLists.column(null, null, contentPadding, spacing, null, null, false, null, (Transformer) retVal, composer, 24960, 491);
                return UnitInstance.INSTANCE;
            }
            // Emits a heading item inside a lazy list. The style comes from the LocalContent value
            // and the color from the AppTypography value, both read from the composer with
            // consume.
            case 24: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(itemScope, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    TextStyle style = ((LocalContent) composer.consume(LocalContentKey.LOCAL)).headingStyle;
                    long color = ((AppTypography) composer.consume(AppTypographyKey.LOCAL)).headingColor;
                    Modifier padded = androidx.compose.foundation.layout.b_2.m(Dimensions.EMPTY, 0.0f, 8, 0.0f, 0.0f, 13);
                    // Unlike the button kinds, this call passes a modifier, a color and a style,
                    // plus its own pair of trailing ints.
                    DialogButton.label("Materias previas a rendir", padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Emits a note line using the note style and note color from the same two locals as
            // kind 24, without a modifier.
            case 25: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(itemScope, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    TextStyle style = ((LocalContent) composer.consume(LocalContentKey.LOCAL)).noteStyle;
                    long color = ((AppTypography) composer.consume(AppTypographyKey.LOCAL)).noteColor;
                    DialogButton.label("Estado a hoy, no al de la emisi\u00f3n.", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Same as kind 23 but for a BoletinDto: items are spaced 10 apart and the content is a
            // ProgressContent of kind 18.
            case 26: {
                BoletinDto datos = (BoletinDto) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ParamChecks.checkNotNull(datos, "datos");
                Padding contentPadding = new Padding(16, 16, 16, 16);
                VerticalArrangement spacing = Arrangements.spacedBy(10);
                boolean changed = composer.changed(datos);
                Object retVal = composer.rememberedValue();
                if (changed || retVal == ComposerConstants.EMPTY) {
                    ProgressContent content = new ProgressContent(18, datos);
                    composer.updateRememberedValue(content);
                    retVal = content;
                }
                LazyLists.column(null, null, contentPadding, spacing, null, null, false, null, (Transformer) retVal, composer, 24960, 491);
                return UnitInstance.INSTANCE;
            }
            // Emits one subtitle item through ScreensKt.showSubtitle.
            case 27: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                v0.r_2 composer = (v0.r_2) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(itemScope, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ScreensKt.showSubtitle("Mis inscripciones", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Same button shape as kind 3.
            case 28: {
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(scope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DialogButton.label("Darme de baja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Catches kind 29 and every value outside 0 to 28, negatives included. It expects a
            // lazy item scope, so an instance built with an unlisted kind and called as a button
            // or layout fails at the first cast.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                v0.r_2 composer = (v0.r_2) p1;
                int changedFlags = (Integer) p2;
                ParamChecks.checkNotNull(itemScope, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ScreensKt.showSubtitle("Pod\u00e9s inscribirte", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
        }
    }
}
