// Stands for androidx.compose.runtime.snapshots.StateObjectImpl (compose runtime), a state object that
// records which kinds of readers read it: f = recordReadIn(readerKind) (1 composition, 2 snapshot
// state observer, 4 snapshot flow). Wraps the real state object; the real method's name is mangled
// (ReaderKind is a value class), so it is called by reflection.
package f1;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.lang.reflect.Method;

public class g0_2 {
    public final StateObjectImpl real;

    public g0_2(StateObjectImpl real) {
        this.real = real;
    }

    public void f(int readerKind) {
        try {
            Method recordReadIn = StateObjectImpl.class.getMethod("recordReadIn-h_f27i8$runtime", int.class);
            recordReadIn.invoke(real, readerKind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
