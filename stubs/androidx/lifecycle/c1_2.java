// Stands for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel), as given by
// h4.a_2.a (LocalViewModelStoreOwner.current): the real owner seen through this type.
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
