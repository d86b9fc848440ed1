// Stands for kotlinx.coroutines.flow.internal.NopCollector (kotlinx-coroutines-core, internal): f is
// the collector that drops every value (what collect() with no action uses).
package n9;

public final class s_2 implements m9.i_2 {
    public static final s_2 f = new s_2();

    private s_2() {
    }

    @Override
    public Object a(Object value, n8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
