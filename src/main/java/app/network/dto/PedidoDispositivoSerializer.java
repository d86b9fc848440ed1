/*
 * Converts PedidoDispositivo to and from a keyed form with a required token string and optional
 * plataforma and modelo strings. The static block builds the descriptor shared by every method and
 * registers token with false. b reads fields by index and tracks them in a bit mask passed to the
 * PedidoDispositivo constructor. d writes token first, then each optional string only when w is
 * true or it is non-null.
 */
package app.network.dto;

public final class PedidoDispositivoSerializer implements x9.y_2 {
   public static final PedidoDispositivoSerializer INSTANCE;
   private static final v9.g descriptor;

   static {
      PedidoDispositivoSerializer serializer = new PedidoDispositivoSerializer();
      INSTANCE = serializer;
      x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoDispositivo", serializer, 3);
      generatedDescriptor.l("token", false);
      generatedDescriptor.l("plataforma", true);
      generatedDescriptor.l("modelo", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final t9.a_2[] a() {
      // Only token's entry is bare; the two optional strings are wrapped by f5.b0_2.t.
      x9.g1_2 stringSerializer = x9.g1_2.a;
      return new t9.a_2[]{stringSerializer, f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer)};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g serialDescriptor = descriptor;
      w9.b_2 composite = decoder.r(serialDescriptor);
      String token = null;
      boolean reading = true;
      int mask = 0;
      String plataforma = null;
      String modelo = null;

      // Example: token and modelo alone give mask 1 | 4 = 5, leaving plataforma null. Index -1
      // ends the loop, and any index above 2 throws t9.h_2.
      while(reading) {
         int index = composite.d(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new t9.h_2(index);
                  }

                  modelo = (String)composite.m(serialDescriptor, 2, x9.g1_2.a, modelo);
                  mask |= 4;
               } else {
                  plataforma = (String)composite.m(serialDescriptor, 1, x9.g1_2.a, plataforma);
                  mask |= 2;
               }
            } else {
               token = composite.c(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.B(serialDescriptor);
      return new PedidoDispositivo(mask, token, plataforma, modelo);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   @Override
   public final void d(z9.n_2 encoder, Object o) {
      PedidoDispositivo value = (PedidoDispositivo)o;
      y8.j_2.e(value, "value");
      v9.g serialDescriptor = descriptor;
      z9.n_2 composite = encoder.a(serialDescriptor);
      String token = value.token;
      String modelo = value.modelo;
      String plataforma = value.plataforma;
      // token is written unconditionally at index 0, so b sets bit 1 when it reads this output
      // back.
      composite.u(serialDescriptor, 0, token);
      if (composite.w(serialDescriptor) || plataforma != null) {
         composite.p(serialDescriptor, 1, x9.g1_2.a, plataforma);
      }

      if (composite.w(serialDescriptor) || modelo != null) {
         composite.p(serialDescriptor, 2, x9.g1_2.a, modelo);
      }

      composite.v(serialDescriptor);
   }
}
