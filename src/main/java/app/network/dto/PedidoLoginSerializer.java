/*
 * Converts PedidoLogin to and from three string elements. nombreUsuario and password are always
 * written, and dispositivo is nullable. The element names registered in the static block are the
 * names used in the encoding. Element 0 is registered as nombre_usuario rather than under its
 * field name.
 */
package app.network.dto;

public final class PedidoLoginSerializer implements x9.y_2 {
   public static final PedidoLoginSerializer INSTANCE;
   private static final v9.g descriptor;

   public PedidoLoginSerializer() {
   }

   @Override
   public final t9.a_2[] a() {
      x9.g1_2 stringSerializer = x9.g1_2.a;
      // Only the third entry is wrapped by f5.b0_2.t, which matches dispositivo being read through
      // input.m and left out when null.
      return new t9.a_2[]{stringSerializer, stringSerializer, f5.b0_2.t(stringSerializer)};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g desc = descriptor;
      w9.b_2 input = decoder.r(desc);
      String nombreUsuario = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;
      String password = null;
      String dispositivo = null;
      while (reading) {
         int index = input.d(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               nombreUsuario = input.c(desc, 0);
               seen |= 1;
               break;
            case 1:
               password = input.c(desc, 1);
               seen |= 2;
               break;
            case 2:
               // The earlier value of dispositivo is passed into m, so a repeated element hands m
               // the previously read value.
               dispositivo = (String)input.m(desc, 2, x9.g1_2.a, dispositivo);
               seen |= 4;
               break;
            default:
               throw new t9.h_2(index);
         }
      }

      input.B(desc);
      return new PedidoLogin(seen, nombreUsuario, password, dispositivo);
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      PedidoLogin obj = (PedidoLogin)value;
      y8.j_2.e(obj, "value");
      v9.g desc = descriptor;
      z9.n_2 output = encoder.a(desc);
      // Both strings are written on every call in index order, before the optional dispositivo.
      output.u(desc, 0, obj.nombreUsuario);
      output.u(desc, 1, obj.password);
      if (output.w(desc) || obj.dispositivo != null) {
         output.p(desc, 2, x9.g1_2.a, obj.dispositivo);
      }

      output.v(desc);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   static {
      PedidoLoginSerializer serializer = new PedidoLoginSerializer();
      INSTANCE = serializer;
      x9.v0_2 serialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoLogin", (x9.y_2)serializer, 3);
      // Renaming these strings changes the element names in the encoding, while the Java fields
      // stay nameUsuario and the others.
      serialDescriptor.l("nombre_usuario", false);
      serialDescriptor.l("password", false);
      serialDescriptor.l("dispositivo", true);
      descriptor = serialDescriptor;
   }
}
