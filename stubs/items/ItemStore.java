// Stands for androidx.navigation.Navigator (navigation-common) as the dialog host's copy reads it under
// an invented name: getState() is its NavigatorState, whose pending.entries is the back stack (a real
// StateFlow of entries) and markDone(entry) completes the entry's transition.
package items;

import kotlinx.coroutines.flow.StateFlow;

public interface ItemStore {
    State getState();

    final class Pending {
        public final StateFlow entries;

        public Pending(StateFlow entries) {
            this.entries = entries;
        }
    }

    abstract class State {
        public final Pending pending;

        protected State(StateFlow backStack) {
            this.pending = new Pending(backStack);
        }

        public abstract void markDone(ItemKey entry);
    }
}
