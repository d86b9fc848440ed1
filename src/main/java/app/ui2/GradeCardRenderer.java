/*
 * Renders one grade record as composable content, with the branch chosen by the kind fixed at
 * construction. Kind 1 draws a list item header: the student name, a course and term subtitle
 * followed by the year, and a notice when the record is annulled. Below that header it places a
 * full-width card whose content is a second instance of this class built with kind 2. Kind 0 and
 * kind 2 draw inside a card as a padded full-width row: a weighted left column of texts, and the
 * formatted grade on the right, colored by whether the record passed. Every branch reads only the
 * record it was built with and returns the unit instance.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.base.UnitInstance;
import app.checks.Preconditions;
import app.compose.RuntimeUtilsKt;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.CompositionLocal;
import app.compose.apply.LocalMap;
import app.compose.node.ComposeUi;
import app.compose.node.Grade;
import app.compose.node.NodeFactory;
import app.compose.node.Nodes;
import app.compose.ui.Alignments;
import app.compose.ui.Dimensions;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierHelper;
import app.compose.ui.VerticalAlignment;
import app.functions.Supplier;
import app.functions.TripleFunction;
import app.internal.Intrinsics;
import app.lazylist.Arrangement;
import app.lazylist.Arrangements;
import app.lazylist.CardScope;
import app.lazylist.ColumnPolicies;
import app.lazylist.MeasurePolicy;
import app.lazylist.RowLayout;
import app.lazylist.RowMeasurePolicy;
import app.lazylist.Spacers;
import app.network.dto.BoletinGestionDto;
import app.text.TextStyleHolder;
import app.text.font.FontWeights;
import app.ui.AppTheme;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.ButtonComposable;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.network.dto.DefaultValueProvider;
import app.ui.Texts;
import app.util.NodeUpdater;

/**
 * Acts as a function of receiver scope, composer and change flags, so it can be passed as card or
 * lazy item content. The receiver must be a CardScope for kind 0 and for any kind other than 1,
 * and a LazyItemScope for kind 1. A receiver of the wrong type fails the cast with
 * ClassCastException before the null check runs.
 */
public final class GradeCardRenderer implements TripleFunction {
    // 0: card row with student data and grade, 1: list item header, other: average card body.
    public final int kind;
    /**
     * Read afresh on every invoke. Null name, course or term label fields fall back to fixed texts
     * or to the formatted term index, so only the record itself must be non-null.
     */
    public final BoletinGestionDto ficha;

    /**
     * Record comes first and the kind second. Any kind other than 0 or 1 selects the average card
     * branch.
     */
    public GradeCardRenderer(BoletinGestionDto boletinGestionDto, int i) {
        this.kind = i;
        this.ficha = boletinGestionDto;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Bit 1 and the 0x11 mask of the flags decide whether the body runs. With
                    // changed 0x10, changed & 0x11 is 16 and the second argument is false; with
                    // 0x11 it is 17 and true. When shouldExecute returns false, skipToGroupEnd
                    // keeps the previous output instead.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Dimensions modifier = Dimensions.Default;
                        // Width is filled first and 16 of padding is then applied on every side,
                        // so the padding sits inside the card width.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // Children are placed from the start and centered vertically, so the text
                        // column and the grade column line up on their middles.
                        RowMeasurePolicy rowPolicy = RowLayout.measure(Arrangements.start, centerVertically, composer, 48);
                        // The compound key hash and the current local map are captured before the
                        // node starts, because both are pushed into the new or reused node right
                        // after.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierHelper.materialize(rowModifier, composer);
                        Nodes.Current.getClass();
                        NodeFactory constructor = ComposeUi.Constructor;
                        composer.startReusableNode();
                        // On first composition a fresh layout node is created. On later passes the
                        // existing node is reused and only the properties below are pushed into
                        // it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Grade setMeasurePolicy = ComposeUi.SetMeasurePolicy;
                        ComposeStateKt.set(rowPolicy, composer, setMeasurePolicy);
                        Grade setDensity = ComposeUi.SetDensity;
                        ComposeStateKt.set(localMap, composer, setDensity);
                        Grade setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids an update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeUpdater.update(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        Grade setModifier = ComposeUi.SetModifier;
                        ComposeStateKt.set(materialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set lets the left column take the width left over
                        // after the grade column, which pushes the grade to the row end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Arrangement top = Arrangements.top;
                        MeasurePolicy columnPolicy = ColumnPolicies.measure(top, Alignments.Start, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierHelper.materialize(element, composer);
                        // Second reusable node nested in the row. It receives the same four
                        // properties as the row, but with the column policy and the weighted
                        // modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateKt.set(columnPolicy, composer, setMeasurePolicy);
                        ComposeStateKt.set(columnLocalMap, composer, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                            NodeUpdater.update(columnHashCode, composer, columnHashCode, setCompositeKeyHash);
                        }
                        ComposeStateKt.set(columnModifier, composer, setModifier);
                        BoletinGestionDto ficha = this.ficha;
                        String studentName = ficha.alumno;
                        String nameText = studentName == null ? "Alumno" : studentName;
                        TextStyleHolder nameStyle = AppTheme.typography(composer).bodyLargeStyle;
                        Texts.Text(nameText, null, 0L, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                        String courseName = ficha.curso;
                        String courseText = courseName == null ? "Sin curso" : courseName;
                        String termLabel = ficha.periodoEtiqueta;
                        // Example: courseName null and termLabel "1er trimestre" give "Sin curso ·
                        // 1er trimestre". Only when termLabel is null is the term index formatted
                        // instead.
                        String subtitle = courseText + " \u00b7 " + (termLabel == null ? PlanillaScreens.periodName(ficha.periodo) : termLabel);
                        TextStyleHolder subtitleStyle = AppTheme.typography(composer).detailStyle;
                        Texts.Text(subtitle, null, AppTheme.colors(composer).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                131066);
                        // Records that are not valid get a spacer 4 high and a text button under
                        // the subtitle. Each branch opens a replaceable group with its own key, so
                        // the single endGroup(false) after them closes whichever group was opened,
                        // and the two shapes keep separate slots.
                        if (!ficha.vigente) {
                            composer.startReplaceableGroup(-992051443);
                            Spacers.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                            // The click action is created while the slot is empty and then kept.
                            // No key is checked, so every later pass reuses the same
                            // PendingAction.
                            Object onClick = composer.rememberedValue();
                            if (onClick == ComposerConstants.Empty) {
                                onClick = new DefaultValueProvider(13);
                                composer.updateRememberedValue(onClick);
                            }
                            ButtonComposable.textButton((Supplier) onClick, SchoolComposablesKt.cardButtonContent, null, false, null, null, null, null, null, composer, 3126, 2036);
                        } else {
                            composer.startReplaceableGroup(-1002141044);
                        }
                        composer.endGroup(false);
                        // Closes the left column node. The row stays open, so the grade column
                        // becomes its second child.
                        composer.endGroup(true);
                        // The grade column aligns its children to the end edge and uses the bare
                        // default modifier, so it takes only the width of its content.
                        MeasurePolicy gradePolicy = ColumnPolicies.measure(top, Alignments.End, composer, 48);
                        int gradeHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap gradeLocalMap = composer.currentLocalMap();
                        Modifier gradeModifier = ModifierHelper.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateKt.set(gradePolicy, composer, setMeasurePolicy);
                        ComposeStateKt.set(gradeLocalMap, composer, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gradeHashCode)) {
                            NodeUpdater.update(gradeHashCode, composer, gradeHashCode, setCompositeKeyHash);
                        }
                        ComposeStateKt.set(gradeModifier, composer, setModifier);
                        String gradeText = PlanillaScreens.formatGrade(ficha.promedioGeneral);
                        TextStyleHolder gradeStyle = AppTheme.typography(composer).titleMediumStyle;
                        FontWeights semiBold = FontWeights.SemiBold;
                        long gradeColor;
                        // Passed records use the primary color and all others the muted one. Each
                        // color read sits in its own keyed replaceable group, so switching between
                        // the two cases does not reuse the other's slots.
                        if (ficha.aprobado) {
                            composer.startReplaceableGroup(1981504852);
                            gradeColor = AppTheme.colors(composer).primaryColor;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1981506994);
                            gradeColor = AppTheme.colors(composer).mutedColor;
                            composer.endGroup(false);
                        }
                        Texts.Text(gradeText, null, gradeColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, gradeStyle, composer, 1572864, 0, 131002);
                        String dateText = PlanillaScreens.formatDate(ficha.fechaEmision);
                        TextStyleHolder dateStyle = AppTheme.typography(composer).detailStyle;
                        Texts.Text(dateText, null, AppTheme.colors(composer).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                                131066);
                        // Two node closes, first the grade column and then the row opened at the
                        // top of this branch. Dropping either would leave the nesting unbalanced
                        // for the caller.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }
            case 1:
                {
                    // Header branch. It runs inside a lazy list item instead of a card, and reads
                    // styles and colors through composition locals rather than the theme accessors
                    // used by kind 0.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BoletinGestionDto ficha = this.ficha;
                        String studentName = ficha.alumno;
                        String nameText = studentName == null ? "Alumno" : studentName;
                        // This key yields the LocalContent that holds the text styles. The key
                        // stored as colorsKey below yields AppTypography, whose color fields are
                        // read.
                        CompositionLocal typographyKey = LocalContentKey.key;
                        TextStyleHolder nameStyle = ((LocalContent) composer.consume(typographyKey)).titleStyle;
                        Texts.Text(nameText, null, 0L, 0L, FontWeights.SemiBold, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                        String courseName = ficha.curso;
                        String courseText = courseName == null ? "Sin curso" : courseName;
                        String termLabel = ficha.periodoEtiqueta;
                        // Same subtitle as kind 0 with " de " and the year number appended. With
                        // course "2B" and a null term label, the result is "2B · ", the formatted
                        // term, " de ", then the year.
                        String subtitle = courseText + " \u00b7 " + (termLabel == null ? PlanillaScreens.periodName(ficha.periodo) : termLabel) + " de " + ficha.cicloLectivo;
                        TextStyleHolder subtitleStyle = ((LocalContent) composer.consume(typographyKey)).bodyMediumStyle;
                        CompositionLocal colorsKey = AppTypographyKey.key;
                        Texts.Text(subtitle, null, ((AppTypography) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                                0, 131066);
                        boolean valid = ficha.vigente;
                        Dimensions modifier = Dimensions.Default;
                        // Annulled records add a spacer 8 high and a muted notice. The valid
                        // branch opens an empty group under another key, so the following
                        // endGroup(false) always has a group to close.
                        if (!valid) {
                            composer.startReplaceableGroup(-1372889456);
                            Spacers.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                            TextStyleHolder annulledStyle = ((LocalContent) composer.consume(typographyKey)).bodyMediumStyle;
                            Texts.Text("Anulado. Se conserva como hist\u00f3rico.", null, ((AppTypography) composer.consume(colorsKey)).mutedColor, 0L,
                                    FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, annulledStyle, composer, 1572870, 0, 131002);
                        } else {
                            composer.startReplaceableGroup(-1377343133);
                        }
                        composer.endGroup(false);
                        // Spacers of 12 above the card and 8 below it separate the card from the
                        // header texts and from the next list item.
                        Spacers.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                        // The card fills the width. Its content is this class with kind 2, which
                        // falls into the default branch and draws the average card for the same
                        // record, passed through rememberKeyed under a fixed key.
                        AppTheme.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null,
                                RuntimeUtilsKt.rememberKeyed(1346431889, new GradeCardRenderer(ficha, 2), composer), composer, 196614, 30);
                        Spacers.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }
            default:
                {
                    // Average card branch, reached through kind 2 from the header. It builds the
                    // same padded row and weighted left column as kind 0, but places the grade
                    // text directly in the row with no column of its own.
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(Dimensions.Default,
                                1.0F), 16);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measure(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierHelper.materialize(rowModifier, composer);
                        Nodes.Current.getClass();
                        NodeFactory constructor = ComposeUi.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Grade setMeasurePolicy = ComposeUi.SetMeasurePolicy;
                        ComposeStateKt.set(rowPolicy, composer, setMeasurePolicy);
                        Grade setDensity = ComposeUi.SetDensity;
                        ComposeStateKt.set(localMap, composer, setDensity);
                        Grade setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeUpdater.update(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        Grade setModifier = ComposeUi.SetModifier;
                        ComposeStateKt.set(materialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnPolicies.measure(Arrangements.top, Alignments.Start, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierHelper.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateKt.set(columnPolicy, composer, setMeasurePolicy);
                        ComposeStateKt.set(columnLocalMap, composer, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                            NodeUpdater.update(columnHashCode, composer, columnHashCode, setCompositeKeyHash);
                        }
                        ComposeStateKt.set(columnModifier, composer, setModifier);
                        CompositionLocal typographyKey = LocalContentKey.key;
                        Texts.Text("Promedio general", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((LocalContent) composer.consume(typographyKey)).bodyMediumStyle, composer, 6, 0, 131070);
                        BoletinGestionDto ficha = this.ficha;
                        // The issue line prefixes the formatted issue date with "Emitido el "
                        // through NodeUpdater.concat.
                        String issuedText = NodeUpdater.concat("Emitido el ", PlanillaScreens.formatDate(ficha.fechaEmision));
                        TextStyleHolder issuedStyle = ((LocalContent) composer.consume(typographyKey)).detailStyle;
                        CompositionLocal colorsKey = AppTypographyKey.key;
                        Texts.Text(issuedText, null, ((AppTypography) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, issuedStyle, composer, 0,
                                0, 131066);
                        // Closes only the left column, so the grade text that follows becomes the
                        // row's second child.
                        composer.endGroup(true);
                        String gradeText = PlanillaScreens.formatGrade(ficha.promedioGeneral);
                        TextStyleHolder gradeStyle = ((LocalContent) composer.consume(typographyKey)).headlineStyle;
                        FontWeights bold = FontWeights.Bold;
                        long gradeColor;
                        // Same pass or fail color rule as kind 0, with its own group keys. The
                        // grade here uses the headline style and bold weight.
                        if (ficha.aprobado) {
                            composer.startReplaceableGroup(419828732);
                            gradeColor = ((AppTypography) composer.consume(colorsKey)).primaryColor;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(419831386);
                            gradeColor = ((AppTypography) composer.consume(colorsKey)).mutedColor;
                            composer.endGroup(false);
                        }
                        Texts.Text(gradeText, null, gradeColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, gradeStyle, composer, 1572864, 0, 131002);
                        // Closes the row node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }
        }
    }
}
