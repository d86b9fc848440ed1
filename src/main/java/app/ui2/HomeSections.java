/*
 * Three composable callbacks, selected by kind, that together build a home screen. The default
 * kind takes a ResumenDto and lays out a padded lazy column whose content comes from a remembered
 * LambdaDispatcher. Kind 0 is a list item that draws a full-width card. Kind 1 is that card's
 * content: three titled rows for notes, attendance and bulletins, with dividers between them. The
 * same three Supplier actions are passed down unchanged at each level, so each row receives the
 * action given at construction.
 */
package app.ui2;

import app.util.HashSupport;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.ComposerConstants;
import app.compose.apply.ComposerContext;
import app.compose.apply.LocalsMap;
import app.compose.lambda.ComposableLambdas;
import app.grades.LambdaDispatcher;
import app.functions.Supplier;
import app.functions.Transformer;
import app.functions.TripleFunction;
import app.icons.AppIcons;
import app.lang.Checks;
import app.lang.UnitValue;
import app.layout.Arrangements;
import app.lazylist.CardScope;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.lazylist.Padding;
import app.layout.SpacedArrangement;
import app.lazycolumn.LazyListLayout;
import app.network.dto.ResumenDto;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.room.RoomQuery;
import app.symbols.Symbols;
import app.ui.ButtonComposable;
import app.ui.base.Alignments;
import app.ui.base.ModifierCompanion;
import app.ui.base.ModifierMaterializer;
import app.ui.base.UiModifier;

public final class HomeSections implements TripleFunction {
    public final int kind;
    /**
     * Handed to the notes TitledSection. attendanceAction and bulletinsAction go to the attendance
     * and bulletins rows in the same way.
     */
    public final Supplier notesAction;
    public final Supplier attendanceAction;
    public final Supplier bulletinsAction;

    public HomeSections(Supplier supplier, Supplier supplier2, Supplier supplier3, int i) {
        this.kind = i;
        this.notesAction = supplier;
        this.attendanceAction = supplier2;
        this.bulletinsAction = supplier3;
    }

    @Override // app.functions.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments mean different things in each kind, so each branch casts them
        // itself.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    ComposerContext composer = (ComposerContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkParameter(item, "$this$item");
                    // Skips the item only when the masked flags equal 16; otherwise it draws the
                    // card.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The card content is a new kind-1 instance carrying the same actions,
                        // wrapped by ComposableLambdas.remember under a fixed key.
                        ButtonComposable.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), null, null, null,
                                ComposableLambdas.remember(1343378581, new HomeSections(this.notesAction, this.attendanceAction, this.bulletinsAction, 1), composer), composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) obj;
                    ComposerContext composer = (ComposerContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Builds a column node by hand. Policy, locals, key hash and modifier are
                        // written in that order to the created or reused node, and the
                        // endGroup(true) after the three rows closes it.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateKt.set(columnPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                        ComposeStateKt.set(locals, composer, NodeOps.SET_LOCALS);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            app.util.HashSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeStateKt.set(modifier, composer, NodeOps.SET_MODIFIER);
                        // Rows appear on screen in this order, with a divider between each pair
                        // and none after the last.
                        ScreensKt.TitledSection(AppIcons.notes(), "Mis notas", (x8.a_2) this.notesAction, (v0.r_2) composer, 48);
                        ButtonComposable.divider(null, 0.0f, 0L, composer, 0, 7);
                        ScreensKt.TitledSection(Symbols.attendance(), "Mi asistencia", (x8.a_2) this.attendanceAction, (v0.r_2) composer, 48);
                        ButtonComposable.divider(null, 0.0f, 0L, composer, 0, 7);
                        ScreensKt.TitledSection(RoomQuery.bulletins(), "Mis boletines", (x8.a_2) this.bulletinsAction, (v0.r_2) composer, 48);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ResumenDto datos = (ResumenDto) obj;
                    ComposerContext composer = (ComposerContext) obj2;
                    Checks.checkParameter(datos, "datos");
                    // Uses the same 16 padding on all four sides of the list content, with 12
                    // spacing between items.
                    float padding = 16;
                    Padding contentPadding = new Padding(padding, padding, padding, padding);
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    // The non-short-circuit | makes every changed call run, so all four inputs are
                    // checked on each pass even after an earlier one reports a change.
                    boolean zH = composer.changedInstance(datos) | composer.changed(this.notesAction) | composer.changed(this.attendanceAction) | composer.changed(this.bulletinsAction);
                    Object objK = composer.rememberedValue();
                    // The dispatcher is rebuilt only when datos (compared by instance) or an
                    // action changed, or when nothing is remembered yet. Otherwise the earlier one
                    // is reused, so the lazy column keeps receiving the same content object.
                    if (zH || objK == ComposerConstants.EMPTY) {
                        LambdaDispatcher dispatcher = new LambdaDispatcher(datos, this.notesAction, this.attendanceAction, this.bulletinsAction, 9);
                        composer.updateRememberedValue(dispatcher);
                        objK = dispatcher;
                    }
                    // The cast relies on this remembered slot holding the dispatcher stored just
                    // above.
                    LazyListLayout.column(null, null, contentPadding, spacing, null, null, false, null, (Transformer) objK, composer, 24960, 491);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
