/*
 * DraggableState that runs each drag body on a fixed SyncState read at construction. It wraps the
 * delta and the scope in a DragLambda and suspends through withContext.
 */
package ui.gesture;

import animation.MutatorMutex;
import coroutines.base.ContextualLambda;
import jobs.Builders;

public final class DraggableStateImpl implements DraggableState {
    public final SyncState dispatcher;
    /**
     * Caller-supplied mutex; the field is not final, so it can be replaced.
     */
    public MutatorMutex draggableState;

    public DraggableStateImpl(MutatorMutex mutatorMutex) {
        SyncState syncState = androidx.compose.foundation.gestures.b_2.c;
        this.draggableState = mutatorMutex;
        this.dispatcher = syncState;
    }

    @Override // ui.gesture.DraggableState
    public final Object drag(DragScope dragScope, float f, ContextualLambda contextualLambda) {
        return Builders.withContext(this.dispatcher, new DragLambda(f, this, dragScope, null), contextualLambda);
    }
}
