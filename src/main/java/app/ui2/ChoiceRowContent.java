/*
 * Composable content lambdas, chosen by kind, that draw choice lists from two state holders. Kind
 * 0 shows an AusenciasDto as a lazy column and caches the column's item builder in the composer.
 * Kinds 1 and 2 fill a FlowRow with filter chips: one per course in the DestinosDto held in
 * itemsState, or one per label in it. A chip is drawn as selected when its key equals the value in
 * selectedState, and each chip's click action is remembered per item. The composer calls invoke
 * with the receiver, itself and, for the FlowRow kinds, a boxed Integer of change flags, in that
 * order.
 */
package app.ui2;

import app.collections.EmptyCollection;
import app.compose.ComposableBlocks;
import app.compose.apply.ComposerConstants;
import app.compose.apply.MutableStateHolder;
import app.compose.apply.StateHolder;
import app.compose.apply.UiComposer;
import app.core.UnitInstance;
import app.functions.Supplier;
import app.functions.Transformer;
import app.functions.TripleFunction;
import app.grades.SectionContent;
import app.intrinsics.Checks;
import app.lazylist.Arrangements;
import app.lazylist.FlowRowContentScope;
import app.lazylist.PaddingSpec;
import app.lazylist.SpacedArrangement;
import app.lists.LazyLists;
import app.network.dto.AusenciasDto;
import app.network.dto.DestinosDto;
import app.network.dto.TargetCourseDto;
import app.ui.ChipComposables;
import java.util.List;

public final class ChoiceRowContent implements TripleFunction {
    /**
     * Picks the branch in invoke: 0 gives the lazy column, 1 gives course chips keyed by Integer
     * id, and any other value gives label chips keyed by String.
     */
    public final int kind;
    /**
     * Read here and never written: kind 0 uses it as a rebuild trigger and hands it to the
     * builder, while kinds 1 and 2 read the DestinosDto from it.
     */
    public final StateHolder itemsState;
    /**
     * Holds the current choice, an Integer course id for kind 1 and a String label for kind 2; the
     * remembered chip actions receive it, so the selection lives outside this lambda.
     */
    public final MutableStateHolder selectedState;

    public ChoiceRowContent(StateHolder itemsState, MutableStateHolder selectedState, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        UnitInstance result;
        switch (this.kind) {
            case 0:
                AusenciasDto ausenciasDto = (AusenciasDto) receiver;
                UiComposer composer = (UiComposer) composerObj;
                Checks.checkParameter(ausenciasDto, "datos");
                float padding = 16;
                // The list gets content padding built from 16 and 96, and its rows are spaced 10
                // apart.
                PaddingSpec contentPadding = androidx.compose.foundation.layout.b_2.c(padding, 0.0F, padding, 96, 2);
                SpacedArrangement arrangement = Arrangements.spacedBy(10);
                // The bitwise | runs both change probes on every pass, so each one reads and
                // stores its own value whatever the other returns.
                boolean changed = composer.changedInstance(ausenciasDto) | composer.changed(this.itemsState);
                Object remembered = composer.rememberedValue();
                // The builder is rebuilt when either input changed or on first composition, when
                // rememberedValue returns the EMPTY marker; otherwise the cached builder is reused
                // and the list content keeps its identity.
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new SectionContent(ausenciasDto, this.selectedState, this.itemsState, 23);
                    composer.updateRememberedValue(remembered);
                }
                LazyLists.lazyColumn(null, null, contentPadding, arrangement, null, null, false, null, (Transformer) remembered, composer, 24960, 491);
                result = UnitInstance.INSTANCE;
                return result;
            case 1:
                FlowRowContentScope flowScope = (FlowRowContentScope) receiver;
                UiComposer composer2 = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                Checks.checkParameter(flowScope, "$this$FlowRow");
                // Drawing runs when bit 0 is set or when flags & 17 is not 16. For example, flags
                // 16 give 0 and false, so the composer may skip; flags 17 or 0 both give true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DestinosDto destinosDto = (DestinosDto) this.itemsState.getValue();
                    // Kind 1 requires itemsState to hold a DestinosDto and fails here on null,
                    // whereas kind 2 treats a missing DTO as no labels.
                    Checks.checkNotNull(destinosDto);
                    for (TargetCourseDto targetCourseDto : (List<TargetCourseDto>) destinosDto.cursos) {
                        StateHolder selected = this.selectedState;
                        Integer selectedId = (Integer) selected.getValue();
                        int courseId = targetCourseDto.courseId;
                        // A null selection matches no course, so no chip is selected until an id
                        // is stored; for example, a stored 7 selects only the course whose id is
                        // 7.
                        boolean isSelected = selectedId != null && selectedId.intValue() == courseId;
                        boolean courseChanged = composer2.changed(targetCourseDto);
                        Object remembered2 = composer2.rememberedValue();
                        // The SwitchFunction0 action is cached per course and replaced only when that course
                        // object changes, so each chip keeps a stable click handler across
                        // recompositions.
                        if (courseChanged || remembered2 == ComposerConstants.EMPTY) {
                            remembered2 = new SwitchFunction0(17, targetCourseDto, selected);
                            composer2.updateRememberedValue(remembered2);
                        }
                        ChipComposables.filterChip(isSelected, (Supplier) remembered2, ComposableBlocks.remember(1996526464, new ChipLabelContent(9, targetCourseDto), composer2), null, false, null, null, null, null, null, null, composer2, 384, 4088);
                    }
                    result = UnitInstance.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    result = UnitInstance.INSTANCE;
                }
                return result;
            default:
                FlowRowContentScope flowScope2 = (FlowRowContentScope) receiver;
                UiComposer composer3 = (UiComposer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                Checks.checkParameter(flowScope2, "$this$FlowRow");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DestinosDto destinosDto2 = (DestinosDto) this.itemsState.getValue();
                    // A missing DestinosDto or null labels falls back to the empty collection, so
                    // the row renders no chips instead of failing.
                    Iterable labels = destinosDto2 != null ? destinosDto2.roles : null;
                    if (labels == null) {
                        labels = EmptyCollection.INSTANCE;
                    }
                    for (String label : (Iterable<String>) labels) {
                        MutableStateHolder selectedLabel = this.selectedState;
                        // Selection is by string equality, so two equal labels in the list would
                        // both show as selected.
                        boolean isSelected2 = Checks.areEqual((String) selectedLabel.getValue(), label);
                        boolean labelChanged = composer3.changed(label);
                        Object remembered3 = composer3.rememberedValue();
                        // The action is cached per label string and rebuilt only when that string
                        // changes.
                        if (labelChanged || remembered3 == ComposerConstants.EMPTY) {
                            remembered3 = new SetTextAction(label, selectedLabel, 4);
                            composer3.updateRememberedValue(remembered3);
                        }
                        ChipComposables.filterChip(isSelected2, (Supplier) remembered3, ComposableBlocks.remember(1639815789, new TextRenderer(label, 15), composer3), null, false, null, null, null, null, null, null, composer3, 384, 4088);
                    }
                    result = UnitInstance.INSTANCE;
                } else {
                    composer3.skipToGroupEnd();
                    result = UnitInstance.INSTANCE;
                }
                return result;
        }
    }
}
