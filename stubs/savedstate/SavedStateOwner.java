// Stands for androidx.savedstate.SavedStateRegistryOwner (savedstate).
package savedstate;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
