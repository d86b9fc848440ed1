// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (compose runtime): another name of
// v0.f1_2.
package app.compose.apply

typealias f1_2 = v0.f1_2
