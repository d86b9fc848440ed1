/*
 * DragScope that forwards each raw delta to the owning AnchoredDragState's deltaHandler and
 * records which way the consumed amount points.
 */
package ui.gesture;

public final class DragDeltaHandler implements DragScope {
    public final AnchoredDragState state;

    public DragDeltaHandler(AnchoredDragState anchoredDragState) {
        this.state = anchoredDragState;
    }

    @Override // ui.gesture.DragScope
    public final float dragDelta(float delta) {
        // NaN is dropped and reported as zero consumed, and the direction flags are left
        // unchanged.
        if (Float.isNaN(delta)) {
            return 0.0f;
        }
        AnchoredDragState state = this.state;
        float deltaU = ((Number) state.deltaHandler.invoke(Float.valueOf(delta))).floatValue();
        // Both flags are false when the handler consumes exactly zero; for example, a consumed -3f
        // sets only draggingBackward.
        state.draggingForward.setValue(Boolean.valueOf(deltaU > 0.0f));
        state.draggingBackward.setValue(Boolean.valueOf(deltaU < 0.0f));
        return deltaU;
    }
}
