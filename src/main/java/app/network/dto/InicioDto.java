/*
 * Holds one response object as thirteen final fields, filled by a constructor that takes a bitmask
 * of which fields were read and applies a default to each one that was not. The static serializers
 * array supplies entries by field position for the four List fields. equals, hashCode and toString
 * walk the same thirteen fields in the same order as the constructor. A new field therefore needs
 * a bit in the constructor chain, a slot in serializers, and a matching place in all three
 * methods.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.InicioDto$Companion;

import java.util.List;

@t9.e_2
public final class InicioDto {
    public static final InicioDto$Companion Companion = new InicioDto$Companion();
    // Lazily built serializers of the list fields, by field index
    public static final j8.h_2[] serializers;
    public final AttendanceStartDto asistencia;
    public final List cifras;
    public final int ciclo;
    public final ClasesDeHoyDto hoyClases;
    public final DesaprobadosInicioDto desaprobados;
    public final String hoy;
    public final List alertas;
    public final List materias;
    public final NotasInicioDto notas;
    public final String rol;
    public final RiesgoDeMisCursosDto riesgoCursos;
    public final String periodo;
    public final List periodos;

    static {
        j8.i_2 mode = j8.i_2.PUBLICATION;
        // Slots line up with field positions taken from the constructor's bit order. Slots 4, 5, 9
        // and 12 are periodos, cifras, materias and alertas, the List fields, and every other slot
        // stays null. The array length of 13 must match the field count.
        serializers = new j8.h_2[]{
                null, null, null, null,
                w6.a_2.C(mode, new SerializerFactory(2)),
                w6.a_2.C(mode, new SerializerFactory(3)),
                null, null, null,
                w6.a_2.C(mode, new SerializerFactory(4)),
                null, null,
                w6.a_2.C(mode, new SerializerFactory(5))
        };
    }

    /**
     * Each field is taken from seen, not from the argument alone: an argument whose bit is clear
     * is dropped even if it is non-null. Bit values double along the parameter order after seen.
     * rol is 1, periodo is 8 and alertas is 4096.
     */
    public InicioDto(
            int seen,
            String rol,
            int ciclo,
            String hoy,
            String periodo,
            List periodos,
            List cifras,
            AttendanceStartDto asistencia,
            DesaprobadosInicioDto desaprobados,
            ClasesDeHoyDto hoyClases,
            List materias,
            NotasInicioDto notas,
            RiesgoDeMisCursosDto riesgoCursos,
            List alertas
    ) {
        // seen has one bit per decoded field; the first three are required
        if (7 != (seen & 7)) {
            // For example, seen = 5 (rol and hoy only) gives 5 & 7 = 5, so this branch runs. The
            // throw null after the call means control never reaches the assignments below.
            x9.t0_2.h(seen, 7, InicioDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.rol = rol;
        this.ciclo = ciclo;
        this.hoy = hoy;
        if ((seen & 8) == 0) {
            // A missing periodo falls back to the literal "mes", so the absent case never leaves
            // periodo null.
            this.periodo = "mes";
        } else {
            this.periodo = periodo;
        }

        if ((seen & 16) == 0) {
            // Absent List fields take the shared k8.r_2.f instead of null; cifras, materias and
            // alertas below follow the same rule.
            this.periodos = k8.r_2.f;
        } else {
            this.periodos = periodos;
        }

        if ((seen & 32) == 0) {
            this.cifras = k8.r_2.f;
        } else {
            this.cifras = cifras;
        }

        if ((seen & 64) == 0) {
            // asistencia, desaprobados, hoyClases, notas and riesgoCursos fall back to null when
            // their bits are clear, so readers must check them before use.
            this.asistencia = null;
        } else {
            this.asistencia = asistencia;
        }

        if ((seen & 128) == 0) {
            this.desaprobados = null;
        } else {
            this.desaprobados = desaprobados;
        }

        if ((seen & 256) == 0) {
            this.hoyClases = null;
        } else {
            this.hoyClases = hoyClases;
        }

        if ((seen & 512) == 0) {
            this.materias = k8.r_2.f;
        } else {
            this.materias = materias;
        }

        if ((seen & 1024) == 0) {
            this.notas = null;
        } else {
            this.notas = notas;
        }

        if ((seen & 2048) == 0) {
            this.riesgoCursos = null;
        } else {
            this.riesgoCursos = riesgoCursos;
        }

        if ((seen & 4096) == 0) {
            this.alertas = k8.r_2.f;
        } else {
            this.alertas = alertas;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares ciclo with != and every other field through y8.j_2.a, in constructor order,
        // returning false at the first difference.
        if (this == other) return true;
        if (!(other instanceof InicioDto)) return false;
        InicioDto o = (InicioDto) other;
        if (!y8.j_2.a(this.rol, o.rol)) return false;
        if (this.ciclo != o.ciclo) return false;
        if (!y8.j_2.a(this.hoy, o.hoy)) return false;
        if (!y8.j_2.a(this.periodo, o.periodo)) return false;
        if (!y8.j_2.a(this.periodos, o.periodos)) return false;
        if (!y8.j_2.a(this.cifras, o.cifras)) return false;
        if (!y8.j_2.a(this.asistencia, o.asistencia)) return false;
        if (!y8.j_2.a(this.desaprobados, o.desaprobados)) return false;
        if (!y8.j_2.a(this.hoyClases, o.hoyClases)) return false;
        if (!y8.j_2.a(this.materias, o.materias)) return false;
        if (!y8.j_2.a(this.notas, o.notas)) return false;
        if (!y8.j_2.a(this.riesgoCursos, o.riesgoCursos)) return false;
        if (!y8.j_2.a(this.alertas, o.alertas)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from rol.hashCode() with no null check, then threads the running value through
        // the a8.d_2 and n4.c_2 calls in field order. Each nullable object field adds 0 when null
        // before the multiply by 31, and alertas is added last with no further multiply.
        int result = this.rol.hashCode() * 31;
        result = a8.d_2.c(this.ciclo, result, 31);
        result = a8.d_2.e(result, 31, this.hoy);
        result = a8.d_2.e(result, 31, this.periodo);
        result = n4.c_2.b(this.periodos, result, 31);
        result = n4.c_2.b(this.cifras, result, 31);
        AttendanceStartDto tmp1 = this.asistencia;
        int r1 = (result + (tmp1 == null ? 0 : tmp1.hashCode())) * 31;
        DesaprobadosInicioDto tmp2 = this.desaprobados;
        int r2 = (r1 + (tmp2 == null ? 0 : tmp2.hashCode())) * 31;
        ClasesDeHoyDto tmp3 = this.hoyClases;
        int r3 = (r2 + (tmp3 == null ? 0 : tmp3.hashCode())) * 31;
        int r4 = n4.c_2.b(this.materias, r3, 31);
        NotasInicioDto tmp5 = this.notas;
        int r5 = (r4 + (tmp5 == null ? 0 : tmp5.hashCode())) * 31;
        RiesgoDeMisCursosDto tmp6 = this.riesgoCursos;
        int r6 = (r5 + (tmp6 == null ? 0 : tmp6.hashCode())) * 31;
        return this.alertas.hashCode() + r6;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InicioDto(rol=").append(this.rol);
        sb.append(", ciclo=").append(this.ciclo);
        sb.append(", hoy=").append(this.hoy);
        sb.append(", periodo=").append(this.periodo);
        sb.append(", periodos=").append(this.periodos);
        sb.append(", cifras=").append(this.cifras);
        sb.append(", asistencia=").append(this.asistencia);
        sb.append(", desaprobados=").append(this.desaprobados);
        sb.append(", hoyClases=").append(this.hoyClases);
        sb.append(", materias=").append(this.materias);
        sb.append(", notas=").append(this.notas);
        sb.append(", riesgoCursos=").append(this.riesgoCursos);
        sb.append(", alertas=").append(this.alertas);
        sb.append(')');
        return sb.toString();
    }

}
