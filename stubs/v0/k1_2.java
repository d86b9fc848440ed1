// Stands for androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap (compose
// runtime): wraps the composer's real map (getCurrentCompositionLocalMap) and is itself a
// CompositionLocalMap, so the node setters take it as the real one.
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class k1_2 implements app.compose.apply.LocalsMap, app.compose.apply.LocalMap,
        app.compose.apply.CompositionLocalMap, app.compose.apply.LocalValueMap,
        app.compose.apply.CompositionLocals, app.compose.apply.k1_2, app.compose.apply.CompositionScope,
        runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    private k1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static k1_2 of(CompositionLocalMap map) {
        return map instanceof k1_2 ? (k1_2) map : new k1_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 ? real.equals(((k1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
