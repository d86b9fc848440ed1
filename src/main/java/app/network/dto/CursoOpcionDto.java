/*
 * Holds one course option with an id, a label and an optional shift, created from a serializer's
 * presence mask. The constructor takes its arguments in an order that differs from the fields
 * (etiqueta, seen, turno, idCurso), so callers must match that order. The two low bits of seen are
 * required, and bit 4 decides whether turno is kept.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CursoOpcionDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Strings;

@Serializable
public final class CursoOpcionDto {
   public static final CursoOpcionDto$Companion Companion = new CursoOpcionDto$Companion();
   public final String etiqueta;
   public final int idCurso;
   public final String turno;

   public CursoOpcionDto(String etiqueta, int seen, String turno, int idCurso) {
      // idCurso and etiqueta are required
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, CourseOptionDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.idCurso = idCurso;
         this.etiqueta = etiqueta;
         // turno falls back to null whenever bit 4 is clear, even if a value was passed in.
         if ((seen & 4) == 0) {
            this.turno = null;
         } else {
            this.turno = turno;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CursoOpcionDto)) {
         return false;
      } else {
         CursoOpcionDto that = (CursoOpcionDto) other;
         if (this.idCurso != that.idCurso) {
            return false;
         } else if (!Intrinsics.areEqual(this.etiqueta, that.etiqueta)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.turno, that.turno);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.idCurso);
      result = Strings.hashCombine(result * 31, 31, this.etiqueta);
      String text = this.turno;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // turno's hash is added without a final multiply, and a null turno adds 0.
      return result + fieldHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = Strings.startBuilder(this.idCurso, "CursoOpcionDto(idCurso=", ", etiqueta=", this.etiqueta, ", turno=");
      return Strings.appendSuffix(builder, this.turno, ")");
   }
}
