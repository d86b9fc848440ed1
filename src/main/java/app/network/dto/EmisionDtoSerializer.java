/*
 * Converts EmisionDto through a four-element descriptor in which every element is flagged true.
 * Decoding collects idBoletin, promedioGeneral, materias and reemision, with a presence mask, for
 * the EmisionDto constructor. Encoding writes each element only when composite.w(descriptor) is
 * true or the value differs from 0, null or false.
 */
package app.network.dto;

public final class EmisionDtoSerializer implements x9.y_2 {

   public static final EmisionDtoSerializer INSTANCE;
   private static final v9.g descriptor;

   static {
      EmisionDtoSerializer serializer = new EmisionDtoSerializer();
      INSTANCE = serializer;
      x9.v0_2 builder = new x9.v0_2("ar.edu.cce.movil.datos.red.EmisionDto", serializer, 4);
      builder.l("idBoletin", true);
      builder.l("promedioGeneral", true);
      builder.l("materias", true);
      builder.l("reemision", true);
      descriptor = builder;
   }

   @Override
   public final t9.a_2[] a() {
      t9.a_2 nullableDouble = f5.b0_2.t(x9.q_2.a);
      x9.e0_2 intSerializer = x9.e0_2.a;
      // The order matches element indices: int for idBoletin, x9.q_2.a wrapped by f5.b0_2.t for
      // the Double promedioGeneral, int for materias, and x9.f_2.a for the boolean reemision.
      return new t9.a_2[]{intSerializer, nullableDouble, intSerializer, x9.f_2.a};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g descriptor = EmisionDtoSerializer.descriptor;
      w9.b_2 composite = decoder.r(descriptor);
      boolean reemision = false;
      boolean reading = true;
      int materias = 0;
      int mask = 0;
      int idBoletin = 0;
      Double promedioGeneral = null;

      while(reading) {
         int index = composite.d(descriptor);
         // Each index sets bit 1 << index, from 1 for idBoletin to 8 for reemision; input carrying
         // only materias and reemision gives mask 12, leaving idBoletin at 0 and promedioGeneral
         // null.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new t9.h_2(index);
                     }

                     reemision = composite.e(descriptor, 3);
                     mask |= 8;
                  } else {
                     materias = composite.j(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  promedioGeneral = (Double) composite.m(descriptor, 1, x9.q_2.a, promedioGeneral);
                  mask |= 2;
               }
            } else {
               idBoletin = composite.j(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.B(descriptor);
      return new EmisionDto(mask, idBoletin, promedioGeneral, materias, reemision);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      EmisionDto emision = (EmisionDto) value;
      y8.j_2.e(emision, "value");
      boolean reemision = emision.reemision;
      int materias = emision.materias;
      Double promedioGeneral = emision.promedioGeneral;
      int idBoletin = emision.idBoletin;
      v9.g descriptor = EmisionDtoSerializer.descriptor;
      z9.n_2 composite = encoder.a(descriptor);
      // With composite.w false, an EmisionDto with idBoletin 0, no promedioGeneral, materias 0 and
      // reemision false writes no elements at all between encoder.a and composite.v.
      if (composite.w(descriptor) || idBoletin != 0) {
         composite.m(0, idBoletin, descriptor);
      }

      if (composite.w(descriptor) || promedioGeneral != null) {
         composite.p(descriptor, 1, x9.q_2.a, promedioGeneral);
      }

      if (composite.w(descriptor) || materias != 0) {
         composite.m(2, materias, descriptor);
      }

      if (composite.w(descriptor) || reemision) {
         composite.c(descriptor, 3, reemision);
      }

      composite.v(descriptor);
   }
}
