// Stands for androidx.compose.foundation.gestures.Orientation (foundation), a Kotlin enum: one object
// per real constant, compared by identity as the code does.
package q;

import androidx.compose.foundation.gestures.Orientation;

public final class m1_2 {
    public static final m1_2 Vertical = new m1_2(Orientation.Vertical);
    public static final m1_2 Horizontal = new m1_2(Orientation.Horizontal);
    public final Orientation real;

    private m1_2(Orientation real) {
        this.real = real;
    }
}
