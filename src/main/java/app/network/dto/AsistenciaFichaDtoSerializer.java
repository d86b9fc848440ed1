/*
 * Converts AsistenciaFichaDto to and from a keyed three-field form named porcentaje,
 * faltasSinJustificar and umbralLibre. The static block builds one shared descriptor that every
 * method passes along, and INSTANCE is the only instance the class creates itself. b reads fields
 * by index in any order, records each one seen in a bit mask and passes that mask first to the DTO
 * constructor. d writes the fields back, skipping those still at null or zero unless w returns
 * true.
 */
package app.network.dto;

public final class AsistenciaFichaDtoSerializer implements x9.y_2 {
   public static final AsistenciaFichaDtoSerializer INSTANCE;
   private static final v9.g descriptor;

   static {
      AsistenciaFichaDtoSerializer serializer = new AsistenciaFichaDtoSerializer();
      INSTANCE = serializer;
      x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.AsistenciaFichaDto", serializer, 3);
      generatedDescriptor.l("porcentaje", true);
      generatedDescriptor.l("faltasSinJustificar", true);
      generatedDescriptor.l("umbralLibre", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final t9.a_2[] a() {
      x9.e0_2 intSerializer = x9.e0_2.a;
      return new t9.a_2[]{f5.b0_2.t(x9.q_2.a), intSerializer, intSerializer};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g serialDescriptor = descriptor;
      w9.b_2 composite = decoder.r(serialDescriptor);
      Double porcentaje = null;
      boolean reading = true;
      int mask = 0;
      int faltasSinJustificar = 0;
      int umbralLibre = 0;

      // The loop ends only on index -1, and any index above 2 throws t9.h_2; a repeated index
      // overwrites the field and sets the same bit again. Example: input with porcentaje and
      // umbralLibre gives mask 1 | 4 = 5, and faltasSinJustificar stays 0.
      while(reading) {
         int index = composite.d(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new t9.h_2(index);
                  }

                  umbralLibre = composite.j(serialDescriptor, 2);
                  mask |= 4;
               } else {
                  faltasSinJustificar = composite.j(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               porcentaje = (Double)composite.m(serialDescriptor, 0, x9.q_2.a, porcentaje);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.B(serialDescriptor);
      return new AsistenciaFichaDto(mask, porcentaje, faltasSinJustificar, umbralLibre);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   @Override
   public final void d(z9.n_2 encoder, Object o) {
      AsistenciaFichaDto value = (AsistenciaFichaDto)o;
      y8.j_2.e(value, "value");
      v9.g serialDescriptor = descriptor;
      z9.n_2 composite = encoder.a(serialDescriptor);
      Double porcentaje = value.porcentaje;
      int faltasSinJustificar = value.faltasSinJustificar;
      int umbralLibre = value.umbralLibre;
      // Unless w is true, a field is written only when it differs from null or 0, so a ficha with
      // only umbralLibre = 7 writes just index 2.
      if (composite.w(serialDescriptor) || porcentaje != null) {
         composite.p(serialDescriptor, 0, x9.q_2.a, porcentaje);
      }

      if (composite.w(serialDescriptor) || faltasSinJustificar != 0) {
         composite.m(1, faltasSinJustificar, serialDescriptor);
      }

      if (composite.w(serialDescriptor) || umbralLibre != 0) {
         composite.m(2, umbralLibre, serialDescriptor);
      }

      composite.v(serialDescriptor);
   }
}
