// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel):
// d = getDefaultViewModelCreationExtras, seen as g4.c_2.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default g4.c_2 d() {
        return new g4.c_2(getDefaultViewModelCreationExtras());
    }
}
