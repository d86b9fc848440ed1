/*
 * Converts InscribibleDto to and from a keyed five-field form: idAlumno, nombreCompleto, dni,
 * condicion and detalle. The static block builds the shared descriptor used by every method. The
 * names registered with false are exactly the two fields that d writes unconditionally and that b
 * reads with j and c. b collects fields by index into locals plus a bit mask and hands both to the
 * DTO constructor. d writes the three string fields only when w is true or they are non-null.
 */
package app.network.dto;

public final class InscribibleDtoSerializer implements x9.y_2 {
   public static final InscribibleDtoSerializer INSTANCE;
   private static final v9.g descriptor;

   static {
      InscribibleDtoSerializer serializer = new InscribibleDtoSerializer();
      INSTANCE = serializer;
      x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.InscribibleDto", serializer, 5);
      generatedDescriptor.l("idAlumno", false);
      generatedDescriptor.l("nombreCompleto", false);
      generatedDescriptor.l("dni", true);
      generatedDescriptor.l("condicion", true);
      generatedDescriptor.l("detalle", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final t9.a_2[] a() {
      x9.g1_2 stringSerializer = x9.g1_2.a;
      // Each entry sits at the index of its registered name: the three optional strings are
      // wrapped by f5.b0_2.t, while nombreCompleto's entry is left bare.
      return new t9.a_2[]{x9.e0_2.a, stringSerializer, f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer)};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g serialDescriptor = descriptor;
      w9.b_2 composite = decoder.r(serialDescriptor);
      String detalle = null;
      String nombreCompleto = null;
      String dni = null;
      String condicion = null;
      int idAlumno = 0;
      int mask = 0;
      boolean reading = true;

      // Fields may arrive in any order; index -1 ends reading and an index above 4 throws t9.h_2.
      // Example: idAlumno, nombreCompleto and condicion alone give mask 1 | 2 | 8 = 11, leaving
      // dni and detalle null.
      while(reading) {
         int index = composite.d(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new t9.h_2(index);
                        }

                        detalle = (String)composite.m(serialDescriptor, 4, x9.g1_2.a, detalle);
                        mask |= 16;
                     } else {
                        condicion = (String)composite.m(serialDescriptor, 3, x9.g1_2.a, condicion);
                        mask |= 8;
                     }
                  } else {
                     dni = (String)composite.m(serialDescriptor, 2, x9.g1_2.a, dni);
                     mask |= 4;
                  }
               } else {
                  nombreCompleto = composite.c(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               idAlumno = composite.j(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.B(serialDescriptor);
      return new InscribibleDto(mask, idAlumno, nombreCompleto, dni, condicion, detalle);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   @Override
   public final void d(z9.n_2 encoder, Object o) {
      InscribibleDto value = (InscribibleDto)o;
      y8.j_2.e(value, "value");
      v9.g serialDescriptor = descriptor;
      z9.n_2 composite = encoder.a(serialDescriptor);
      int idAlumno = value.idAlumno;
      String detalle = value.detalle;
      String condicion = value.condicion;
      String dni = value.dni;
      // idAlumno and nombreCompleto are written regardless of w and ahead of the optional strings,
      // so the output keeps index order 0 to 4.
      composite.m(0, idAlumno, serialDescriptor);
      composite.u(serialDescriptor, 1, value.nombreCompleto);
      if (composite.w(serialDescriptor) || dni != null) {
         composite.p(serialDescriptor, 2, x9.g1_2.a, dni);
      }

      if (composite.w(serialDescriptor) || condicion != null) {
         composite.p(serialDescriptor, 3, x9.g1_2.a, condicion);
      }

      if (composite.w(serialDescriptor) || detalle != null) {
         composite.p(serialDescriptor, 4, x9.g1_2.a, detalle);
      }

      composite.v(serialDescriptor);
   }
}
