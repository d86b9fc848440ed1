/*
 * Aggregate record for a student's file in one cicloLectivo, combining alumno, tutores,
 * asistencia, finales, deudas, legajo, salud and the puedeEditarSalud flag. The constructor takes
 * the presence bitmask from decoding and rejects input lacking any of its three required
 * properties. For the rest it substitutes defaults: the shared k8.r_2.f instance for the lists,
 * fresh DeudasDto and LegajoDto objects, null or false. The static childSerializers array supplies
 * per-property serializers, with entries only for the two List properties.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.FichaDto$Companion;

import java.util.List;

@t9.e_2
public final class FichaDto {
    public static final FichaDto$Companion Companion = new FichaDto$Companion();
    /**
     * There are nine slots, one per property in declaration order. Only index 2 (tutores) and
     * index 4 (finales) hold entries; every other slot is null.
     */
    public static final j8.h_2[] childSerializers;
    public final int cicloLectivo;
    public final DatosAlumnoDto alumno;
    public final List tutores;
    public final AsistenciaFichaDto asistencia;
    public final List finales;
    public final DeudasDto deudas;
    public final LegajoDto legajo;
    public final SaludDto salud;
    public final boolean puedeEditarSalud;

    static {
        j8.i_2 mode = j8.i_2.PUBLICATION;
        // lazily created serializers for the list properties
        childSerializers = new j8.h_2[]{null, null, w6.a_2.C(mode, new SerializerFactory2(26)), null, w6.a_2.C(mode, new SerializerFactory2(27)), null, null, null, null};
    }

    /**
     * Mask bits: 1 cicloLectivo, 2 alumno, 4 tutores, 8 asistencia, 16 finales, 32 deudas, 64
     * legajo, 128 salud, 256 puedeEditarSalud.
     */
    public FichaDto(int seen, int cicloLectivo, DatosAlumnoDto alumno, List tutores, AsistenciaFichaDto asistencia, List finales, DeudasDto deudas, LegajoDto legajo, SaludDto salud, boolean puedeEditarSalud) {
        // cicloLectivo, alumno and asistencia are required
        if ((seen & 11) != 11) {
            // Example: seen = 7 gives 7 & 11 = 3, so the missing asistencia bit (8) ends here. The
            // throw null that follows means the constructor never returns.
            x9.t0_2.h(seen, 11, FichaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cicloLectivo = cicloLectivo;
        this.alumno = alumno;
        // Both absent lists receive this one shared k8.r_2.f instance, not a list per object.
        k8.r_2 emptyList = k8.r_2.f;
        if ((seen & 4) == 0) {
            this.tutores = emptyList;
        } else {
            this.tutores = tutores;
        }
        this.asistencia = asistencia;
        if ((seen & 16) == 0) {
            this.finales = emptyList;
        } else {
            this.finales = finales;
        }
        if ((seen & 32) == 0) {
            // A new DeudasDto is built for each instance when deudas is absent, and legajo is
            // handled the same way below. Neither field is ever left null by this constructor,
            // which hashCode relies on.
            this.deudas = new DeudasDto();
        } else {
            this.deudas = deudas;
        }
        if ((seen & 64) == 0) {
            this.legajo = new LegajoDto();
        } else {
            this.legajo = legajo;
        }
        if ((seen & 128) == 0) {
            // salud is the only object property that may be null here; hashCode guards it with a
            // null check.
            this.salud = null;
        } else {
            this.salud = salud;
        }
        if ((seen & 256) == 0) {
            this.puedeEditarSalud = false;
        } else {
            this.puedeEditarSalud = puedeEditarSalud;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FichaDto)) {
            return false;
        }
        FichaDto fichaDto = (FichaDto) obj;
        if (this.cicloLectivo != fichaDto.cicloLectivo) {
            return false;
        }
        if (!y8.j_2.a(this.alumno, fichaDto.alumno)) {
            return false;
        }
        if (!y8.j_2.a(this.tutores, fichaDto.tutores)) {
            return false;
        }
        if (!y8.j_2.a(this.asistencia, fichaDto.asistencia)) {
            return false;
        }
        if (!y8.j_2.a(this.finales, fichaDto.finales)) {
            return false;
        }
        if (!y8.j_2.a(this.deudas, fichaDto.deudas)) {
            return false;
        }
        if (!y8.j_2.a(this.legajo, fichaDto.legajo)) {
            return false;
        }
        if (!y8.j_2.a(this.salud, fichaDto.salud)) {
            return false;
        }
        return this.puedeEditarSalud == fichaDto.puedeEditarSalud;
    }

    @Override
    public final int hashCode() {
        int cicloHash = Integer.hashCode(this.cicloLectivo) * 31;
        // hashCode is called on alumno, asistencia, deudas and legajo directly, so it assumes all
        // four are non-null.
        int alumnoHash = (this.alumno.hashCode() + cicloHash) * 31;
        int tutoresHash = n4.c_2.b(this.tutores, alumnoHash, 31);
        int asistenciaHash = (this.asistencia.hashCode() + tutoresHash) * 31;
        int finalesHash = n4.c_2.b(this.finales, asistenciaHash, 31);
        int deudasHash = (this.deudas.hashCode() + finalesHash) * 31;
        int legajoHash = (this.legajo.hashCode() + deudasHash) * 31;
        SaludDto saludDto = this.salud;
        int saludHash = (legajoHash + (saludDto == null ? 0 : saludDto.hashCode())) * 31;
        return Boolean.hashCode(this.puedeEditarSalud) + saludHash;
    }

    @Override
    public final String toString() {
        return "FichaDto(cicloLectivo=" + this.cicloLectivo + ", alumno=" + this.alumno + ", tutores=" + this.tutores + ", asistencia=" + this.asistencia + ", finales=" + this.finales + ", deudas=" + this.deudas + ", legajo=" + this.legajo + ", salud=" + this.salud + ", puedeEditarSalud=" + this.puedeEditarSalud + ")";
    }
}
