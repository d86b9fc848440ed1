// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (foundation), a class the
// library keeps to its package: it holds the real one, made through its public constructor.
package y;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class q0 {
    public final Object real;

    public q0(e1.h_2 registry, Map restored, e1.e_2 holder) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
                    .getConstructor(androidx.compose.runtime.saveable.SaveableStateRegistry.class, Map.class,
                            androidx.compose.runtime.saveable.SaveableStateHolder.class);
            c.setAccessible(true);
            this.real = c.newInstance(registry, restored, holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
