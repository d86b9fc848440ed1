/*
 * Drag state that turns raw deltas into consumed amounts through a caller-given transformer and
 * exposes dragging and direction as observable flags. DragDeltaHandler is the scope that drag
 * bodies call, and it updates the forward and backward flags, while dispatchDelta applies the
 * transformer alone. drag runs its body in a child coroutine scope through DragCoroutine, which
 * receives this whole state, including its mutex.
 */
package ui.gesture;

import app.compose.apply.ComposeStateKt;
import app.compose.apply.MutableFlag;
import coroutines.base.ContextualCoroutine;
import core.UnitInstance;
import app.functions.Combiner;
import app.functions.Transformer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jobs.Builders;
import lambdas.DragCoroutine;
import mutation.MutateScope;
import mutation.Mutex;

public final class AnchoredDragState implements StateValueCollector {
    public final MutableFlag draggingBackward;
    public final MutableFlag draggingFlag;
    public final MutableFlag draggingForward;
    public final DragDeltaHandler dragHandler;
    /**
     * Takes a delta boxed as a Float and returns the amount consumed as a Number.
     */
    public final Transformer deltaHandler;
    public final Mutex mutex;

    public AnchoredDragState(Transformer<? super Float, Float> deltaHandler) {
        this.deltaHandler = deltaHandler;
        this.dragHandler = new DragDeltaHandler(this);
        this.mutex = new Mutex();
        Boolean bool = Boolean.FALSE;
        // All three flags start false.
        this.draggingFlag = ComposeStateKt.mutableStateOf(bool);
        this.draggingForward = ComposeStateKt.mutableStateOf(bool);
        this.draggingBackward = ComposeStateKt.mutableStateOf(bool);
    }

    @Override // ui.gesture.StateValueCollector
    public final Object drag(MutateScope mutateScope, Combiner combiner, ContextualCoroutine contextualCoroutine) {
        Object objCoroutineScope = Builders.coroutineScope(new DragCoroutine(this, mutateScope, combiner, null, 21), contextualCoroutine);
        // Passes the suspended marker through so the caller suspends; any completed result is
        // reported as unit.
        return objCoroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objCoroutineScope : UnitInstance.INSTANCE;
    }

    @Override // ui.gesture.StateValueCollector
    public final boolean isDragging() {
        return ((Boolean) this.draggingFlag.getValue()).booleanValue();
    }

    @Override // ui.gesture.StateValueCollector
    public final float dispatchDelta(float f) {
        // Unlike DragDeltaHandler.dragDelta, this leaves the direction flags unchanged and does
        // not filter out NaN.
        return ((Number) this.deltaHandler.invoke(Float.valueOf(f))).floatValue();
    }
}
