/*
 * Item callbacks for a lazy list of MesaDto entries. For each requested index, the entry is
 * wrapped in ScreensKt.section with ItemPanel content built from that same entry, the
 * StatusViewModel and the StateHolder. The two kinds behave alike and differ only in their group
 * keys and in the kind, 0 or 1, passed to ItemPanel.
 */
package app.ui2;

import app.compose.apply.ComposerContext;
import app.compose.apply.StateHolder;
import app.compose.lambda.ComposableLambdas;
import app.functions.QuadFunction;
import app.lang.UnitValue;
import app.network.dto.MesaDto;

import java.util.List;

public final class ItemPanelList implements QuadFunction {
    public final int kind;
    /**
     * Indexed by invoke, so every index the list requests must fall within it, or get fails.
     */
    public final List items;
    public final StatusViewModel actions;
    public final StateHolder state;

    public ItemPanelList(List list, StatusViewModel statusViewModel, StateHolder stateHolder, int i) {
        this.kind = i;
        this.items = list;
        this.actions = statusViewModel;
        this.state = stateHolder;
    }

    @Override // app.functions.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    ComposerContext composer = (ComposerContext) obj3;
                    int intValue = ((Number) obj4).intValue();
                    int dirty;
                    // Change tracking works as in the other item callbacks: 4 or 2 for the scope,
                    // 32 or 16 for the index, and a skip only when dirty masked with 147 equals
                    // 146.
                    if ((intValue & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        MesaDto dto = (MesaDto) this.items.get(index);
                        composer.startReplaceGroup(-975295519);
                        // A fresh ItemPanel with the current dto, actions and state is handed to
                        // ComposableLambdas.remember under a fixed key for this kind.
                        ScreensKt.section(dto, ComposableLambdas.remember(-771165977, new ActionSectionContent(dto, this.actions, (v0.l2_2) this.state, 0), composer), (v0.r_2) composer, 48);
                        // Closes the replace group opened for this entry before the next item is
                        // composed.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    ComposerContext composer = (ComposerContext) obj3;
                    int intValue = ((Number) obj4).intValue();
                    int dirty;
                    // Same scope and index tracking as the first branch.
                    if ((intValue & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        MesaDto dto = (MesaDto) this.items.get(index);
                        // A key distinct from kind 0 keeps the two list variants in separate
                        // replace groups.
                        composer.startReplaceGroup(2058699339);
                        // Passing kind 1 to ItemPanel is the only difference in content from the
                        // first branch.
                        ScreensKt.section(dto, ComposableLambdas.remember(754729502, new ActionSectionContent(dto, this.actions, (v0.l2_2) this.state, 1), composer), (v0.r_2) composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
