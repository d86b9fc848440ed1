/*
 * R8's effect lambda s0.c2_2 of RiskScreenKt.JustifyScreen: keyed on the four filters (curso,
 * nivel, año, materia), it loads the list of students at risk for them.
 */
package s0;

import app.ui2.FichaViewModel;

public final class c2_2 implements x8.e_2 {
    public final FichaViewModel modelo;
    public final v0.x0_2 curso;
    public final v0.x0_2 nivel;
    public final v0.x0_2 anio;
    public final v0.x0_2 materia;

    public c2_2(FichaViewModel modelo, v0.x0_2 curso, v0.x0_2 nivel, v0.x0_2 anio, v0.x0_2 materia, Object completion) {
        this.modelo = modelo;
        this.curso = curso;
        this.nivel = nivel;
        this.anio = anio;
        this.materia = materia;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        this.modelo.loadFicha((Integer) this.curso.getValue(), (String) this.nivel.getValue(), (Integer) this.anio.getValue(),
                (String) this.materia.getValue());
        return j8.a0_2.a;
    }
}
