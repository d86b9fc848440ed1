/*
 * Renders one of several screen fragments chosen by kind, as a composable taking data, the
 * composer and packed change flags. The list kinds (0, 1, 2, 5, 6) show an
 * EmptyStates.ErrorMessage when their collection is empty. Otherwise they show a LazyColumn whose
 * item builder is cached in the composer and rebuilt only when the data or the callback changes.
 * Kinds 3 and 4 draw a home section title whose click action wraps the callback. The last two
 * kinds hand a single item to a card composable. The callback is the only shared state and is
 * passed into every builder, action or card created here.
 */
package app.ui2;

import app.attendance.LazyContentLambda;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.core.UnitInstance;
import app.functions.Supplier;
import app.functions.Transformer;
import app.functions.TripleFunction;
import app.lazy.LazyDsl;
import app.lazylist.Arrangements;
import app.lazylist.PaddingValues;
import app.lazylist.VerticalSpacing;
import app.network.dto.AlumnoEnMiCursoDto;
import app.network.dto.CambioEnMiCursoDto;
import app.network.dto.EncuestasDto;
import app.network.dto.EncuestasGestionDto;
import app.network.dto.MesasGestionDto;
import app.network.dto.VencimientosDto;
import app.text.TextBuilder;
import app.ui.ActionSupplier;
import java.util.List;

/**
 * Each instance is fixed to one kind at construction, and invoke casts its arguments for that
 * kind, so callers must pass the matching data type as the first argument.
 */
public final class SectionContent2 implements TripleFunction {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 7 falls to the default
     * result-card branch.
     */
    public final int kind;
    /**
     * Handed unchanged to every list builder, action and card created below; a different instance
     * forces the cached builders and actions to be recreated.
     */
    public final Transformer callback;

    public SectionContent2(int kind, Transformer callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // obj3 is never read in this branch, so these list kinds have no skip test and
                // always run their body.
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                if (list.isEmpty()) {
                    // Each branch opens a group with its own key, so when the list goes from empty
                    // to non-empty the composer can tell which branch ran last time.
                    composer.startReplaceableGroup(-1376690900);
                    PlanillaScreens.ErrorMessage(SchoolComposablesKt.composableLambda83, "Todavía no hay boletines", "Aparecen cuando la escuela cierra el cuatrimestre.", null, (v0.r_2) composer, 438, 8);
                    composer.endReplaceableGroup(false);
                } else {
                    // This branch opens and closes an empty group only to mark which branch ran;
                    // the LazyColumn itself is emitted after it, outside any replaceable group.
                    composer.startReplaceableGroup(-1398199816);
                    composer.endReplaceableGroup(false);
                    float padding = 16;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalSpacing spacing = Arrangements.spacedBy(10);
                    Transformer callback = this.callback;
                    // The single | evaluates both checks every time, so the composer sees the same
                    // sequence of comparisons on every pass, even when the list already changed.
                    boolean changed = composer.changed(list) | composer.changedInstance(callback);
                    Object content = composer.rememberedValue();
                    // EMPTY means nothing is remembered at this position yet, as on the first
                    // composition; in that case or on a change a fresh builder is created and
                    // stored, and later passes reuse it.
                    if (changed || content == ComposerConstants.EMPTY) {
                        // The builder captures both the list and the callback, so it would go
                        // stale if either changed; the check above guards exactly those two.
                        content = new GradesListLambda(list, callback, 0);
                        composer.updateRememberedValue(content);
                    }
                    LazyDsl.LazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Transformer) content, composer, 24960, 491);
                }
                return UnitInstance.INSTANCE;
            }
            case 1: {
                EncuestasGestionDto encuestasGestionDto = (EncuestasGestionDto) obj;
                Composer composer = (Composer) obj2;
                if (encuestasGestionDto.encuestas.isEmpty()) {
                    composer.startReplaceableGroup(-25526021);
                    PlanillaScreens.ErrorMessage(SchoolComposablesKt.composableLambda149, "Todavía no hay encuestas", "Creá una con «Nueva»: primero el título y a quién va, después las preguntas.", null, (v0.r_2) composer, 438, 8);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-30153608);
                    composer.endReplaceableGroup(false);
                    float padding = 16;
                    // Unlike the other list kinds, this one pads 8 at the top and 96 at the
                    // bottom, leaving extra space below the last survey.
                    PaddingValues contentPadding = new PaddingValues(padding, 8, padding, 96);
                    VerticalSpacing spacing = Arrangements.spacedBy(10);
                    Transformer callback = this.callback;
                    boolean changed = composer.changed(encuestasGestionDto) | composer.changedInstance(callback);
                    Object content = composer.rememberedValue();
                    if (changed || content == ComposerConstants.EMPTY) {
                        // The first argument differs per branch (20 here, 21, 27 and 29 below) and
                        // is passed together with that branch's data and the callback.
                        content = new LazyContentLambda(20, encuestasGestionDto, callback);
                        composer.updateRememberedValue(content);
                    }
                    LazyDsl.LazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Transformer) content, composer, 24576, 491);
                }
                return UnitInstance.INSTANCE;
            }
            case 2: {
                EncuestasDto encuestasDto = (EncuestasDto) obj;
                Composer composer = (Composer) obj2;
                // The empty state shows only when both the pending and the answered lists are
                // empty; one non-empty list is enough to build the column.
                if (encuestasDto.pendientes.isEmpty() && encuestasDto.contestadas.isEmpty()) {
                    composer.startReplaceableGroup(611627978);
                    PlanillaScreens.ErrorMessage(SchoolComposablesKt.composableLambda121, "No hay encuestas", "Cuando la escuela te pida contestar una, aparece acá.", null, (v0.r_2) composer, 438, 8);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(608211375);
                    composer.endReplaceableGroup(false);
                    float padding = 16;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalSpacing spacing = Arrangements.spacedBy(10);
                    Transformer callback = this.callback;
                    boolean changed = composer.changed(encuestasDto) | composer.changedInstance(callback);
                    Object content = composer.rememberedValue();
                    if (changed || content == ComposerConstants.EMPTY) {
                        content = new LazyContentLambda(21, encuestasDto, callback);
                        composer.updateRememberedValue(content);
                    }
                    LazyDsl.LazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Transformer) content, composer, 24960, 491);
                }
                return UnitInstance.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Unlike the list kinds, the title kinds read the packed flags in obj3 and call
                // skipToGroupEnd when the composer reports nothing to redraw, keeping the previous
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Transformer callback = this.callback;
                    boolean changed = composer.changedInstance(callback);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerConstants.EMPTY) {
                        // Remembering the action passes the same Supplier instance on every
                        // recomposition until the callback changes; kind 10 is used here and kind
                        // 9 for the attendance title.
                        onClick = new ActionSupplier(10, callback);
                        composer.updateRememberedValue(onClick);
                    }
                    HomeComponents.sectionHeader("Mis materias", "Ver todas", (x8.a_2) onClick, (v0.r_2) composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Transformer callback = this.callback;
                    boolean changed = composer.changedInstance(callback);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerConstants.EMPTY) {
                        onClick = new ActionSupplier(9, callback);
                        composer.updateRememberedValue(onClick);
                    }
                    HomeComponents.sectionHeader("Asistencia de la semana", "Ver detalle", (x8.a_2) onClick, (v0.r_2) composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 5: {
                MesasGestionDto mesasGestionDto = (MesasGestionDto) obj;
                Composer composer = (Composer) obj2;
                if (mesasGestionDto.mesas.isEmpty()) {
                    composer.startReplaceableGroup(-843537734);
                    PlanillaScreens.ErrorMessage(SchoolComposablesKt.composableLambda172, "Sin mesas", "No hay mesas en esta lista. Las abre dirección o secretaría desde la web.", null, (v0.r_2) composer, 438, 8);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-847313720);
                    composer.endReplaceableGroup(false);
                    float padding = 16;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalSpacing spacing = Arrangements.spacedBy(10);
                    Transformer callback = this.callback;
                    boolean changed = composer.changed(mesasGestionDto) | composer.changedInstance(callback);
                    Object content = composer.rememberedValue();
                    if (changed || content == ComposerConstants.EMPTY) {
                        content = new LazyContentLambda(27, mesasGestionDto, callback);
                        composer.updateRememberedValue(content);
                    }
                    LazyDsl.LazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Transformer) content, composer, 24960, 491);
                }
                return UnitInstance.INSTANCE;
            }
            case 6: {
                VencimientosDto vencimientosDto = (VencimientosDto) obj;
                Composer composer = (Composer) obj2;
                if (vencimientosDto.alumnos.isEmpty()) {
                    composer.startReplaceableGroup(-546120595);
                    // This empty state uses ScreensKt.lambda5 and builds its message from
                    // vencimientosDto.dias and the two text pieces around it, so the day count
                    // shown follows the data.
                    PlanillaScreens.ErrorMessage(ScreensKt.lambda5, "Nada por vencer", TextBuilder.build(vencimientosDto.dias, "Ningún certificado vence en los próximos ", " días."), null, (v0.r_2) composer, 54, 8);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-549950118);
                    composer.endReplaceableGroup(false);
                    float padding = 16;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalSpacing spacing = Arrangements.spacedBy(10);
                    Transformer callback = this.callback;
                    boolean changed = composer.changed(vencimientosDto) | composer.changedInstance(callback);
                    Object content = composer.rememberedValue();
                    if (changed || content == ComposerConstants.EMPTY) {
                        content = new LazyContentLambda(29, vencimientosDto, callback);
                        composer.updateRememberedValue(content);
                    }
                    LazyDsl.LazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Transformer) content, composer, 24960, 491);
                }
                return UnitInstance.INSTANCE;
            }
            case 7: {
                AlumnoEnMiCursoDto alumnoEnMiCursoDto = (AlumnoEnMiCursoDto) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller left the item's bits under mask 6 unset, they are filled in
                // here: 4 if changedInstance reports the DTO changed, 2 if not, so the skip test
                // below can use them.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(alumnoEnMiCursoDto) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only the bits under mask 14 are passed on, carrying the item's change state
                    // to card.
                    ScreensKt.card(alumnoEnMiCursoDto, (x8.c_2) this.callback, (v0.r_2) composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            default: {
                CambioEnMiCursoDto cambioEnMiCursoDto = (CambioEnMiCursoDto) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // This branch has no skip test, so showResultCard runs on every invocation,
                // receiving the bits under mask 14.
                ScreensKt.showResultCard(cambioEnMiCursoDto, (x8.c_2) this.callback, (v0.r_2) composer, intValue & 14);
                return UnitInstance.INSTANCE;
            }
        }
    }
}
