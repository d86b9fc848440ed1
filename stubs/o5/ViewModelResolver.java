// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle-viewmodel-compose), the
// viewModel helper that the minifier merged into o5.f_2: resolveViewModel = viewModel(modelClass,
// owner, key, extras) with the owner's default factory.
package o5;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.viewmodel.CreationExtras extras,
            app.compose.apply.Composer composer) {
        return viewmodel.ViewModels.obtain(modelClass, owner, key, extras, composer);
    }
}
