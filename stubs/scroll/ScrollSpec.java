// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec (foundation): wraps the real spec.
package scroll;

public final class ScrollSpec {
    public final androidx.compose.foundation.gestures.BringIntoViewSpec real;

    public ScrollSpec(androidx.compose.foundation.gestures.BringIntoViewSpec real) {
        this.real = real;
    }
}
