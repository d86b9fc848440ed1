// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle-viewmodel-compose):
// obtain = viewModel(modelClass, owner, key, extras) with the owner's default factory.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel obtain(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras,
            app.compose.apply.Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, null, extras, composer.real, 0, 0);
    }
}
