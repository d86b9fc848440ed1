// Stands for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core) under the name the code
// uses; one type with m9.i0_2 (m9.b1_2 implements it).
package flows;

public interface MutableStateFlow extends m9.i0_2 {
    /** The value setter as the minifier left it: updateState(expected, value), expected null to set. */
    default boolean update(Object expected, Object value) {
        return k(expected, value);
    }
}
