// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-
// compose): current = getCurrent(composer).
package h4;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(app.compose.apply.Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
