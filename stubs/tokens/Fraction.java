// Stands for androidx.compose.runtime.FloatState (compose runtime): get = getFloatValue.
package tokens;

public interface Fraction extends androidx.compose.runtime.FloatState {
    default float get() {
        return getFloatValue();
    }
}
