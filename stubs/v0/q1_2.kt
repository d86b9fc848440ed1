// Stands for androidx.compose.runtime.Recomposer.State (compose runtime): another name of
// app.compose.apply.RecomposerState.
package v0

typealias q1_2 = app.compose.apply.RecomposerState
