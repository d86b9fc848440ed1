/*
 * R8 lambda: the click of HomeComponents.statusCard. With sheets waiting or in conflict it opens
 * the pending screen; with none, the courses, to take attendance.
 */
package a0;

public final class c_2 implements x8.a_2 {
    public final x8.c_2 onOpen;
    public final boolean hasItems;

    public c_2(x8.c_2 onOpen, boolean hasItems) {
        this.onOpen = onOpen;
        this.hasItems = hasItems;
    }

    @Override
    public final Object a() {
        this.onOpen.k(this.hasItems ? "pendientes" : "cursos");
        return j8.a0_2.a;
    }
}
