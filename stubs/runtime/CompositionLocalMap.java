// Stands for androidx.compose.runtime.CompositionLocalMap (compose runtime); the value is a
// v0.k1_2, the wrapper of the real map.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
