/*
 * Holds a required hoy string and a list of absences, built from the seen bit mask and the decoded
 * values. When bit 1 is clear, ausentes gets the shared EmptyList. The lazy serializer at position
 * 1 comes from DefaultProvider 25 on first use.
 */
package app.network.dto;

import app.ui.DefaultProvider;
import ar.edu.cce.movil.datos.red.AusentesHoyDto$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class AusentesHoyDto {
   public static final AusentesHoyDto$Companion Companion = new AusentesHoyDto$Companion();
   public static final Lazy[] childSerializers = new Lazy[]{null, w6.a_2.C(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(25))};
   public final String hoy;
   public final List ausentes;

   public AusentesHoyDto(int seen, String hoy, List ausentes) {
      // the required element must be present in the mask
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, AusentesHoyDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.hoy = hoy;
         if ((seen & 2) == 0) {
            this.ausentes = EmptyList.INSTANCE;
         } else {
            this.ausentes = ausentes;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AusentesHoyDto)) {
         return false;
      } else {
         AusentesHoyDto dto = (AusentesHoyDto)other;
         if (!Intrinsics.areEqual(this.hoy, dto.hoy)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ausentes, dto.ausentes);
         }
      }
   }

   @Override
   public int hashCode() {
      // hoy is weighted by 31 ahead of ausentes. Neither field is null-checked here.
      return this.ausentes.hashCode() + this.hoy.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "AusentesHoyDto(hoy=" + this.hoy + ", ausentes=" + this.ausentes + ")";
   }
}
