// Stands for androidx.lifecycle.Lifecycle.Event (lifecycle-common); the same events in the same
// order, matched to the real ones by name.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
