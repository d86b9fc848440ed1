/*
 * Stores the arguments of one DialogComposables.showDateField call and replays it from g,
 * returning j8.a0_2.a.
 */
package app.ui2;

public final class RiskBlock implements x8.e_2 {
    public final String titulo;
    public final String subtitulo;
    public final x8.c_2 onTap;
    public final h1.r_2 modifier;
    public final boolean destacado;
    public final int mask;
    public final int changed;

    public RiskBlock(String titulo, String subtitulo, x8.c_2 onTap, h1.r_2 modifier, boolean destacado, int mask,
            int changed) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.onTap = onTap;
        this.modifier = modifier;
        this.destacado = destacado;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 of the stored mask is forced on before v0.b_2.B transforms it. The flags argument
        // is only checked for null and is otherwise ignored.
        int updatedFlags = v0.b_2.B(this.mask | 1);
        DialogComposables.showDateField(this.titulo, this.subtitulo, this.onTap, this.modifier, this.destacado,
                composer, updatedFlags, this.changed);
        return j8.a0_2.a;
    }
}
