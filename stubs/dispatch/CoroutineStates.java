// Stands for kotlinx.coroutines.internal.DispatchedContinuationKt (kotlinx-coroutines-core): REUSABLE_CLAIMED.
package dispatch;

public final class CoroutineStates {
    public static final Object REUSABLE_CLAIMED = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    private CoroutineStates() {
    }
}
