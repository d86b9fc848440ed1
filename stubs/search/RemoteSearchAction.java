// Stands for androidx.compose.ui.input.pointer.PointerInputScope (ui) under an invented name.
package search;

public interface RemoteSearchAction extends androidx.compose.ui.input.pointer.PointerInputScope {
}
