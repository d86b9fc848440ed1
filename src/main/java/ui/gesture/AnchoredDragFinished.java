/*
 * Named two-argument lambda labelled "Anchored drag finished", with no behavior of its own.
 */
package ui.gesture;

import app.compose.NamedLambda;

public final class AnchoredDragFinished extends NamedLambda {
    public AnchoredDragFinished() {
        super("Anchored drag finished", 2);
    }
}
