// Stands for androidx.compose.material3.NavigationDrawerItemColors (material3 1.4.0) under an invented
// name: the same type as s0.b4_2, which it extends.
package app.ui;

public class ComponentColors extends s0.b4_2 {
    public ComponentColors(long a, long b, long c, long d, long e, long f, long g, long h) {
        super(a, b, c, d, e, f, g, h);
    }
}
