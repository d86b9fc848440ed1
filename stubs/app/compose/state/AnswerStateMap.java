// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (compose runtime): new
// AnswerStateMap() = SnapshotStateMap(); another name of f1.w_2.
package app.compose.state;

public final class AnswerStateMap extends f1.w_2 {
}
