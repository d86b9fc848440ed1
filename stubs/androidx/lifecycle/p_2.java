// Stands for androidx.lifecycle.Lifecycle.State (lifecycle-common); the same states in the same
// order, matched to the real ones by name.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
