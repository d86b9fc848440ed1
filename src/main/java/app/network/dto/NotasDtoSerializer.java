/*
 * Converts NotasDto to and from a keyed four-field form: cicloLectivo, the lists materias and
 * finales, and total. The list entries come from NotasDto.childSerializers at positions 1 and 2,
 * read through getValue() in a, b and d alike, so those positions must stay in step with the
 * descriptor indices. b fills locals and a bit mask for the DTO constructor. d always writes
 * cicloLectivo and writes the rest only when w is true or they differ from their defaults.
 */
package app.network.dto;

import java.util.List;

public final class NotasDtoSerializer implements x9.y_2 {
   public static final NotasDtoSerializer INSTANCE;
   private static final v9.g descriptor;

   static {
      NotasDtoSerializer serializer = new NotasDtoSerializer();
      INSTANCE = serializer;
      x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.NotasDto", serializer, 4);
      generatedDescriptor.l("cicloLectivo", false);
      generatedDescriptor.l("materias", true);
      generatedDescriptor.l("finales", true);
      generatedDescriptor.l("total", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final t9.a_2[] a() {
      j8.h_2[] childSerializers = NotasDto.childSerializers;
      x9.e0_2 intSerializer = x9.e0_2.a;
      // Positions 0 and 3 reuse the int entry, and positions 1 and 2 take the list entries from
      // childSerializers at the same indices.
      return new t9.a_2[]{intSerializer, (t9.a_2)childSerializers[1].getValue(), (t9.a_2)childSerializers[2].getValue(), intSerializer};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g serialDescriptor = descriptor;
      w9.b_2 composite = decoder.r(serialDescriptor);
      j8.h_2[] childSerializers = NotasDto.childSerializers;
      List finales = null;
      List materias = null;
      int mask = 0;
      boolean reading = true;
      int cicloLectivo = 0;
      int total = 0;

      // Lists are read with k rather than j, and the list read so far is passed back in. Example:
      // input with cicloLectivo and finales alone gives mask 1 | 4 = 5, so the local materias
      // stays null and total stays 0.
      while(reading) {
         int index = composite.d(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new t9.h_2(index);
                     }

                     total = composite.j(serialDescriptor, 3);
                     mask |= 8;
                  } else {
                     finales = (List)composite.k(serialDescriptor, 2, (t9.a_2)childSerializers[2].getValue(), finales);
                     mask |= 4;
                  }
               } else {
                  materias = (List)composite.k(serialDescriptor, 1, (t9.a_2)childSerializers[1].getValue(), materias);
                  mask |= 2;
               }
            } else {
               cicloLectivo = composite.j(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.B(serialDescriptor);
      return new NotasDto(mask, cicloLectivo, materias, finales, total);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   @Override
   public final void d(z9.n_2 encoder, Object o) {
      NotasDto value = (NotasDto)o;
      y8.j_2.e(value, "value");
      v9.g serialDescriptor = descriptor;
      z9.n_2 composite = encoder.a(serialDescriptor);
      j8.h_2[] childSerializers = NotasDto.childSerializers;
      int cicloLectivo = value.cicloLectivo;
      int total = value.total;
      List finales = value.finales;
      List materias = value.materias;
      composite.m(0, cicloLectivo, serialDescriptor);
      boolean encodeDefaults = composite.w(serialDescriptor);
      k8.r_2 emptyList = k8.r_2.f;
      // Each list is written when w is true or when y8.j_2.a finds it unequal to k8.r_2.f;
      // otherwise it is omitted from the output.
      if (encodeDefaults || !y8.j_2.a(materias, emptyList)) {
         composite.q(serialDescriptor, 1, (t9.a_2)childSerializers[1].getValue(), materias);
      }

      if (composite.w(serialDescriptor) || !y8.j_2.a(finales, emptyList)) {
         composite.q(serialDescriptor, 2, (t9.a_2)childSerializers[2].getValue(), finales);
      }

      if (composite.w(serialDescriptor) || total != 0) {
         composite.m(3, total, serialDescriptor);
      }

      composite.v(serialDescriptor);
   }
}
