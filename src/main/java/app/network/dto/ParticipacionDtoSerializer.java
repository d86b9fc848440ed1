/*
 * Converts ParticipacionDto to and from two int elements, participaron and destinatarios, using
 * one shared descriptor. Both elements are optional: b marks each one it reads in a bitmask, and d
 * leaves out any element whose value is 0.
 */
package app.network.dto;

public final class ParticipacionDtoSerializer implements x9.y_2 {
   public static final ParticipacionDtoSerializer INSTANCE;
   private static final v9.g descriptor;

   public ParticipacionDtoSerializer() {
   }

   @Override
   public final t9.a_2[] a() {
      return new t9.a_2[]{x9.e0_2.a, x9.e0_2.a};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g desc = descriptor;
      w9.b_2 input = decoder.r(desc);
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;
      int participaron = 0;
      int destinatarios = 0;
      // Indexes 0 and 1 are accepted in any order. -1 ends the loop, and any other index throws
      // t9.h_2.
      while (reading) {
         int index = input.d(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               participaron = input.j(desc, 0);
               seen |= 1;
               break;
            case 1:
               destinatarios = input.j(desc, 1);
               seen |= 2;
               break;
            default:
               throw new t9.h_2(index);
         }
      }

      input.B(desc);
      // If only destinatarios arrives, seen is 2 and participaron is passed as its starting value
      // 0.
      return new ParticipacionDto(seen, participaron, destinatarios);
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      ParticipacionDto obj = (ParticipacionDto)value;
      y8.j_2.e(obj, "value");
      v9.g desc = descriptor;
      z9.n_2 output = encoder.a(desc);
      // 0 is left out unless output.w(desc) returns true, and each int write passes the index
      // before the value.
      if (output.w(desc) || obj.participaron != 0) {
         output.m(0, obj.participaron, desc);
      }

      if (output.w(desc) || obj.destinatarios != 0) {
         output.m(1, obj.destinatarios, desc);
      }

      output.v(desc);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   static {
      ParticipacionDtoSerializer serializer = new ParticipacionDtoSerializer();
      INSTANCE = serializer;
      x9.v0_2 serialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.ParticipacionDto", (x9.y_2)serializer, 2);
      serialDescriptor.l("participaron", true);
      serialDescriptor.l("destinatarios", true);
      descriptor = serialDescriptor;
   }
}
