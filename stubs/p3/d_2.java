// Stands for foundation's LazyGridSpanLayoutProvider.LineConfiguration (internal to the grid): a = the
// first item index of the line, b = the spans (x.b_2) of its items.
package p3;

import java.util.List;

public final class d_2 {
    public final int a;
    public final List b;

    public d_2(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
