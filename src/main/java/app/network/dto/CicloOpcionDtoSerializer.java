/*
 * Converts CicloOpcionDto through a two-element descriptor: anio, which is always written, and
 * estado, which is written only conditionally. Decoding records which indices appeared in a mask
 * and passes it with the values to the CicloOpcionDto constructor.
 */
package app.network.dto;

public final class CicloOpcionDtoSerializer implements x9.y_2 {

   public static final CicloOpcionDtoSerializer INSTANCE;
   private static final v9.g descriptor;

   static {
      CicloOpcionDtoSerializer serializer = new CicloOpcionDtoSerializer();
      INSTANCE = serializer;
      x9.v0_2 builder = new x9.v0_2("ar.edu.cce.movil.datos.red.CicloOpcionDto", serializer, 2);
      builder.l("anio", false);
      builder.l("estado", true);
      descriptor = builder;
   }

   @Override
   public final t9.a_2[] a() {
      t9.a_2 nullableString = f5.b0_2.t(x9.g1_2.a);
      return new t9.a_2[]{x9.e0_2.a, nullableString};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g descriptor = CicloOpcionDtoSerializer.descriptor;
      w9.b_2 composite = decoder.r(descriptor);
      String estado = null;
      boolean reading = true;
      int mask = 0;
      int anio = 0;
      while (reading) {
         // Index 0 sets bit 1 and index 1 sets bit 2; -1 stops reading and any other index throws
         // t9.h_2, so input with only anio yields mask 1 and leaves estado null here.
         int index = composite.d(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new t9.h_2(index);
               }
               estado = (String) composite.m(descriptor, 1, x9.g1_2.a, estado);
               mask |= 2;
            } else {
               anio = composite.j(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.B(descriptor);
      return new CicloOpcionDto(mask, anio, estado);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      CicloOpcionDto cicloOpcionDto = (CicloOpcionDto) value;
      y8.j_2.e(cicloOpcionDto, "value");
      v9.g descriptor = CicloOpcionDtoSerializer.descriptor;
      z9.n_2 composite = encoder.a(descriptor);
      int anio = cicloOpcionDto.anio;
      String estado = cicloOpcionDto.estado;
      composite.m(0, anio, descriptor);
      // estado is written when composite.w(descriptor) is true or when it is non-null, which
      // matches its true flag in the descriptor.
      if (composite.w(descriptor) || estado != null) {
         composite.p(descriptor, 1, x9.g1_2.a, estado);
      }
      composite.v(descriptor);
   }
}
