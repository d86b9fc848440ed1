// Stands for FlowCollector lambdas the minifier merged from foundation (kind 2: the interaction
// collector of DefaultDebugIndication's node, which counts the open presses, hovers and focuses in
// three IntRefs and redraws the node when one of its three flags changes, as the real one does). The
// code builds no other kind.
package c0;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class h0_2 implements m9.i_2 {
    private final y8.t_2 pressCount;
    private final y8.t_2 hoverCount;
    private final y8.t_2 focusCount;
    private final o.u_2 node;
    private final int kind;

    public h0_2(y8.t_2 pressCount, y8.t_2 hoverCount, y8.t_2 focusCount, o.u_2 node, int kind) {
        this.pressCount = pressCount;
        this.hoverCount = hoverCount;
        this.focusCount = focusCount;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a(Object interaction, n8.c_2 continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("collector kind " + kind);
        }
        if (interaction instanceof PressInteraction.Press) {
            pressCount.f++;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            pressCount.f--;
        } else if (interaction instanceof HoverInteraction.Enter) {
            hoverCount.f++;
        } else if (interaction instanceof HoverInteraction.Exit) {
            hoverCount.f--;
        } else if (interaction instanceof FocusInteraction.Focus) {
            focusCount.f++;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            focusCount.f--;
        }
        boolean pressed = pressCount.f > 0;
        boolean hovered = hoverCount.f > 0;
        boolean focused = focusCount.f > 0;
        boolean changed = false;
        if (node.isPressed != pressed) {
            node.isPressed = pressed;
            changed = true;
        }
        if (node.isHovered != hovered) {
            node.isHovered = hovered;
            changed = true;
        }
        if (node.isFocused != focused) {
            node.isFocused = focused;
            changed = true;
        }
        if (changed) {
            node.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
