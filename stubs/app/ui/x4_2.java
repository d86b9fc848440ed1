// Stands for material3's FadeInFadeOutState (file-private to SnackbarHostKt, so not reachable): the
// snackbar host's animation state, kept here as the real one keeps it: the current key, the animated
// items (each with its key) and the host's recompose scope.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class x4_2 {
    public Object current;
    public final List<Item> items = new ArrayList<>();
    public androidx.compose.runtime.RecomposeScope scope;

    public static final class Item {
        public final Object key;
        public final Object transition;

        public Item(Object key, Object transition) {
            this.key = key;
            this.transition = transition;
        }
    }
}
