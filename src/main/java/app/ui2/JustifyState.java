/*
 * Holds the immutable state of the absence-justification screen: a loading flag, the student, the
 * situation, the unjustified-absence count and its threshold, the absence list, and the error and
 * notice messages. Updates create a new instance through copy$default, and equals and hashCode
 * cover all eight fields.
 */
package app.ui2;

import java.util.List;

public final class JustifyState {
    public final String alumno;
    public final List inasistencias;
    public final String situacion;
    public final int faltasSinJustificar;
    public final int umbralLibre;
    public final String error;
    public final String aviso;
    public final boolean cargando;

    public JustifyState(boolean cargando, String alumno, String situacion, int faltasSinJustificar, int umbralLibre,
            List inasistencias, String error, String aviso) {
        y8.j_2.e(alumno, "alumno");
        this.cargando = cargando;
        this.alumno = alumno;
        this.situacion = situacion;
        this.faltasSinJustificar = faltasSinJustificar;
        this.umbralLibre = umbralLibre;
        this.inasistencias = inasistencias;
        this.error = error;
        this.aviso = aviso;
    }

    /**
     * Bit i of defaults keeps field i from justifyState instead of the argument, in constructor
     * order from cargando (bit 0) to aviso (bit 7). For example, defaults 0xFE takes only cargando
     * from the arguments and copies everything else. alumno and inasistencias are null-checked
     * after this selection.
     */
    public static JustifyState copy$default(JustifyState justifyState, boolean cargando, String alumno,
            String situacion, int faltasSinJustificar, int umbralLibre, List inasistencias, String error,
            String aviso, int defaults) {
        boolean newCargando = (defaults & 1) != 0 ? justifyState.cargando : cargando;
        String newAlumno = (defaults & 2) != 0 ? justifyState.alumno : alumno;
        String newSituacion = (defaults & 4) != 0 ? justifyState.situacion : situacion;
        int newFaltas = (defaults & 8) != 0 ? justifyState.faltasSinJustificar : faltasSinJustificar;
        int newUmbral = (defaults & 16) != 0 ? justifyState.umbralLibre : umbralLibre;
        List newInasistencias = (defaults & 32) != 0 ? justifyState.inasistencias : inasistencias;
        String newError = (defaults & 64) != 0 ? justifyState.error : error;
        String newAviso = (defaults & 128) != 0 ? justifyState.aviso : aviso;
        justifyState.getClass();
        y8.j_2.e(newAlumno, "alumno");
        y8.j_2.e(newInasistencias, "inasistencias");
        return new JustifyState(newCargando, newAlumno, newSituacion, newFaltas, newUmbral, newInasistencias,
                newError, newAviso);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JustifyState)) {
            return false;
        }
        JustifyState justifyState = (JustifyState) obj;
        if (this.cargando != justifyState.cargando || !y8.j_2.a(this.alumno, justifyState.alumno) || !y8.j_2.a(this.situacion, justifyState.situacion) || this.faltasSinJustificar != justifyState.faltasSinJustificar || this.umbralLibre != justifyState.umbralLibre || !y8.j_2.a(this.inasistencias, justifyState.inasistencias) || !y8.j_2.a(this.error, justifyState.error) || !y8.j_2.a(this.aviso, justifyState.aviso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order with multiplier 31; null situacion, error or aviso
        // contribute 0.
        int hash = a8.d_2.e(Boolean.hashCode(this.cargando) * 31, 31, this.alumno);
        String situacion = this.situacion;
        int withSituacion = (hash + (situacion == null ? 0 : situacion.hashCode())) * 31;
        int withFaltas = a8.d_2.c(this.faltasSinJustificar, withSituacion, 31);
        int withUmbral = a8.d_2.c(this.umbralLibre, withFaltas, 31);
        int withInasistencias = n4.c_2.b(this.inasistencias, withUmbral, 31);
        String error = this.error;
        int withError = (withInasistencias + (error == null ? 0 : error.hashCode())) * 31;
        String aviso = this.aviso;
        return withError + (aviso != null ? aviso.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EstadoJustificar(cargando=" + this.cargando + ", alumno=" + this.alumno + ", situacion=" + this.situacion + ", faltasSinJustificar=" + this.faltasSinJustificar + ", umbralLibre=" + this.umbralLibre + ", inasistencias=" + this.inasistencias + ", error=" + this.error + ", aviso=" + this.aviso + ")";
    }

    /**
     * cargando is true when bit 0 is clear. alumno is replaced by an empty string when bit 1 is
     * set. The remaining fields start as null, 0 or k8.r_2.f.
     */
    public JustifyState(String alumno, int defaults) {
        this((defaults & 1) == 0, (defaults & 2) != 0 ? "" : alumno, null, 0, 0, k8.r_2.f, null, null);
    }
}
