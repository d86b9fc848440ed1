/*
 * R8's merged click lambda of a list card (kind 9: an absence record of the justification list):
 * tapping the card makes its record's id (idAsistencia) the selected one in the captured state, which
 * opens the justification dialog for it.
 */
package app.actions;

public final class ItemSelectAction implements x8.a_2 {
    public final int kind;
    public final Object item;
    public final v0.x0_2 selected;

    public ItemSelectAction(int kind, Object item, v0.x0_2 selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(((app.network.dto.InasistenciaDto) this.item).idAsistencia);
        return j8.a0_2.a;
    }
}
