/*
 * Converts PedidoRenovacion to and from a one-field form keyed token_renovacion, a key that
 * differs from the Java field name tokenRenovacion. b reads that single string and passes it with
 * a mask to the constructor, and d always writes it.
 */
package app.network.dto;

public final class PedidoRenovacionSerializer implements x9.y_2 {
   public static final PedidoRenovacionSerializer INSTANCE;
   private static final v9.g descriptor;

   static {
      PedidoRenovacionSerializer serializer = new PedidoRenovacionSerializer();
      INSTANCE = serializer;
      x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoRenovacion", serializer, 1);
      generatedDescriptor.l("token_renovacion", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final t9.a_2[] a() {
      return new t9.a_2[]{x9.g1_2.a};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g serialDescriptor = descriptor;
      w9.b_2 composite = decoder.r(serialDescriptor);
      int reading = 1;
      int mask = 0;
      String tokenRenovacion = null;

      // Only index 0 is accepted, and a repeat overwrites the token. mask is set to 1 rather than
      // or-ed because there is only one bit, and input without the field leaves mask at 0.
      while(reading != 0) {
         int index = composite.d(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new t9.h_2(index);
            }

            tokenRenovacion = composite.c(serialDescriptor, 0);
            mask = 1;
         } else {
            reading = 0;
         }
      }

      composite.B(serialDescriptor);
      // Unlike the other DTO constructor calls here, the token comes before the mask.
      return new PedidoRenovacion(tokenRenovacion, mask);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   @Override
   public final void d(z9.n_2 encoder, Object o) {
      PedidoRenovacion value = (PedidoRenovacion)o;
      y8.j_2.e(value, "value");
      v9.g serialDescriptor = descriptor;
      z9.n_2 composite = encoder.a(serialDescriptor);
      composite.u(serialDescriptor, 0, value.tokenRenovacion);
      composite.v(serialDescriptor);
   }
}
