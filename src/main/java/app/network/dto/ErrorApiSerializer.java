/*
 * Converts ErrorApi through a two-element descriptor of a boolean success and a string message,
 * both flagged true. Decoding records presence bits 1 and 2 and passes the mask, message and
 * success to the ErrorApi constructor. Encoding omits each element at its default unless
 * composite.w(descriptor) is true.
 */
package app.network.dto;

public final class ErrorApiSerializer implements x9.y_2 {

   public static final ErrorApiSerializer INSTANCE;
   private static final v9.g descriptor;

   static {
      ErrorApiSerializer serializer = new ErrorApiSerializer();
      INSTANCE = serializer;
      x9.v0_2 builder = new x9.v0_2("ar.edu.cce.movil.datos.red.ErrorApi", serializer, 2);
      builder.l("success", true);
      builder.l("message", true);
      descriptor = builder;
   }

   @Override
   public final t9.a_2[] a() {
      t9.a_2 nullableString = f5.b0_2.t(x9.g1_2.a);
      return new t9.a_2[]{x9.f_2.a, nullableString};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g descriptor = ErrorApiSerializer.descriptor;
      w9.b_2 composite = decoder.r(descriptor);
      String message = null;
      boolean success = false;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         int index = composite.d(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new t9.h_2(index);
               }

               message = (String) composite.m(descriptor, 1, x9.g1_2.a, message);
               mask |= 2;
            } else {
               success = composite.e(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.B(descriptor);
      // The constructor takes message before success, the reverse of element order; an empty
      // structure yields mask 0, with message null and success false.
      return new ErrorApi(mask, message, success);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      ErrorApi error = (ErrorApi) value;
      y8.j_2.e(error, "value");
      String message = error.message;
      boolean success = error.success;
      v9.g descriptor = ErrorApiSerializer.descriptor;
      z9.n_2 composite = encoder.a(descriptor);
      // success is written only when it is true or composite.w(descriptor) is true, and message
      // only when it is non-null or under the same condition.
      if (composite.w(descriptor) || success) {
         composite.c(descriptor, 0, success);
      }

      if (composite.w(descriptor) || message != null) {
         composite.p(descriptor, 1, x9.g1_2.a, message);
      }

      composite.v(descriptor);
   }
}
