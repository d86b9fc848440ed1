// Stands for androidx.compose.foundation.text.selection.OffsetProvider (foundation): what tells a
// selection or cursor handle where it sits; the real HandlePopup places the handle through it.
package n0;

public interface m_2 extends androidx.compose.foundation.text.selection.OffsetProvider {
}
