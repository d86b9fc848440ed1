/*
 * R8's merged click adapters that hand one fixed route to a captured navigation callback (kind
 * picked by an int). Kind 2: a subject card of the home's "Mis materias" row (ListItemContent 5)
 * opens the grade assignments ("notas/asignaciones"); the card does not pass its subject on.
 */
package s0;

public final class h4_2 implements x8.a_2 {
    public final int kind;
    public final x8.c_2 callback;

    public h4_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = (x8.c_2) callback;
    }

    @Override
    public final Object a() {
        this.callback.k("notas/asignaciones");
        return j8.a0_2.a;
    }
}
