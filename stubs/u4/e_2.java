// Stands for androidx.savedstate.SavedStateRegistryOwner (savedstate): a LifecycleOwner (u_2) that
// owns a SavedStateRegistry.
package u4;

public interface e_2 extends androidx.lifecycle.u_2, androidx.savedstate.SavedStateRegistryOwner {
}
