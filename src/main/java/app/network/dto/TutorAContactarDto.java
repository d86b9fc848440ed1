/*
 * Holds one tutor to contact: an id, a full name, an optional phone and email, and a list of
 * students. Its serializer builds it from a presence mask. The constructor rejects input that
 * lacks either required field and fills defaults for the rest. equals, hashCode and toString
 * compare, hash and print all five fields in the same order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.TutorAContactarDto$Companion;

import java.util.List;

import common.ObjectUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Strings;

@Serializable
public final class TutorAContactarDto {
   public static final TutorAContactarDto$Companion Companion = new TutorAContactarDto$Companion();
   // only the list of students needs a lazily created serializer
   public static final Lazy[] $childSerializers = {null, null, null, null, w6.a_2.C(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(3))};
   public final List alumnos;
   public final String email;
   public final int idTutor;
   public final String nombreCompleto;
   public final String telefono;

   /**
    * seen carries one bit per element in index order: 1 for idTutor, 2 for nombreCompleto, 4 for
    * telefono, 8 for email and 16 for alumnos.
    */
   public TutorAContactarDto(int seen, int idTutor, String nombreCompleto, String telefono, String email, List alumnos) {
      // idTutor and nombreCompleto are required
      if (3 != (seen & 3)) {
         // With only idTutor present, seen & 3 is 1, so this path reports the missing field using
         // TutorAContactarDtoSerializer's descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen, 3, TutorAContactarDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.idTutor = idTutor;
         this.nombreCompleto = nombreCompleto;
         if ((seen & 4) == 0) {
            this.telefono = null;
         } else {
            this.telefono = telefono;
         }

         if ((seen & 8) == 0) {
            this.email = null;
         } else {
            this.email = email;
         }

         // An absent list becomes EmptyList.INSTANCE, so a missing element does not leave alumnos
         // null, and hashCode calls it without a null check.
         if ((seen & 16) == 0) {
            this.alumnos = EmptyList.INSTANCE;
         } else {
            this.alumnos = alumnos;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TutorAContactarDto)) {
         return false;
      } else {
         TutorAContactarDto that = (TutorAContactarDto) other;
         if (this.idTutor != that.idTutor) {
            return false;
         }

         if (!Intrinsics.areEqual(this.nombreCompleto, that.nombreCompleto)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.telefono, that.telefono)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.alumnos, that.alumnos)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in declaration order with a factor of 31, and a null telefono or
      // email adds 0.
      int result = Strings.hashCombine(Integer.hashCode(this.idTutor) * 31, 31, this.nombreCompleto);
      String text = this.telefono;
      int none = 0;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.email;
      fieldHash = none;
      if (text != null) {
         fieldHash = text.hashCode();
      }

      return this.alumnos.hashCode() + (result + fieldHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = Strings.startBuilder(this.idTutor, "TutorAContactarDto(idTutor=", ", nombreCompleto=", this.nombreCompleto, ", telefono=");
      ObjectUtils.appendNullable(builder, this.telefono, ", email=", this.email, ", alumnos=");
      return ObjectUtils.finishList(builder, this.alumnos, ")");
   }
}
