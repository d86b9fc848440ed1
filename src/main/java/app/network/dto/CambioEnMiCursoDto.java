/*
 * Immutable per-student change record: id, nombreCompleto, curso, a sentido with its label, the
 * counts caidas and recuperadas, the doubles promedio1 and promedio2, and the list enSuMateria.
 * Only the seen-bitmask constructor exists here; it demands seven fields and gives the other three
 * defaults. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CambioEnMiCursoDto$Companion;

import java.util.List;

@t9.e_2
public final class CambioEnMiCursoDto {
    public static final CambioEnMiCursoDto$Companion Companion = new CambioEnMiCursoDto$Companion();
    // Serializador de "enSuMateria", creado de forma perezosa.
    public static final j8.h_2[] childSerializers = {null, null, null, null, null, null, null, null, null,
            w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory2(0))};

    public final int idAlumno;
    public final String nombreCompleto;
    public final String curso;
    public final String sentido;
    public final String sentidoEtiqueta;
    public final int caidas;
    public final int recuperadas;
    public final double promedio1;
    public final double promedio2;
    public final List enSuMateria;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CambioEnMiCursoDto)) return false;

        if (idAlumno != ((CambioEnMiCursoDto) other).idAlumno) return false;
        if (!y8.j_2.a(nombreCompleto, ((CambioEnMiCursoDto) other).nombreCompleto)) return false;
        if (!y8.j_2.a(curso, ((CambioEnMiCursoDto) other).curso)) return false;
        if (!y8.j_2.a(sentido, ((CambioEnMiCursoDto) other).sentido)) return false;
        if (!y8.j_2.a(sentidoEtiqueta, ((CambioEnMiCursoDto) other).sentidoEtiqueta)) return false;
        if (caidas != ((CambioEnMiCursoDto) other).caidas) return false;
        if (recuperadas != ((CambioEnMiCursoDto) other).recuperadas) return false;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
        // Double.hashCode below, so equal objects keep equal hashes.
        if (Double.compare(promedio1, ((CambioEnMiCursoDto) other).promedio1) != 0) return false;
        if (Double.compare(promedio2, ((CambioEnMiCursoDto) other).promedio2) != 0) return false;

        return y8.j_2.a(enSuMateria, ((CambioEnMiCursoDto) other).enSuMateria);
    }

    @Override
    public final int hashCode() {
        // Ten-step 31-multiplier fold in equals order; the four strings and enSuMateria are
        // dereferenced directly.
        int hash = Integer.hashCode(idAlumno) * 31;
        hash = (hash + nombreCompleto.hashCode()) * 31;
        hash = (hash + curso.hashCode()) * 31;
        hash = (hash + sentido.hashCode()) * 31;
        hash = (hash + sentidoEtiqueta.hashCode()) * 31;
        hash = (hash + Integer.hashCode(caidas)) * 31;
        hash = (hash + Integer.hashCode(recuperadas)) * 31;
        hash = (hash + Double.hashCode(promedio1)) * 31;
        hash = (hash + Double.hashCode(promedio2)) * 31;
        return enSuMateria.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CambioEnMiCursoDto(idAlumno=");
        sb.append(idAlumno);
        sb.append(", nombreCompleto=");
        sb.append(nombreCompleto);
        sb.append(", curso=");
        sb.append(curso);
        sb.append(", sentido=");
        sb.append(sentido);
        sb.append(", sentidoEtiqueta=");
        sb.append(sentidoEtiqueta);
        sb.append(", caidas=");
        sb.append(caidas);
        sb.append(", recuperadas=");
        sb.append(recuperadas);
        sb.append(", promedio1=");
        sb.append(promedio1);
        sb.append(", promedio2=");
        sb.append(promedio2);
        sb.append(", enSuMateria=");
        sb.append(enSuMateria);
        sb.append(")");
        return sb.toString();
    }

    // Constructor de deserialización: caidas, recuperadas y enSuMateria son opcionales;
    // el resto es obligatorio.
    public CambioEnMiCursoDto(int seen, int idAlumno, String nombreCompleto, String curso, String sentido, String sentidoEtiqueta, int caidas, int recuperadas, double promedio1, double promedio2, List enSuMateria) {
        // 415 is 256 + 128 + 31: bits 0 to 4 (idAlumno to sentidoEtiqueta) and bits 7 and 8
        // (promedio1, promedio2). Bits 5, 6 and 9 are the optional caidas, recuperadas and
        // enSuMateria, so seen exactly 415 yields 0, 0 and k8.r_2.f for them.
        short required = 415;
        if ((seen & required) != required) {
            x9.t0_2.h(seen, required, CambioEnMiCursoDtoSerializer.INSTANCE.e());
            throw null;
        } else {
            this.idAlumno = idAlumno;
            this.nombreCompleto = nombreCompleto;
            this.curso = curso;
            this.sentido = sentido;
            this.sentidoEtiqueta = sentidoEtiqueta;
            if ((seen & 32) == 0) {
                this.caidas = 0;
            } else {
                this.caidas = caidas;
            }

            if ((seen & 64) == 0) {
                this.recuperadas = 0;
            } else {
                this.recuperadas = recuperadas;
            }

            this.promedio1 = promedio1;
            this.promedio2 = promedio2;
            // k8.r_2.f is the same value RiesgoDtoSerializer uses as its default list, so an
            // absent enSuMateria compares equal to that default.
            if ((seen & 512) == 0) {
                this.enSuMateria = k8.r_2.f;
            } else {
                this.enSuMateria = enSuMateria;
            }

        }
    }
}
