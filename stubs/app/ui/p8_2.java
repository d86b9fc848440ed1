// Stands for androidx.compose.material3.ScrollableTabData (material3, kept to its package): a = the
// scroll state, b = the coroutine scope, c = the animation spec of the scroll to the selected tab.
package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlinx.coroutines.CoroutineScope;

public final class p8_2 {
    public final o.b1_2 a;
    public final CoroutineScope b;
    public final FiniteAnimationSpec<Float> c;

    public p8_2(o.b1_2 a, CoroutineScope b, FiniteAnimationSpec<Float> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
