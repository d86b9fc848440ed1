// Stands for androidx.compose.runtime.CompositionLocalMap (compose runtime); the value is a
// v0.k1_2, the wrapper of the real map.
package app.compose.apply;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
