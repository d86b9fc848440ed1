// Stands for androidx.compose.foundation.text.TextDragObserver (foundation) under an invented name: the
// observer of a text field's cursor and selection drags that the code hands to the real gesture
// detectors (PageLoadCoroutine, the selection gesture body of PointerEventHandler).
package app.grades;

public interface Block extends androidx.compose.foundation.text.TextDragObserver {
}
