// Stands for androidx.savedstate.Recreator (savedstate), the observer that recreates the
// AutoRecreated components of an owner when it is created: it hands the events to a real Recreator.
package savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateCallback implements LifecycleEventObserver {
    private final Recreator real;

    public SavedStateCallback(SavedStateRegistryOwner owner, int kind) {
        this.real = new Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
