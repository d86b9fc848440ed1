// Stands for androidx.compose.animation.core.InfiniteTransition (animation-core), as the code's copy
// of its frame loop reads it: a = _animations, b = refreshChildNeeded, c = startTimeNanos, d =
// isRunning. The real fields are private, so this keeps the same state itself (real states for b, d).
package m;

import androidx.compose.runtime.SnapshotStateKt;

public final class e0_2 {
    public final x0.b_2 a = new x0.b_2(new Object[16], 0);
    public final v0.f1_2 b = v0.f1_2.of(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
    public long c = Long.MIN_VALUE;
    public final v0.f1_2 d = v0.f1_2.of(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
}
