/*
 * Holds one grade cell: a grade id, a numeric grade, an optional remark and a calculated flag. It
 * is built from the presence mask a serializer supplies. The constructor requires the first two
 * fields and defaults the remark to null and the flag to false. equals, hashCode and toString
 * cover all four fields in order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CeldaNotaDto$Companion;

import common.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CeldaNotaDto {
   public static final CeldaNotaDto$Companion Companion = new CeldaNotaDto$Companion();
   public final boolean calculada;
   public final int idCalificacion;
   public final double nota;
   public final String observacion;

   public CeldaNotaDto(int seen, int idCalificacion, double nota, String observacion, boolean calculada) {
      // idCalificacion and nota are required
      if (3 != (seen & 3)) {
         // The missing-field report uses GradeCellDtoSerializer's descriptor. With seen = 1, seen
         // & 3 is 1, so this path is taken.
         PluginExceptionsKt.throwMissingFieldException(seen, 3, GradeCellDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.idCalificacion = idCalificacion;
         this.nota = nota;
         if ((seen & 4) == 0) {
            this.observacion = null;
         } else {
            this.observacion = observacion;
         }

         if ((seen & 8) == 0) {
            this.calculada = false;
         } else {
            this.calculada = calculada;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CeldaNotaDto)) {
         return false;
      } else {
         CeldaNotaDto that = (CeldaNotaDto) other;
         if (this.idCalificacion != that.idCalificacion) {
            return false;
         } else if (Double.compare(this.nota, that.nota) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.observacion, that.observacion)) {
            return false;
         } else {
            return this.calculada == that.calculada;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.idCalificacion);
      result = ObjectUtils.hashDouble(this.nota, result * 31, 31);
      String text = this.observacion;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // A null remark adds 0 before the hash of the calculated flag is added.
      return Boolean.hashCode(this.calculada) + (result + fieldHash) * 31;
   }

   @Override
   public final String toString() {
      return "CeldaNotaDto(idCalificacion=" + this.idCalificacion + ", nota=" + this.nota + ", observacion=" + this.observacion + ", calculada=" + this.calculada + ")";
   }
}
