// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult (foundation): the code only passes it
// along, so the stand-in keeps the real result.
package w;

public final class n_2 {
    public final Object real;

    public n_2(Object real) {
        this.real = real;
    }
}
