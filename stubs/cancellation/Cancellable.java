// Stands for androidx.activity.Cancellable (activity), as held by an OnBackPressedCallback.
package cancellation;

public interface Cancellable extends androidx.activity.Cancellable {
}
