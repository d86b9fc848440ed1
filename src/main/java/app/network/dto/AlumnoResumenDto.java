/*
 * Holds a student summary decoded from the network. The constructor takes a presence bitmask and
 * refuses to build an instance unless bits 0–2 are all set. curso is optional and defaults to
 * null.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AlumnoResumenDto$Companion;

@t9.e_2
public final class AlumnoResumenDto {
   public final int idAlumno;
   public final String nombreCompleto;
   public final String dni;
   public final String curso;
   public static final AlumnoResumenDto$Companion Companion = new AlumnoResumenDto$Companion();

   public AlumnoResumenDto(int seen1, int idAlumno, String nombreCompleto, String dni, String curso) {
      super();
      // the first three elements are required
      if (7 == (seen1 & 7)) {
         // These three values are taken as given, with no null check on the strings.
         this.idAlumno = idAlumno;
         this.nombreCompleto = nombreCompleto;
         this.dni = dni;
         // curso is null when bit 8 is clear, even if a non-null argument is passed.
         if ((seen1 & 8) == 0) {
            this.curso = null;
         } else {
            this.curso = curso;
         }
      } else {
         // If seen1 is 5 (bit 2 set, bit 1 missing), then 5 & 7 is 5, not 7, so this branch runs.
         // The throw null that follows raises a NullPointerException if the call returns.
         x9.t0_2.h(seen1, 7, AlumnoResumenDtoSerializer.INSTANCE.e());
         throw null;
      }
   }

   @Override
   public final String toString() {
      return "AlumnoResumenDto(idAlumno=" + this.idAlumno + ", nombreCompleto=" + this.nombreCompleto + ", dni=" + this.dni + ", curso=" + this.curso + ')';
   }

   @Override
   public final int hashCode() {
      // Fields are combined with the usual multiply-by-31 scheme, in the same order that equals
      // compares them. A null curso contributes 0.
      int result = Integer.hashCode(this.idAlumno);
      result = result * 31 + this.nombreCompleto.hashCode();
      result = result * 31 + this.dni.hashCode();
      result = result * 31 + (this.curso == null ? 0 : this.curso.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlumnoResumenDto)) {
         return false;
      } else {
         AlumnoResumenDto that = (AlumnoResumenDto)other;
         if (this.idAlumno != that.idAlumno) {
            return false;
         } else if (!y8.j_2.a(this.nombreCompleto, that.nombreCompleto)) {
            return false;
         } else if (!y8.j_2.a(this.dni, that.dni)) {
            return false;
         } else {
            return y8.j_2.a(this.curso, that.curso);
         }
      }
   }
}
