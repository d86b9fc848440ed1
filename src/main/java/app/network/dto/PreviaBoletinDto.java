/*
 * Holds a four-field record built from a bit mask of the elements that arrived plus their values.
 * materia and cicloLectivo are required. curso and mesa are optional and become null when missing.
 * equals, hashCode and toString cover the four fields in declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PreviaBoletinDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.Outlines;

@Serializable
public final class PreviaBoletinDto {
   public static final PreviaBoletinDto$Companion Companion = new PreviaBoletinDto$Companion();
   public final String materia;
   public final int cicloLectivo;
   public final String curso;
   public final ExamPreviewDto mesa;

   public PreviaBoletinDto(int seen, String materia, int cicloLectivo, String curso, ExamPreviewDto mesa) {
      // all required elements must be present in the mask
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, BulletinPreviewSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.materia = materia;
         this.cicloLectivo = cicloLectivo;
         // Bits 2 and 3 control curso and mesa. A clear bit discards whatever argument was passed.
         if ((seen & 4) == 0) {
            this.curso = null;
         } else {
            this.curso = curso;
         }

         if ((seen & 8) == 0) {
            this.mesa = null;
         } else {
            this.mesa = mesa;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreviaBoletinDto)) {
         return false;
      } else {
         PreviaBoletinDto dto = (PreviaBoletinDto)other;
         if (!Intrinsics.areEqual(this.materia, dto.materia)) {
            return false;
         } else if (this.cicloLectivo != dto.cicloLectivo) {
            return false;
         } else if (!Intrinsics.areEqual(this.curso, dto.curso)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mesa, dto.mesa);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from materia and then folds in cicloLectivo, curso and mesa, multiplying
      // by 31 at each step. curso and mesa contribute 0 when null.
      int materiaHash = this.materia.hashCode() * 31;
      int result = Outlines.addIntHash(this.cicloLectivo, materiaHash, 31);
      String curso = this.curso;
      result = (result + (curso == null ? 0 : curso.hashCode())) * 31;
      ExamPreviewDto mesa = this.mesa;
      return result + (mesa != null ? mesa.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PreviaBoletinDto(materia=");
      builder.append(this.materia);
      builder.append(", cicloLectivo=");
      builder.append(this.cicloLectivo);
      builder.append(", curso=");
      builder.append(this.curso);
      builder.append(", mesa=");
      builder.append(this.mesa);
      builder.append(")");
      return builder.toString();
   }
}
