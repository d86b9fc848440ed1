// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-
// compose): a = getCurrent(composer), the real owner seen as androidx.lifecycle.c1_2 (and as k_2
// when it has default creation extras).
package h4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.c1_2 a(app.compose.apply.Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        if (owner == null || owner instanceof androidx.lifecycle.c1_2) {
            return (androidx.lifecycle.c1_2) owner;
        }
        // Each call builds a fresh wrapper that compares by identity, so two reads of the same
        // owner give unequal objects, unlike the real getter, which returns the owner itself.
        return owner instanceof HasDefaultViewModelProviderFactory ? new OwnerWithDefaults(owner) : new Owner(owner);
    }

    private static class Owner implements androidx.lifecycle.c1_2 {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    private static final class OwnerWithDefaults extends Owner implements androidx.lifecycle.k_2 {
        OwnerWithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
