// Stands for androidx.compose.runtime.Composer (compose runtime; ComposerImpl merged in): the one
// wrapper object of a real Composer. Its members are declared by the names above it
// (app.compose.apply.r_2 for the minified ones, app.compose.apply.Composer for the readable ones).
// of() gives the same wrapper for the same real composer, so real composables that hand their
// Composer back to the code's lambdas reach them through it.
package v0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class r_2 extends app.compose.apply.r_2 {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<r_2>> WRAPPERS = new WeakHashMap<>();

    private r_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper of a real composer (or the wrapper itself), with its fields read again. */
    public static r_2 of(Object composer) {
        if (composer instanceof r_2) {
            ((r_2) composer).sync();
            return (r_2) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        r_2 wrapper;
        synchronized (WRAPPERS) {
            WeakReference<r_2> ref = WRAPPERS.get(real);
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new r_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /** The real composer behind a wrapper (or a real composer itself). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof app.compose.apply.Composer
                ? ((app.compose.apply.Composer) composer).real
                : (androidx.compose.runtime.Composer) composer;
    }
}
