/*
 * Holds four composable bodies for a student summary, chosen by kind and all reading the same
 * ResumenDto. Kind 0 draws a full-width card whose inside is a kind-3 instance of this class, and
 * kind 1 draws a row of two equal stat cards for average and attendance. Kind 2 draws an alert
 * card only when the situation is "LIBRE" or unjustified absences are near umbralLibre. Any other
 * kind draws the card interior: the student's name and, when present, the DNI. Each body skips its
 * work when the composer reports nothing changed.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import checks.Preconditions;
import core.UnitInstance;
import app.network.dto.AlumnoResumenDto;
import app.network.dto.ResumenDto;
import font.FontWeights;
import app.functions.TripleFunction;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import app.lazylist.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.ButtonComposable;
import app.ui.DialogButton;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.Dimensions;
import ui.ModifierMaterializer;
import ui.UiModifier;
import util.Helpers;

public final class StudentStatsContent implements TripleFunction {
    public final ResumenDto stats;

    /**
     * Values 0 to 2 pick the bodies below. Any other value, such as the 3 used for the card
     * interior, reaches the default branch, which expects a card scope as its first argument.
     */
    public final int kind;

    public StudentStatsContent(final ResumenDto resumenDto, int kindVar) {
        this.kind = kindVar;
        this.stats = resumenDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs when bit 1 forces it or when bit 16 is clear, and the same test
                // guards every branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card's content is a new kind-3 instance of this class, held through
                    // ComposableLambdas.remember under a fixed key.
                    ButtonComposable.card(androidx.compose.foundation.layout.c_2.c(Dimensions.NONE, 1.0f), null, null, null, ComposableLambdas.remember(26135629, new StudentStatsContent(this.stats, 3), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 1: {
                final LazyItemScope itemScope = (LazyItemScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    final ResumenDto resumen = this.stats;
                    // The two stat cards sit in a row spaced 12 apart and each has weight 1, so
                    // they split the remaining width evenly.
                    final RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(12), Alignments.ROW_VERTICAL, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(Dimensions.NONE, composer);
                    UiNode.COMPANION.getClass();
                    final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // The row node is created on first insertion and reused afterwards, with the
                    // setters below refreshing it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateKt.set(rowPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeStateKt.set(localMap, composer, UiNodeSetters.SET_LOCALS);
                    final KeyHashSetter setHashBody = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.setKeyHash(keyHash, composer, keyHash, setHashBody);
                    }
                    ComposeStateKt.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
                    // The first card shows the formatted general average together with a label
                    // counting the subjects that have grades.
                    final String promedioText = PlanillaScreens.formatGrade(resumen.promedioGeneral);
                    final String materiasText = Helpers.countLabel(" materia(s)", resumen.materiasConNota);
                    final int changedValue = 6;
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    RiskScreenKt.RiskItem(changedValue, h1.r_2.of(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)), promedioText, "Promedio", materiasText, (v0.r_2) composer);
                    // The second card shows the formatted attendance percentage together with a
                    // label counting absences.
                    final String asistenciaText = PlanillaScreens.formatPercent(resumen.porcentajeAsistencia);
                    final String faltasText = Helpers.countLabel(" falta(s)", resumen.inasistencias);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    RiskScreenKt.RiskItem(changedValue, h1.r_2.of(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)), asistenciaText, "Asistencia", faltasText, (v0.r_2) composer);
                    // Closes the row node. This branch opens no replace group of its own.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 2: {
                final LazyItemScope itemScope = (LazyItemScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    final ResumenDto stats = this.stats;
                    // Warning card when the student is "LIBRE" or within three absences of the limit
                    final boolean isLibre = Intrinsics.areEqual(stats.situacion, "LIBRE");
                    // With umbralLibre 10 the limit is 7, so 7 unjustified absences already show
                    // the card and 6 do not. When umbralLibre is below 3 the limit is negative, so
                    // any count of zero or more qualifies.
                    int faltasMenos3 = stats.umbralLibre - 3;
                    final boolean isRisky = isLibre || stats.faltasSinJustificar >= faltasMenos3;
                    // A student whose situation is "LIBRE" always gets the card, whatever the
                    // absence count.
                    if (isLibre || isRisky) {
                        composer.startReplaceGroup(-1441403032);
                        final UiModifier alertCard = androidx.compose.foundation.layout.c_2.c(Dimensions.NONE, 1.0f);
                        final long cardTint;
                        // "LIBRE" takes the error container color, while a student who is only
                        // near the limit gets the warning container color. Each color read sits in
                        // its own group.
                        if (isLibre) {
                            composer.startReplaceGroup(-1441235074);
                            cardTint = ((AppTypography) composer.consume(AppTypographyKey.LOCAL)).errorContainerColor;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1441102053);
                            cardTint = ((AppTypography) composer.consume(AppTypographyKey.LOCAL)).warningContainerColor;
                            composer.end(false);
                        }
                        // isLibre and the stats are passed on to CardContent, which draws the
                        // inside of the alert card.
                        ButtonComposable.card(alertCard, null, ButtonComposable.cardColors(cardTint, 0L, composer, 14), null, ComposableLambdas.remember(1189305175, new CardContent(isLibre, stats), composer), composer, 196614, 26);
                    } else {
                        // When no alert is needed, an empty group is opened so that the single end
                        // below balances either path.
                        composer.startReplaceGroup(-1448877442);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            default: {
                final CardScope cardScope = (CardScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    final ResumenDto stats = this.stats;
                    // The interior is a column with 20 of padding on every side, its children
                    // stacked from the top.
                    final UiModifier cardAreaLayout = androidx.compose.foundation.layout.b_2.i(Dimensions.NONE, 20);
                    final ColumnPolicy policyLazy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.COLUMN_HORIZONTAL, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(cardAreaLayout, composer);
                    UiNode.COMPANION.getClass();
                    final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateKt.set(policyLazy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeStateKt.set(localMap, composer, UiNodeSetters.SET_LOCALS);
                    final KeyHashSetter setHashBody = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.setKeyHash(keyHash, composer, keyHash, setHashBody);
                    }
                    ComposeStateKt.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
                    final AlumnoResumenDto alumnoResumenDto = stats.alumno;
                    // A missing alumno and a null name both fall back to "—", so a title line is
                    // always drawn, in bold with the title style.
                    final String name = alumnoResumenDto != null ? alumnoResumenDto.nombreCompleto : null;
                    DialogButton.text(name != null ? name : "—", null, 0L, 0L, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, ((LocalContent) composer.consume(LocalContentKey.LOCAL)).titleStyle, composer, 1572864, 0, 131006);
                    final AlumnoResumenDto alumno = stats.alumno;
                    final String dni = alumno != null ? alumno.dni : null;
                    // The DNI line is drawn only when alumno and its dni are both present. The two
                    // group keys differ, so adding or removing the line is tracked.
                    if (dni == null) {
                        composer.startReplaceGroup(-2063638803);
                    } else {
                        composer.startReplaceGroup(-2063638802);
                        // The DNI uses the muted theme color and the body style.
                        final long jK = ((AppTypography) composer.consume(AppTypographyKey.LOCAL)).mutedColor;
                        DialogButton.text(dni, null, jK, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalContent) composer.consume(LocalContentKey.LOCAL)).bodyStyle, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
        }
        return UnitInstance.INSTANCE;
    }
}
