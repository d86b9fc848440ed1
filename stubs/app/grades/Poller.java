// Stands for androidx.compose.foundation.text.TextDragObserver (foundation, internal) under an invented
// name.
package app.grades;

public interface Poller extends androidx.compose.foundation.text.TextDragObserver {
}
