// Stands for androidx.compose.ui.node.UiApplier (androidx.compose.ui:ui), the
// androidx.compose.runtime.Applier of LayoutNodes; wraps the real applier. h is its current node,
// and a/c/e/f/h()/j/k/m/s are up, insertTopDown, apply, down, reuse, onEndChanges, move, remove and
// onBeginChanges.
package g2;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e2_2 {
    private final Applier real;

    public e2_2(Applier real) {
        this.real = real;
    }

    public Object getH() {
        return real.getCurrent();
    }

    public void a() {
        real.up();
    }

    public void c(int index, Object instance) {
        real.insertTopDown(index, instance);
    }

    public void e(Object value, Function2 block) {
        real.apply(block, value);
    }

    public void f(Object node) {
        real.down(node);
    }

    public void h() {
        real.reuse();
    }

    public void j() {
        real.onEndChanges();
    }

    public void k(int from, int to, int count) {
        real.move(from, to, count);
    }

    public void m(int index, int count) {
        real.remove(index, count);
    }

    public void s() {
        real.onBeginChanges();
    }
}
