/*
 * Holds one student's attendance row: idAlumno and nombreCompleto are required, while curso and
 * porcentaje are optional. The mask constructor checks the required bits and defaults the optional
 * fields to null. equals, hashCode and toString cover all four fields in the order idAlumno,
 * nombreCompleto, curso, porcentaje.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AlumnoAsistenciaDto$Companion;
import util.Hashing;

@t9.e_2
public final class AlumnoAsistenciaDto {
   public static final AlumnoAsistenciaDto$Companion Companion = new AlumnoAsistenciaDto$Companion();
   public final String curso;
   public final int idAlumno;
   public final String nombreCompleto;
   public final Double porcentaje;

   // Deserialization constructor: each bit of mask marks a field present in the input.
   public AlumnoAsistenciaDto(int mask, int idAlumno, String nombreCompleto, String curso, Double porcentaje) {
      // Bits 1 and 2 are required. Mask 7 passes, keeping curso and setting porcentaje to null,
      // while mask 5 fails because 5 & 3 = 1. On failure x9.t0_2.h receives the mask, and if it
      // returns, throw null raises a NullPointerException.
      if (3 != (mask & 3)) {
         x9.t0_2.h(mask, 3, AlumnoAsistenciaDtoSerializer.instance.e());
         throw null;
      }

      this.idAlumno = idAlumno;
      this.nombreCompleto = nombreCompleto;
      if ((mask & 4) == 0) {
         this.curso = null;
      } else {
         this.curso = curso;
      }

      if ((mask & 8) == 0) {
         this.porcentaje = null;
      } else {
         this.porcentaje = porcentaje;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlumnoAsistenciaDto)) {
         return false;
      } else {
         AlumnoAsistenciaDto that = (AlumnoAsistenciaDto)other;
         if (this.idAlumno != that.idAlumno) {
            return false;
         } else if (!y8.j_2.a(this.nombreCompleto, that.nombreCompleto)) {
            return false;
         } else if (!y8.j_2.a(this.curso, that.curso)) {
            return false;
         } else {
            return y8.j_2.a(this.porcentaje, that.porcentaje);
         }
      }
   }

   public int hashCode() {
      int partialHash = Hashing.combine(Integer.hashCode(this.idAlumno) * 31, 31, this.nombreCompleto);
      String curso = this.curso;
      int porcentajeHash = 0;
      int cursoHash;
      // A null curso or porcentaje contributes 0, so the hash stays defined for rows whose
      // optional fields were absent.
      if (curso == null) {
         cursoHash = 0;
      } else {
         cursoHash = curso.hashCode();
      }

      Double porcentaje = this.porcentaje;
      if (porcentaje != null) {
         porcentajeHash = porcentaje.hashCode();
      }

      return (partialHash + cursoHash) * 31 + porcentajeHash;
   }

   public String toString() {
      StringBuilder builder = Hashing.beginString(this.idAlumno, "AlumnoAsistenciaDto(idAlumno=", ", nombreCompleto=", this.nombreCompleto, ", curso=");
      // curso and porcentaje are appended as they are, so a null value prints as null.
      builder.append(this.curso);
      builder.append(", porcentaje=");
      builder.append(this.porcentaje);
      builder.append(")");
      return builder.toString();
   }
}
