/*
 * Holds a course's idCurso, etiqueta and cicloLectivo, with value equality, a hash and a toString
 * built through the util helpers.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CursoResumenDto$Companion;
import text.Strings;
import util.Hashing;

@t9.e_2
public final class CursoResumenDto {
   public static final CursoResumenDto$Companion Companion = new CursoResumenDto$Companion();
   public final int cicloLectivo;
   public final String etiqueta;
   public final int idCurso;

   // Deserialization constructor: each bit of mask marks a field present in the input.
   public CursoResumenDto(int mask, int idCurso, int cicloLectivo, String etiqueta) {
      // idCurso and etiqueta (bits 1 and 2) are both required. Mask 1 gives 1 & 3 = 1, not 3, and
      // fails; mask 7 passes and keeps cicloLectivo; mask 3 passes but stores 0 for cicloLectivo.
      if (3 != (mask & 3)) {
         x9.t0_2.h(mask, 3, CursoResumenDtoSerializer.INSTANCE.e());
         throw null;
      }

      this.idCurso = idCurso;
      this.etiqueta = etiqueta;
      if ((mask & 4) == 0) {
         this.cicloLectivo = 0;
      } else {
         this.cicloLectivo = cicloLectivo;
      }

   }

   /**
    * Fields are compared in the order idCurso, etiqueta, cicloLectivo, and the first difference
    * returns false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CursoResumenDto)) {
         return false;
      } else {
         CursoResumenDto that = (CursoResumenDto)other;
         if (this.idCurso != that.idCurso) {
            return false;
         } else if (!y8.j_2.a(this.etiqueta, that.etiqueta)) {
            return false;
         } else {
            return this.cicloLectivo == that.cicloLectivo;
         }
      }
   }

   public int hashCode() {
      return Hashing.combine(Integer.hashCode(this.idCurso) * 31, 31, this.etiqueta) + Integer.hashCode(this.cicloLectivo);
   }

   public String toString() {
      return Strings.finish(Hashing.beginString(this.idCurso, "CursoResumenDto(idCurso=", ", etiqueta=", this.etiqueta, ", cicloLectivo="), this.cicloLectivo, ")");
   }
}
