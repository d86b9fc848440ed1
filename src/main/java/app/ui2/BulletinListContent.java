/*
 * Compose content lambda with three layouts chosen by kind: the body of a swipe row for one
 * notification, the bulletin list screen with its filter chips, and a screen of pending uploads.
 * The constructors store view models, state holders and callbacks in six untyped fields, and
 * invoke casts them back according to kind. The slot order set by each constructor must therefore
 * match the casts in its branch. Each branch first decides whether it can skip, then emits layout
 * nodes and groups whose start and end calls must stay balanced. It remembers its click callbacks
 * so they survive recomposition.
 */
package app.ui2;

import android.content.Context;


import app.attendance.LocalCourse;
import app.compose.RuntimeUtilsKt;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.EmptyMarker;
import app.compose.apply.LocalsMap;
import app.compose.apply.MutableState;
import app.compose.apply.MutableStateHolder;
import app.compose.apply.ProvidableLocal;
import app.functions.Supplier;
import app.functions.Transformer;
import app.functions.TripleFunction;
import app.graphics.ImageVector;
import app.icons.Icons;
import app.kotlin.UnitInstance;
import app.lazycolumn.LazyColumnKt;
import app.lazylist.Arrangements;
import app.lazylist.ButtonScope;
import app.lazylist.ColumnLayout;
import app.lazylist.ColumnPolicy;
import app.lazylist.PaddingValues;
import app.lazylist.LazyItemLayout;
import app.lazylist.LazyListBuilder;
import app.lazylist.Padding;
import app.lazylist.RowLayout;
import app.lazylist.RowPolicy;
import app.lazylist.SpacedArrangement;
import app.lazylist.Spacers;
import app.lists.AttendanceSync;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.network.StateAction;
import app.network.dto.NotificacionDto;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.Intrinsics;
import app.support.SetterCalls;
import app.textlayout.TextAlignment;
import app.textstyle.TextStyleHolder;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.ButtonComposable;
import app.ui.DialogButton;
import app.ui.DialogIcon;
import app.ui.FilterChips;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.ui.ProgressIndicators;

import java.util.List;

/**
 * Takes a scope or padding, the composer and the changed flags as its three arguments.
 */
public final class BulletinListContent implements TripleFunction {

    /**
     * Selects the branch in invoke: 0 for the notification row, 1 for the bulletin screen, and any
     * other value for the pending-uploads screen.
     */
    public final int kind;
    /**
     * Generic slots. What each holds depends on kind and on which constructor filled it, so read
     * them only through the casts of the matching branch.
     */
    public final Object item;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object filter;
    public final Object context;

    /**
     * Always builds kind 0. Context goes into the last field, and secondary, tertiary and filter
     * go into the three before it, matching the order in which case 0 casts them.
     */
    public BulletinListContent(NotificacionDto item, Supplier primary, Context context, Supplier secondary, Supplier tertiary, Supplier filter) {
        super();
        this.kind = 0;
        this.item = item;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.filter = filter;
    }

    /**
     * Used for kind 1 and above. Slots follow argument order, except that onSelect goes into
     * context. For kind 1, the fourth and fifth arguments are cast to Pagina and AttendanceSync,
     * whatever their parameter names say.
     */
    public BulletinListContent(Object viewModel, v0.x0_2 bulletinState, v0.x0_2 coursesState, Object filter, Object sync, Object onSelect, int kind) {
        super();
        this.kind = kind;
        this.item = viewModel;
        this.primary = bulletinState;
        this.secondary = coursesState;
        this.tertiary = filter;
        this.filter = sync;
        this.context = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                NotificacionDto notificacionDto = (NotificacionDto) item;
                Supplier primarySupplier = (Supplier) primary;
                Context ctx = (Context) context;
                Supplier secondarySupplier = (Supplier) secondary;
                Supplier tertiarySupplier = (Supplier) tertiary;
                Supplier filterSupplier = (Supplier) filter;
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The receiver is the swipe box scope, and the check throws if it is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SwipeToDismissBox");
                // Skips re-emitting when the flags show nothing relevant changed and the composer
                // allows skipping; skipToGroupEnd keeps the earlier output.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Rebuilds the click callback only when the notification object or the primary
                // supplier changes, or when the slot is still empty on first composition.
                // Otherwise the same callback instance is reused, so the button does not get a new
                // lambda on each pass.
                boolean z2 = composer.changedInstance(notificacionDto) | composer.changed(primarySupplier);
                Object currentAction = composer.rememberedValue();
                if (z2 || currentAction == ComposerConstants.empty) {
                    currentAction = new SwitchFunction0(28, notificacionDto, primarySupplier);
                    composer.updateRememberedValue(currentAction);
                }
                Supplier supplier = (Supplier) currentAction;
                // Fills the full width and height of the swipe box.
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F);
                long j;
                // Read notifications use the theme's read background and unread ones use the
                // unread background. Each branch sits in its own replace group, so switching
                // between them replaces the group instead of mismatching slots.
                if (notificacionDto.leida) {
                    composer.startReplaceGroup(1101582935);
                    j = ((AppTypography) composer.consume(AppTypographyKey.local)).readBackground;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1101585211);
                    j = ((AppTypography) composer.consume(AppTypographyKey.local)).unreadBackground;
                    composer.end(false);
                }
                // The body is a ScreenLambda (kind 0) built from the notification, the context and
                // the three remaining suppliers. It is wrapped by rememberKeyed under a fixed key
                // so its identity is kept across passes.
                ButtonComposable.button(supplier, fillMaxSize, false, null, ButtonComposable.colors(j, 0L, composer, 14),
                        null, null,
                        RuntimeUtilsKt.rememberKeyed(30339385, new ScreenLambda(notificacionDto, ctx, secondarySupplier, tertiarySupplier, filterSupplier, 0), composer),
                        composer, 100663344, 236);
                break;
            }
            // Bulletin screen: a column holding two scrolling chip rows, a spacer and a box whose
            // content depends on the page state.
            case 1: {
                BulletinViewModel viewModel = (BulletinViewModel) item;
                MutableState mutableState = (MutableStateHolder) primary;
                MutableState mutableState2 = (MutableState) secondary;
                // The page snapshot supplies the error text, the loaded items and the loading flag
                // that pick the box content further down.
                Pagina pagina = (Pagina) tertiary;
                String str = pagina.error;
                List list = pagina.elementos;
                boolean z2 = pagina.cargando;
                AttendanceSync attendanceSync = (AttendanceSync) filter;
                Transformer transformer = (Transformer) context;

                Padding padding = (Padding) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                Intrinsics.checkNotNullParameter(padding, "relleno");
                // When the caller passed no change information for the padding, asks the composer
                // and records 4 for changed or 2 for unchanged before the skip test.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(padding) ? 4 : 2;
                }
                // Everything below runs only when this test passes; otherwise the else branch at
                // the end skips the whole group.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Outer column: fills the available space inset by the given padding, with
                    // children stacked from the top and aligned to the start.
                    Modifier rVarH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.horizontalStart, composer2, 0);
                    int iHashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap localsMap = composer2.currentLocals();
                    Modifier rVar2C2 = ModifierMaterializer.materialize(rVarH, composer2);
                    NodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // This node pattern repeats for every layout below. It creates the node on
                    // first insertion or reuses the existing one, then pushes the measure policy,
                    // locals, key hash and modifier into it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter gVar = NodeSetters.measurePolicy;
                    ComposeStateKt.update(columnPolicy, composer2, gVar);
                    NodeSetter gVar2 = NodeSetters.locals;
                    ComposeStateKt.update(localsMap, composer2, gVar2);
                    NodeSetter gVar3 = NodeSetters.keyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids rewriting it on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        SetterCalls.setKeyHash(iHashCode2, composer2, iHashCode2, gVar3);
                    }
                    NodeSetter gVar4 = NodeSetters.modifier;
                    ComposeStateKt.update(rVar2C2, composer2, gVar4);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    float f = 8;
                    // First chip row: full width, horizontally scrollable, padded with 16 and 8,
                    // with chips spaced 8 apart and centred vertically.
                    Modifier rVarK0 = Icons.scrollable(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Icons.rememberScroll(composer2), false);
                    float f11 = 16;
                    Modifier rVarJ = androidx.compose.foundation.layout.b_2.j(rVarK0, f11, f);
                    RowPolicy rowPolicy = RowLayout.policy(Arrangements.spacedBy(f), verticalAlignment, composer2, 6);
                    int iHashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap localsMap2 = composer2.currentLocals();
                    Modifier rVar3C2 = ModifierMaterializer.materialize(rVarJ, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateKt.update(rowPolicy, composer2, gVar);
                    ComposeStateKt.update(localsMap2, composer2, gVar2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode3))) {
                        SetterCalls.setKeyHash(iHashCode3, composer2, iHashCode3, gVar3);
                    }
                    ComposeStateKt.update(rVar3C2, composer2, gVar4);
                    // The first chip is selected only when no course filter is set. Its callback
                    // is a LoadMoreAction on the view model, remembered per view model instance.
                    boolean z3 = ((BulletinState) mutableState.getValue()).courseFilter == null;
                    boolean zH = composer2.changedInstance(viewModel);
                    Object objRememberedComposable2 = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    if (zH || objRememberedComposable2 == emptyMarker) {
                        objRememberedComposable2 = new LoadMoreAction(viewModel, 0);
                        composer2.updateRememberedValue(objRememberedComposable2);
                    }
                    FilterChips.chip(z3, (Supplier) objRememberedComposable2, SchoolComposablesKt.composableLambda61, null, false, null, null, null, null, null, null, composer2, 384, 4088);
                    // Wraps the per-course chips in one replace group so the number of chips can
                    // change between passes; the group is closed right after the loop.
                    composer2.startReplaceGroup(-680583364);
                    for (LocalCourse localCourse : (List<LocalCourse>) mutableState2.getValue()) {
                        Integer num = ((BulletinState) mutableState.getValue()).courseFilter;
                        int i = localCourse.courseId;
                        // A course chip is selected only when the filter is non-null and equals
                        // its courseId. For example, a filter of 7 selects the chip of course 7,
                        // and a null filter selects none of them.
                        boolean z4 = num != null && num.intValue() == i;
                        // Each chip's StateAction is rebuilt when the view model, the bulletin
                        // state holder or that course changes.
                        boolean zH2 = composer2.changedInstance(viewModel) | composer2.changed(mutableState) | composer2.changed(localCourse);
                        Object currentAction2 = composer2.rememberedValue();
                        if (zH2 || currentAction2 == emptyMarker) {
                            currentAction2 = new StateAction(viewModel, localCourse, mutableState, 10);
                            composer2.updateRememberedValue(currentAction2);
                        }
                        FilterChips.chip(z4, (Supplier) currentAction2, RuntimeUtilsKt.rememberKeyed(1777029992, new LabelText(localCourse, 0), composer2), null, false, null, null, null, null, null, null, composer2, 384, 4088);
                    }
                    // Closes the course chip group and then the first row node. The outer column
                    // stays open for the row and box that follow.
                    composer2.end(false);
                    composer2.end(true);
                    // Second chip row: same scrolling and spacing, with padding of 16 on one axis
                    // only.
                    Modifier rVarK02 = androidx.compose.foundation.layout.b_2.k(Icons.scrollable(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Icons.rememberScroll(composer2), false), f11, 0.0F, 2);
                    RowPolicy rowPolicy2 = RowLayout.policy(Arrangements.spacedBy(f), verticalAlignment, composer2, 6);
                    int iHashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap localsMap3 = composer2.currentLocals();
                    Modifier rVar4C2 = ModifierMaterializer.materialize(rVarK02, composer2);
                    NodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor2 = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateKt.update(rowPolicy2, composer2, NodeSetters.measurePolicy);
                    ComposeStateKt.update(localsMap3, composer2, NodeSetters.locals);
                    NodeSetter gVar5 = NodeSetters.keyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode4))) {
                        SetterCalls.setKeyHash(iHashCode4, composer2, iHashCode4, gVar5);
                    }
                    ComposeStateKt.update(rVar4C2, composer2, NodeSetters.modifier);
                    // One chip per entry of Periods.periods, selected when the state's
                    // periodFilter equals that string.
                    composer2.startReplaceGroup(589303195);
                    for (String str2 : (List<String>) Periods.periods) {
                        boolean zA = Intrinsics.areEqual(((BulletinState) mutableState.getValue()).periodFilter, str2);
                        boolean zH3 = composer2.changedInstance(viewModel) | composer2.changed(mutableState) | composer2.changed(str2);
                        Object currentAction3 = composer2.rememberedValue();
                        if (zH3 || currentAction3 == emptyMarker) {
                            currentAction3 = new StateAction(viewModel, str2, mutableState, 11);
                            composer2.updateRememberedValue(currentAction3);
                        }
                        FilterChips.chip(zA, (Supplier) currentAction3, RuntimeUtilsKt.rememberKeyed(1718677999, new TextRenderer(str2, 6), composer2), null, false, null, null, null, null, null, null, composer2, 384, 4088);
                    }
                    composer2.end(false);
                    // The last chip of this row reflects showVoided and toggles through
                    // SwitchFunction0 on the view model and the state holder.
                    boolean z5 = ((BulletinState) mutableState.getValue()).showVoided;
                    boolean zH4 = composer2.changedInstance(viewModel) | composer2.changed(mutableState);
                    Object currentVoided = composer2.rememberedValue();
                    if (zH4 || currentVoided == emptyMarker) {
                        currentVoided = new SwitchFunction0(1, viewModel, mutableState);
                        composer2.updateRememberedValue(currentVoided);
                    }
                    FilterChips.chip(z5, (Supplier) currentVoided, SchoolComposablesKt.composableLambda62, null, false, null, null, null, null, null, null, composer2, 384, 4088);
                    // Closes the second row node before the spacer and the content box are added
                    // to the column.
                    composer2.end(true);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(companion, f), composer2);
                    h1.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The content box fills the rest of the column with the default box alignment.
                    // Exactly one of four replace groups is emitted inside it.
                    MeasurePolicy measurePolicy = LazyItemLayout.measurePolicy(Alignments.boxDefault, false);
                    int iHashCode5 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap localsMap4 = composer2.currentLocals();
                    Modifier rVar5C2 = ModifierMaterializer.materialize(fillElement, composer2);
                    NodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor3 = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor3);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateKt.update(measurePolicy, composer2, NodeSetters.measurePolicy);
                    ComposeStateKt.update(localsMap4, composer2, NodeSetters.locals);
                    NodeSetter gVar6 = NodeSetters.keyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode5))) {
                        SetterCalls.setKeyHash(iHashCode5, composer2, iHashCode5, gVar6);
                    }
                    ComposeStateKt.update(rVar5C2, composer2, NodeSetters.modifier);
                    androidx.compose.foundation.layout.a_2 a_2Var = androidx.compose.foundation.layout.a_2.a;
                    // The spinner appears only while loading with no items yet. A loading page
                    // that already has items falls through to the list.
                    if (z2 && list.isEmpty()) {
                        composer2.startReplaceGroup(464804092);
                        ProgressIndicators.circular(a_2Var.a(), 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 62);
                        composer2.end(false);
                    } else {
                        // An error is shown as centred text with 32 padding only when there are no
                        // items. When items exist, the error is not shown and the list appears
                        // instead.
                        if (str != null && list.isEmpty()) {
                            composer2.startReplaceGroup(1524163009);
                            DialogButton.text(pagina.error, androidx.compose.foundation.layout.b_2.i(a_2Var.a(), 32),
                                    ((AppTypography) composer2.consume(AppTypographyKey.local)).errorText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                    null, composer2, 0, 0, 261112);
                            composer2.end(false);
                        } else {
                            // Given the two earlier tests, this holds whenever the list is empty,
                            // so the final branch only runs with at least one item. The title and
                            // body text depend on showVoided.
                            if (list.isEmpty() && !z2 && str == null) {
                                composer2.startReplaceGroup(464818219);
                                PlanillaScreens.ErrorMessage(SchoolComposablesKt.composableLambda63, ((BulletinState) mutableState.getValue()).showVoided ? "Ningún boletín anulado" : "Todavía no hay boletines", ((BulletinState) mutableState.getValue()).showVoided ? "Con estos filtros no figura ninguna anulación." : "Con estos filtros no hay boletines emitidos. Se emiten con el botón de abajo.", null, (v0.r_2) composer2, 6, 8);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(464836973);
                                float f2 = 4;
                                // List content padding is 16, 4, 16, 4, with items spaced 8 apart.
                                PaddingValues x0_2Var = new PaddingValues(f11, f2, f11, f2);
                                SpacedArrangement gVarG = Arrangements.spacedBy(f);
                                // The item builder is rebuilt when the page or the transformer
                                // changes, so a new page object always yields fresh items.
                                boolean zH5 = composer2.changedInstance(pagina) | composer2.changed(transformer);
                                Object objRememberedComposable3 = composer2.rememberedValue();
                                if (zH5 || objRememberedComposable3 == emptyMarker) {
                                    objRememberedComposable3 = new app.ui2.LazyListBuilder(pagina, (x8.c_2) transformer, 0);
                                    composer2.updateRememberedValue(objRememberedComposable3);
                                }
                                LazyColumnKt.lazyColumn(null, attendanceSync, x0_2Var, gVarG, null, null, false, null, (Transformer) objRememberedComposable3, composer2, 24960, 489);
                                composer2.end(false);
                            }
                        }
                    }
                    // Closes the content box node and then the outer column node, in reverse order
                    // of opening.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            // Pending-uploads screen, used for every kind other than 0 and 1.
            default: {
                Padding padding2 = (Padding) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();

                Intrinsics.checkNotNullParameter(padding2, "relleno");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(padding2) ? 4 : 2;
                }
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                    break;
                }
                // Six captured slots. Item holds the recent uploads, primary and context hold the
                // two lists whose emptiness picks the layout, and filter holds the NotasViewModel.
                // All six are handed to the list builder.
                MutableState mutableState2 = (MutableState) item;
                MutableState mutableState3 = (MutableState) primary;
                MutableState mutableState4 = (MutableState) secondary;
                MutableState mutableState5 = (MutableState) tertiary;
                NotasViewModel notasViewModel = (NotasViewModel) filter;
                MutableState mutableState6 = (MutableState) context;
                // Shows the list while either of the two lists is non-empty. The empty-state
                // screen appears only when both are empty.
                if (!((List) mutableState3.getValue()).isEmpty() || !((List) mutableState6.getValue()).isEmpty()) {
                    // Opens and immediately closes an empty replace group before the list is
                    // emitted.
                    composer3.startReplaceGroup(-1839993432);
                    composer3.end(false);
                    Modifier rVarH2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding2);
                    float f12 = 16;
                    // List content padding is 16, 8, 16, 96, with 10 between items.
                    PaddingValues x0_2Var2 = new PaddingValues(f12, 8, f12, 96);
                    SpacedArrangement gVarG2 = Arrangements.spacedBy(10);
                    // The builder captures all six values, so it is recreated when any state
                    // holder or the view model instance changes.
                    boolean zF = composer3.changed(mutableState2) | composer3.changed(mutableState3) | composer3.changed(mutableState4) | composer3.changed(mutableState5) | composer3.changedInstance(notasViewModel) | composer3.changed(mutableState6);
                    Object objRememberedComposable4 = composer3.rememberedValue();
                    if (zF || objRememberedComposable4 == ComposerConstants.empty) {
                        LazyListBuilder lazyListBuilder2 = new LazyListBuilder(mutableState2, mutableState3, mutableState4, mutableState5, notasViewModel, mutableState6, 1);
                        composer3.updateRememberedValue(lazyListBuilder2);
                        objRememberedComposable4 = lazyListBuilder2;
                    }
                    LazyColumnKt.lazyColumn(rVarH2, null, x0_2Var2, gVarG2, null, null, false, null, (Transformer) objRememberedComposable4, composer3, 24960, 490);
                    break;
                } else {
                    composer3.startReplaceGroup(-1836460207);
                    Modifier rVarH3 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding2);
                    // Empty state: a column inset by the given padding plus 32 and centred both
                    // ways, holding an icon, a title and an explanation.
                    Modifier rVarI = androidx.compose.foundation.layout.b_2.i(rVarH3, 32);
                    ColumnPolicy columnPolicy2 = ColumnLayout.policy(Arrangements.center, Alignments.horizontalCenter, composer3, 54);
                    int iHashCode6 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap localsMap5 = composer3.currentLocals();
                    Modifier rVar9C2 = ModifierMaterializer.materialize(rVarI, composer3);
                    NodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor4 = NodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor4);
                    } else {
                        composer3.useNode();
                    }
                    ComposeStateKt.update(columnPolicy2, composer3, NodeSetters.measurePolicy);
                    ComposeStateKt.update(localsMap5, composer3, NodeSetters.locals);
                    NodeSetter gVar7 = NodeSetters.keyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCode6))) {
                        SetterCalls.setKeyHash(iHashCode6, composer3, iHashCode6, gVar7);
                    }
                    ComposeStateKt.update(rVar9C2, composer3, NodeSetters.modifier);
                    ImageVector icon = Icons.uploadedIcon();
                    ModifierCompanion companion2 = ModifierCompanion.instance;
                    // The 56 icon takes its success (present) colour from the course theme local.
                    DialogIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.d(companion2, 56), ((AttendanceColors) composer3.consume(CourseTheme.typographyLocal)).presentColor, composer3, 432, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(companion2, 16), composer3);
                    ProvidableLocal contentLocal = LocalContentKey.local;
                    DialogButton.text("Está todo subido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalContent) composer3.consume(contentLocal)).titleStyle, composer3, 6, 0, 131070);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(companion2, 8), composer3);
                    TextStyleHolder textStyleHolder = ((LocalContent) composer3.consume(contentLocal)).bodyStyle;
                    DialogButton.text("Las planillas que tomes sin señal aparecen acá hasta que se suban solas.", null, ((AppTypography) composer3.consume(AppTypographyKey.local)).mutedText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyleHolder, composer3, 6, 0, 130042);
                    // Recent uploads appear only when that list is non-empty, after a 24 spacer.
                    // The else branch opens an empty group, so the single end call after the if
                    // closes whichever group was opened.
                    if (!((List) mutableState2.getValue()).isEmpty()) {
                        composer3.startReplaceGroup(2017736924);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.d(companion2, 24), composer3);
                        ScreensKt.pendingUploadsNotice((List) mutableState2.getValue(), null, (v0.r_2) composer3, 0);
                    } else {
                        composer3.startReplaceGroup(2013213559);
                    }
                    composer3.end(false);
                    // Closes the column node, then the replace group opened at the start of this
                    // branch.
                    composer3.end(true);
                    composer3.end(false);
                    break;
                }
            }
        }
        // Every branch returns Unit, including the ones that skip.
        return UnitInstance.instance;
    }
}
