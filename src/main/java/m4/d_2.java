/*
 * Lifecycle observers of the app merged into one class, kind choosing the body. Kind 1 is the one a
 * SavedStateRestarter registers when it attaches: the registry may save state from ON_START until
 * ON_STOP, so restartEnabled follows those two events.
 */
package m4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        savedstate.SavedStateRestarter restarter = (savedstate.SavedStateRestarter) this.target;
        if (event == Lifecycle.Event.ON_START) {
            restarter.restartEnabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restarter.restartEnabled = false;
        }
    }
}
