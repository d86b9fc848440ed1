// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-
// compose): current = getCurrent(composer).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(app.compose.apply.Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
