// Stands for androidx.navigation.compose.DialogNavigator (navigation-compose) under an invented name:
// wraps the real navigator; its state's back stack and onTransitionComplete are the real ones.
package itemviews;

import androidx.navigation.compose.DialogNavigator;

public final class Snapshots implements items.ItemStore {
    public final DialogNavigator real;
    private final State state;

    public Snapshots(DialogNavigator real) {
        this.real = real;
        this.state = new State(real.getBackStack$navigation_compose_release()) {
            @Override
            public void markDone(items.ItemKey entry) {
                Snapshots.this.real.onTransitionComplete$navigation_compose_release(entry.real);
            }
        };
    }

    @Override
    public State getState() {
        return state;
    }
}
