/*
 * Converts TutorDto to and from a structured format through a six-element descriptor built once in
 * the static block. Reading collects values by element index, together with a bit mask of which
 * indices appeared, and hands both to the TutorDto mask constructor. Writing always emits idTutor
 * and nombreCompleto but emits the four contact fields only under a condition. The element order
 * registered with builder.l, the array from a(), the indices in b and d, and the mask bits must
 * all stay aligned.
 */
package app.network.dto;

public final class TutorDtoSerializer implements x9.y_2 {

   public static final TutorDtoSerializer INSTANCE;
   private static final v9.g descriptor;

   static {
      TutorDtoSerializer serializer = new TutorDtoSerializer();
      INSTANCE = serializer;
      x9.v0_2 builder = new x9.v0_2("ar.edu.cce.movil.datos.red.TutorDto", serializer, 6);
      // The boolean flag is false for the two fields the encoder always writes and true for the
      // four it may skip.
      builder.l("idTutor", false);
      builder.l("nombreCompleto", false);
      builder.l("relacion", true);
      builder.l("telefono", true);
      builder.l("email", true);
      builder.l("domicilio", true);
      descriptor = builder;
   }

   @Override
   public final t9.a_2[] a() {
      x9.g1_2 stringSerializer = x9.g1_2.a;
      // Entries follow element index order: an int serializer for idTutor, the plain string
      // serializer for nombreCompleto, and f5.b0_2.t wrappers for the four remaining strings.
      return new t9.a_2[]{x9.e0_2.a, stringSerializer, f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer)};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g descriptor = TutorDtoSerializer.descriptor;
      w9.b_2 composite = decoder.r(descriptor);
      String domicilio = null;
      String relacion = null;
      String telefono = null;
      String email = null;
      String nombreCompleto = null;
      boolean reading = true;
      int mask = 0;
      int idTutor = 0;

      while(reading) {
         // Index -1 ends the loop, an index outside 0..5 throws t9.h_2, and each recognized index
         // sets bit 1 << index; for example, reading only idTutor and email leaves mask 1 | 16 =
         // 17, and the other strings stay null.
         int index = composite.d(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           if (index != 5) {
                              throw new t9.h_2(index);
                           }

                           // The optional strings pass their current value into composite.m, while
                           // nombreCompleto is read with composite.c and idTutor with composite.j.
                           domicilio = (String) composite.m(descriptor, 5, x9.g1_2.a, domicilio);
                           mask |= 32;
                        } else {
                           email = (String) composite.m(descriptor, 4, x9.g1_2.a, email);
                           mask |= 16;
                        }
                     } else {
                        telefono = (String) composite.m(descriptor, 3, x9.g1_2.a, telefono);
                        mask |= 8;
                     }
                  } else {
                     relacion = (String) composite.m(descriptor, 2, x9.g1_2.a, relacion);
                     mask |= 4;
                  }
               } else {
                  nombreCompleto = composite.c(descriptor, 1);
                  mask |= 2;
               }
            } else {
               idTutor = composite.j(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.B(descriptor);
      return new TutorDto(mask, idTutor, nombreCompleto, relacion, telefono, email, domicilio);
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      TutorDto tutor = (TutorDto) value;
      y8.j_2.e(tutor, "value");
      v9.g descriptor = TutorDtoSerializer.descriptor;
      z9.n_2 composite = encoder.a(descriptor);
      int idTutor = tutor.idTutor;
      String domicilio = tutor.domicilio;
      String email = tutor.email;
      String telefono = tutor.telefono;
      String relacion = tutor.relacion;
      composite.m(0, idTutor, descriptor);
      composite.u(descriptor, 1, tutor.nombreCompleto);
      // Each optional field is written when composite.w(descriptor) is true or the value is
      // non-null, so null contact fields are left out unless that call returns true.
      if (composite.w(descriptor) || relacion != null) {
         composite.p(descriptor, 2, x9.g1_2.a, relacion);
      }

      if (composite.w(descriptor) || telefono != null) {
         composite.p(descriptor, 3, x9.g1_2.a, telefono);
      }

      if (composite.w(descriptor) || email != null) {
         composite.p(descriptor, 4, x9.g1_2.a, email);
      }

      if (composite.w(descriptor) || domicilio != null) {
         composite.p(descriptor, 5, x9.g1_2.a, domicilio);
      }

      composite.v(descriptor);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }
}
