/*
 * An immutable record with a student id, full name, course, level, level label and a desaprobadas
 * count. It is built by a constructor that takes a bit mask of present fields and checks it
 * against AlumnoEnMiCursoDtoSerializer's descriptor. equals, hashCode and toString all cover the
 * same six fields, so two records are equal exactly when every field matches.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AlumnoEnMiCursoDto$Companion;

@t9.e_2
public final class AlumnoEnMiCursoDto {
    public static final AlumnoEnMiCursoDto$Companion Companion = new AlumnoEnMiCursoDto$Companion();
    public final String curso;
    public final int desaprobadas;
    public final int idAlumno;
    public final String nivel;
    public final String nivelEtiqueta;
    public final String nombreCompleto;

    public AlumnoEnMiCursoDto(int presentFields, int idAlumno, int desaprobadas, String nombreCompleto, String curso, String nivel, String nivelEtiqueta) {
        // the first five properties are required
        if (31 != (presentFields & 31)) {
            x9.t0_2.h(presentFields, 31, AlumnoEnMiCursoDtoSerializer.INSTANCE.getDescriptor());
            // throw null ends this path even if the call above returns, so no partly built object
            // is produced.
            throw null;
        }
        this.idAlumno = idAlumno;
        this.nombreCompleto = nombreCompleto;
        this.curso = curso;
        this.nivel = nivel;
        this.nivelEtiqueta = nivelEtiqueta;
        // Only bit 32 governs desaprobadas, even though it is the first int parameter after
        // idAlumno. When the bit is missing, the count becomes 0.
        if ((presentFields & 32) == 0) {
            this.desaprobadas = 0;
        } else {
            this.desaprobadas = desaprobadas;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlumnoEnMiCursoDto)) {
            return false;
        }
        AlumnoEnMiCursoDto alumnoEnMiCursoDto = (AlumnoEnMiCursoDto) obj;
        if (this.idAlumno != alumnoEnMiCursoDto.idAlumno) {
            return false;
        }
        if (!y8.j_2.a(this.nombreCompleto, alumnoEnMiCursoDto.nombreCompleto)) {
            return false;
        }
        if (!y8.j_2.a(this.curso, alumnoEnMiCursoDto.curso)) {
            return false;
        }
        if (!y8.j_2.a(this.nivel, alumnoEnMiCursoDto.nivel)) {
            return false;
        }
        if (!y8.j_2.a(this.nivelEtiqueta, alumnoEnMiCursoDto.nivelEtiqueta)) {
            return false;
        }
        if (this.desaprobadas != alumnoEnMiCursoDto.desaprobadas) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds idAlumno and the four strings together with multiplier 31 through a8.d_2.e, then
        // adds desaprobadas last without a further multiply. It uses the same fields as equals, so
        // equal records hash the same.
        return this.desaprobadas + a8.d_2.e(a8.d_2.e(a8.d_2.e(a8.d_2.e(Integer.hashCode(this.idAlumno) * 31, 31, this.nombreCompleto), 31, this.curso), 31, this.nivel), 31, this.nivelEtiqueta);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a8.d_2.r(this.idAlumno, "AlumnoEnMiCursoDto(idAlumno=", ", nombreCompleto=", this.nombreCompleto, ", curso=");
        n4.c_2.t(builder, this.curso, ", nivel=", this.nivel, ", nivelEtiqueta=");
        builder.append(this.nivelEtiqueta);
        builder.append(", desaprobadas=");
        builder.append(this.desaprobadas);
        builder.append(")");
        return builder.toString();
    }
}
