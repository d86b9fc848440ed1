/*
 * Supplies three composable bodies behind one TripleFunction, chosen by kind. The first is a
 * padded screen body that shows a spinner, an error, an empty message or a lazy list of absences
 * from a StudentsUiState holder. The second is a top-bar action with an options button and a
 * dropdown menu, and the third is that dropdown's items, one per entry in
 * GradeComponents.sortOptions. The two holder fields change meaning by kind, because the top-bar
 * body builds the menu body with its holders in swapped order. Each body checks the composer's
 * skip bits, emits layout nodes with the same create-or-reuse sequence, and returns Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.checks.NullChecks;
import app.compose.ComposableLambda;
import app.compose.RuntimeUtilsKt;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.CompositionLocalMap;
import app.compose.apply.EmptyMarker;
import app.compose.apply.MutableStateHolder;
import app.compose.util.KeyHashUpdater;
import app.core.LabelPair;
import app.core.UnitInstance;
import app.functions.Supplier;
import app.functions.Transformer;
import app.functions.TripleFunction;
import app.grades.ContentLambda;
import app.layoutnode.LayoutPolicy;
import app.lazycolumn.LazyListLayout;
import app.lazylist.Arrangements;
import app.lazylist.ButtonScope;
import app.lazylist.CardScope;
import app.lazylist.ColumnMeasurePolicy;
import app.lazylist.Columns;
import app.lazylist.FixedInsets;
import app.lazylist.Insets;
import app.lazylist.LazyItemLayout;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiAlignment;
import app.modifier.UiModifier;
import app.network.StateAction;
import app.nodes.NodeConstructor;
import app.nodes.NodeOwner;
import app.nodes.NodeSetter;
import app.nodes.NodeSetters;
import app.textlayout.TextAlignment;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.ButtonComposable;
import app.ui.DialogButton;
import app.ui.DropdownMenus;
import app.ui.ProgressIndicator;

import java.util.List;

public final class ScheduleSlotContent implements TripleFunction {
    /**
     * Selects the body in invoke: 0 for the screen content, 1 for the top-bar menu button, and any
     * other value for the menu items.
     */
    public final int kind;
    /**
     * Holds StudentsUiState for kind 0 and the menu's expanded Boolean for kind 1. For the menu
     * items, it is the selection holder given to each item's text and click action.
     */
    public final MutableStateHolder stateHolder;
    /**
     * For kind 0 it is handed to the list content, and for kind 1 it becomes the menu items'
     * stateHolder. For the menu items it is the menu's expanded holder, which each click action
     * receives.
     */
    public final MutableStateHolder otherHolder;

    public ScheduleSlotContent(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int i) {
        this.kind = i;
        this.stateHolder = mutableStateHolder;
        this.otherHolder = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // For every kind, obj is the receiver or parameter, obj2 the Composer and obj3 the
        // changed-flags Integer. The receiver type differs per kind, and a wrong type fails at its
        // cast.
        switch (this.kind) {
            case 0: {
                Insets relleno = (Insets) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                NullChecks.requireParameter(relleno, "relleno");
                // When the caller has not already reported relleno's state, asks the composer and
                // records 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(relleno) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    h1.r_2 fill = c_2.c;
                    // The outer box fills the available space inside the given insets and centres
                    // its children.
                    UiModifier paddedModifier = b_2.h(fill, relleno);
                    UiAlignment center = Alignments.center;
                    LayoutPolicy boxPolicy = LazyItemLayout.boxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(paddedModifier, composer);
                    NodeOwner.COMPANION.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeStateKt.applySetter(boxPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeStateKt.applySetter(localMap, composer, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeStateKt.applySetter(modifier, composer, setModifier);
                    // Reading the holder during composition makes this body recompose when the
                    // StudentsUiState changes.
                    MutableStateHolder mutableStateHolder = this.stateHolder;
                    boolean cargando = ((JustifyState) mutableStateHolder.getValue()).cargando;
                    a_2 boxScope = a_2.a;
                    // Branch order matters. The spinner appears only while loading with no
                    // absences yet, so a reload with existing items keeps the list visible. While
                    // loading with an empty list, the spinner wins even if an error is set.
                    if (cargando && ((JustifyState) mutableStateHolder.getValue()).inasistencias.isEmpty()) {
                        composer.startReplaceGroup(1822938515);
                        ProgressIndicator.circular(boxScope.a(), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.end(false);
                    } else if (((JustifyState) mutableStateHolder.getValue()).error != null) {
                        composer.startReplaceGroup(1822942133);
                        UiModifier errorModifier = b_2.i(fill, 32);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentLocalMap();
                        UiModifier modifier2 = ModifierMaterializer.materialize(errorModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateKt.applySetter(columnPolicy, composer, setMeasurePolicy);
                        ComposeStateKt.applySetter(localMap2, composer, setLocals);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                            KeyHashUpdater.update(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeStateKt.applySetter(modifier2, composer, setModifier);
                        // error is read again from the holder. The check above saw it non-null,
                        // and requireNotNull asserts that still holds before it reaches the text.
                        String str = ((JustifyState) mutableStateHolder.getValue()).error;
                        NullChecks.requireNotNull(str);
                        DialogButton.text(str, null, ((AppTypography) composer.consume(AppTypographyKey.LOCAL)).errorColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
                        composer.end(true);
                        composer.end(false);
                    } else if (((JustifyState) mutableStateHolder.getValue()).inasistencias.isEmpty()) {
                        composer.startReplaceGroup(1822957967);
                        UiModifier emptyModifier = b_2.i(fill, 32);
                        LayoutPolicy boxPolicy2 = LazyItemLayout.boxMeasurePolicy(center, false);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.currentLocalMap();
                        UiModifier modifier3 = ModifierMaterializer.materialize(emptyModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateKt.applySetter(boxPolicy2, composer, setMeasurePolicy);
                        ComposeStateKt.applySetter(localMap3, composer, setLocals);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash3)) {
                            KeyHashUpdater.update(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        ComposeStateKt.applySetter(modifier3, composer, setModifier);
                        DialogButton.text("No tiene inasistencias sin justificar.", boxScope.a(), ((AppTypography) composer.consume(AppTypographyKey.LOCAL)).secondaryTextColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261112);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1822973358);
                        // The row content is remembered and rebuilt only when the composer reports
                        // the state holder changed. It receives both holders rather than a
                        // snapshot of the list.
                        boolean stateChanged = composer.changed(mutableStateHolder);
                        Object listContent = composer.rememberedValue();
                        if (stateChanged || listContent == ComposerConstants.EMPTY) {
                            listContent = new SwitchFunction1(mutableStateHolder, this.otherHolder, 1);
                            composer.updateRememberedValue(listContent);
                        }
                        // Lazy column padded 16 on every side with 8 between rows.
                        LazyListLayout.column(null, null, new FixedInsets(16, 16, 16, 16), Arrangements.spacedBy(8), null, null, false, null, (Transformer) listContent, composer, 24960, 491);
                        composer.end(false);
                    }
                    // Closes the outer box. Each branch has already closed its own inner node and
                    // replace group, in that order.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Top-bar action: a box holding an icon button and a dropdown menu, with stateHolder
            // as the menu's expanded Boolean.
            case 1: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                NullChecks.requireParameter(scope, "$this$TopAppBar");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    LayoutPolicy boxPolicy = LazyItemLayout.boxMeasurePolicy(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer);
                    NodeOwner.COMPANION.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateKt.applySetter(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposeStateKt.applySetter(localMap, composer, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeStateKt.applySetter(modifier, composer, NodeSetters.setModifier);
                    // The open and close actions are remembered once with no keys. Both are
                    // created on first composition and reused afterwards, wrapping the holder
                    // present at that time.
                    Object openMenu = composer.rememberedValue();
                    MutableStateHolder mutableStateHolder2 = this.stateHolder;
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (openMenu == emptyMarker) {
                        openMenu = new BooleanStateSetter(mutableStateHolder2, 27);
                        composer.updateRememberedValue(openMenu);
                    }
                    // Clicking the options icon runs the remembered open action built over the
                    // expanded holder.
                    ButtonComposable.iconButton((Supplier) openMenu, null, false, null, null, ComposableSingletons.optionsButtonContent, composer, 1572870, 62);
                    // Reading the Boolean here makes this body recompose when the menu opens or
                    // closes.
                    boolean expanded = (Boolean) mutableStateHolder2.getValue();
                    Object closeMenu = composer.rememberedValue();
                    if (closeMenu == emptyMarker) {
                        closeMenu = new BooleanStateSetter(mutableStateHolder2, 28);
                        composer.updateRememberedValue(closeMenu);
                    }
                    // The menu body is a new ScheduleSlotContent of the default kind with the
                    // holders swapped. otherHolder becomes the items' selection, and this expanded
                    // holder becomes the one each click action receives.
                    DropdownMenus.menu(expanded, (Supplier) closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, RuntimeUtilsKt.composableLambda(-1748922852, new ScheduleSlotContent(this.otherHolder, mutableStateHolder2, 2), composer), composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Menu items: one dropdown entry per sort option.
            default: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                NullChecks.requireParameter(scope, "$this$DropdownMenu");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // sortOptions is cast to a list of LabelPair, whose key and label are read as
                    // Strings. The list order sets the order of the items and of their remembered
                    // slots.
                    for (j8.k_2 labelPair : (List<j8.k_2>) GradeComponents.ORDENES) {
                        final String key = (String) labelPair.f;
                        final String label = (String) labelPair.g;
                        MutableStateHolder selection;
                        // The item text lambda receives the label, the key and the selection
                        // holder.
                        ComposableLambda itemText = RuntimeUtilsKt.composableLambda(1329874213, new ContentLambda(label, key, selection = this.stateHolder, 23), composer);
                        // The click action is rebuilt when either the selection holder or this
                        // option's key changed. Remembered slots are taken in loop order, so each
                        // option keeps its own action while the options list keeps the same length
                        // and order.
                        boolean changed = composer.changed(selection) | composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerConstants.EMPTY) {
                            // The action receives the option key, the selection holder and the
                            // menu's expanded holder.
                            onClick = new StateAction(key, selection, this.otherHolder, 17);
                            composer.updateRememberedValue(onClick);
                        }
                        DropdownMenus.item(itemText, (Supplier) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Every kind returns Unit, which carries no data.
                return UnitInstance.INSTANCE;
            }
        }
    }
}
