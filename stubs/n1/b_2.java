// Stands for androidx.compose.ui.geometry.Offset (ui-geometry), a value class: a boxed offset holds its
// packed value (a); box() is the real boxed Offset.
package n1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public Object box() {
        return s0.Mangled.call(androidx.compose.ui.geometry.Offset.class, "box-impl", a);
    }
}
