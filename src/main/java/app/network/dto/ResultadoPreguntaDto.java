/*
 * Holds the result of one question in nine elements: identity, wording and type, an answer count,
 * options, an optional average, a distribution and free texts. The constructor checks the seen
 * mask for the three required elements and fills the rest from defaults when their bits are clear.
 * Lazy serializers exist only at the three list positions, built from SerializerProvider 10, 11
 * and 12 on first use. equals, hashCode and toString follow field declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ResultadoPreguntaDto$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import shared.SharedOutlines;
import support.Outlines;

import java.util.List;

@Serializable
public final class ResultadoPreguntaDto {
   public static final ResultadoPreguntaDto$Companion Companion = new ResultadoPreguntaDto$Companion();
   public static final Lazy[] childSerializers;
   public final int idPregunta;
   public final String texto;
   public final String tipo;
   public final String tipoEtiqueta;
   public final int contestaron;
   public final List opciones;
   public final Double promedio;
   public final List distribucion;
   public final List textos;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Positions 5, 7 and 8 match opciones, distribucion and textos; every other position holds
      // null.
      childSerializers = new Lazy[]{null, null, null, null, null, w6.a_2.C(mode, new SerializerProvider(10)), null, w6.a_2.C(mode, new SerializerProvider(11)), w6.a_2.C(mode, new SerializerProvider(12))};
   }

   public ResultadoPreguntaDto(int seen, int idPregunta, String texto, String tipo, String tipoEtiqueta, int contestaron, List opciones, Double promedio, List distribucion, List textos) {
      // all required elements must be present in the mask
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, QuestionResultSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.idPregunta = idPregunta;
         this.texto = texto;
         this.tipo = tipo;
         // Bit 3 controls tipoEtiqueta and bit 4 controls contestaron. A clear bit ignores the
         // argument.
         if ((seen & 8) == 0) {
            this.tipoEtiqueta = null;
         } else {
            this.tipoEtiqueta = tipoEtiqueta;
         }

         if ((seen & 16) == 0) {
            this.contestaron = 0;
         } else {
            this.contestaron = contestaron;
         }

         // One EmptyList instance serves every absent list field (bits 5, 7 and 8). promedio, at
         // bit 6, falls back to null.
         EmptyList emptyList = EmptyList.INSTANCE;
         if ((seen & 32) == 0) {
            this.opciones = emptyList;
         } else {
            this.opciones = opciones;
         }

         if ((seen & 64) == 0) {
            this.promedio = null;
         } else {
            this.promedio = promedio;
         }

         if ((seen & 128) == 0) {
            this.distribucion = emptyList;
         } else {
            this.distribucion = distribucion;
         }

         if ((seen & 256) == 0) {
            this.textos = emptyList;
         } else {
            this.textos = textos;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultadoPreguntaDto)) {
         return false;
      } else {
         ResultadoPreguntaDto dto = (ResultadoPreguntaDto)other;
         if (this.idPregunta != dto.idPregunta) {
            return false;
         } else if (!Intrinsics.areEqual(this.texto, dto.texto)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tipo, dto.tipo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tipoEtiqueta, dto.tipoEtiqueta)) {
            return false;
         } else if (this.contestaron != dto.contestaron) {
            return false;
         } else if (!Intrinsics.areEqual(this.opciones, dto.opciones)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promedio, dto.promedio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distribucion, dto.distribucion)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.textos, dto.textos);
         }
      }
   }

   @Override
   public int hashCode() {
      int idHash = Integer.hashCode(this.idPregunta);
      String texto = this.texto;
      String tipo = this.tipo;
      String tipoEtiqueta = this.tipoEtiqueta;
      // promedioHash starts at 0, so a null promedio adds nothing. A null tipoEtiqueta is handled
      // the same way just below.
      int promedioHash = 0;
      int tipoEtiquetaHash;
      if (tipoEtiqueta == null) {
         tipoEtiquetaHash = 0;
      } else {
         tipoEtiquetaHash = tipoEtiqueta.hashCode();
      }

      // Folds idPregunta, texto, tipo, tipoEtiqueta, contestaron and opciones in declaration
      // order, using multiplier 31.
      int result = SharedOutlines.addObjectHash(this.opciones, Outlines.addIntHash(this.contestaron, (Outlines.addStringHash(Outlines.addStringHash(idHash * 31, 31, texto), 31, tipo) + tipoEtiquetaHash) * 31, 31), 31);
      Double promedio = this.promedio;
      if (promedio != null) {
         promedioHash = promedio.hashCode();
      }

      // promedio joins the running hash before distribucion, and textos.hashCode() is added last,
      // which keeps the declaration order.
      return this.textos.hashCode() + SharedOutlines.addObjectHash(this.distribucion, (result + promedioHash) * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = Outlines.startToString(this.idPregunta, "ResultadoPreguntaDto(idPregunta=", ", texto=", this.texto, ", tipo=");
      SharedOutlines.appendFields(builder, this.tipo, ", tipoEtiqueta=", this.tipoEtiqueta, ", contestaron=");
      builder.append(this.contestaron);
      builder.append(", opciones=");
      builder.append(this.opciones);
      builder.append(", promedio=");
      builder.append(this.promedio);
      builder.append(", distribucion=");
      builder.append(this.distribucion);
      builder.append(", textos=");
      builder.append(this.textos);
      builder.append(")");
      return builder.toString();
   }
}
