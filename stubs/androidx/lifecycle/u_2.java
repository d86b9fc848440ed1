// Stands for androidx.lifecycle.LifecycleOwner (lifecycle-common): g = getLifecycle, seen as w_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        return new w_2(getLifecycle());
    }

    /** A real owner seen through this type. */
    static u_2 of(LifecycleOwner owner) {
        return owner == null || owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
