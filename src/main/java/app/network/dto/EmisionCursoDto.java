/*
 * Holds the outcome for one course: its name plus lists of issued and skipped entries, built from
 * a serializer's presence mask. No field is required, so seen = 0 yields a null course and two
 * empty lists. The static block sets up lazily created serializers for the two lists at slots 1
 * and 2 and leaves slot 0 null.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EmisionCursoDto$Companion;

import java.util.List;

import common.ObjectUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmisionCursoDto {
   public static final EmisionCursoDto$Companion Companion = new EmisionCursoDto$Companion();
   public static final Lazy[] childSerializers;
   public final String curso;
   public final List emitidos;
   public final List omitidos;

   static {
      // PUBLICATION mode lets several threads compute a value at the same time but publishes only
      // the first result.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, w6.a_2.C(mode, new SerializerFactory2(13)), w6.a_2.C(mode, new SerializerFactory2(14))};
   }

   public EmisionCursoDto(int seen, String curso, List emitidos, List omitidos) {
      if ((seen & 1) == 0) {
         this.curso = null;
      } else {
         this.curso = curso;
      }

      // One shared EmptyList instance serves both lists when their bits are clear.
      EmptyList empty = EmptyList.INSTANCE;
      if ((seen & 2) == 0) {
         this.emitidos = empty;
      } else {
         this.emitidos = emitidos;
      }

      if ((seen & 4) == 0) {
         this.omitidos = empty;
      } else {
         this.omitidos = omitidos;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmisionCursoDto)) {
         return false;
      } else {
         EmisionCursoDto that = (EmisionCursoDto) other;
         if (!Intrinsics.areEqual(this.curso, that.curso)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emitidos, that.emitidos)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.omitidos, that.omitidos);
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.curso;
      int result;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result *= 31;
      result = ObjectUtils.hashObject(this.emitidos, result, 31);
      // omitidos is dereferenced without a null check because the constructor fills in EmptyList
      // when its bit is absent.
      return this.omitidos.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EmisionCursoDto(curso=");
      builder.append(this.curso);
      builder.append(", emitidos=");
      builder.append(this.emitidos);
      builder.append(", omitidos=");
      return ObjectUtils.finishList(builder, this.omitidos, ")");
   }
}
