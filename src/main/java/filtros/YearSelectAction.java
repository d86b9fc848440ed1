/*
 * R8's merged click action of the risk list's year chips (kind 3, the only kind built): the year
 * becomes the selected one and the course filter is cleared, since the courses chips below belong
 * to the year.
 */
package filtros;

public final class YearSelectAction implements x8.a_2 {
    public final int kind;
    public final int anio;
    public final v0.x0_2 anioState;
    public final v0.x0_2 cursoState;

    public YearSelectAction(int anio, v0.x0_2 anioState, v0.x0_2 cursoState, int kind) {
        this.kind = kind;
        this.anio = anio;
        this.anioState = anioState;
        this.cursoState = cursoState;
    }

    @Override
    public final Object a() {
        anioState.setValue(Integer.valueOf(anio));
        cursoState.setValue(null);
        return j8.a0_2.a;
    }
}
