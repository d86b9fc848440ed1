/*
 * Converts CursoResumenDto through a three-element descriptor of idCurso, etiqueta and
 * cicloLectivo. Decoding gathers the values and a presence mask for the CursoResumenDto
 * constructor. Encoding always writes the first two elements and writes cicloLectivo only
 * conditionally.
 */
package app.network.dto;

public final class CursoResumenDtoSerializer implements x9.y_2 {

   public static final CursoResumenDtoSerializer INSTANCE;
   private static final v9.g descriptor;

   static {
      CursoResumenDtoSerializer serializer = new CursoResumenDtoSerializer();
      INSTANCE = serializer;
      x9.v0_2 builder = new x9.v0_2("ar.edu.cce.movil.datos.red.CursoResumenDto", serializer, 3);
      builder.l("idCurso", false);
      builder.l("etiqueta", false);
      builder.l("cicloLectivo", true);
      descriptor = builder;
   }

   @Override
   public final t9.a_2[] a() {
      x9.e0_2 intSerializer = x9.e0_2.a;
      // The int serializer is shared by idCurso at index 0 and cicloLectivo at index 2, with the
      // string serializer between them for etiqueta.
      return new t9.a_2[]{intSerializer, x9.g1_2.a, intSerializer};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g descriptor = CursoResumenDtoSerializer.descriptor;
      w9.b_2 composite = decoder.r(descriptor);
      String etiqueta = null;
      boolean reading = true;
      int cicloLectivo = 0;
      int mask = 0;
      int idCurso = 0;

      while (reading) {
         int index = composite.d(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new t9.h_2(index);
                  }

                  cicloLectivo = composite.j(descriptor, 2);
                  mask |= 4;
               } else {
                  etiqueta = composite.c(descriptor, 1);
                  mask |= 2;
               }
            } else {
               idCurso = composite.j(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.B(descriptor);
      // The constructor takes cicloLectivo before etiqueta, unlike the element order; for input
      // with only idCurso and etiqueta, mask is 1 | 2 = 3 and cicloLectivo is passed as its
      // initial 0.
      return new CursoResumenDto(mask, idCurso, cicloLectivo, etiqueta);
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      CursoResumenDto curso = (CursoResumenDto) value;
      y8.j_2.e(curso, "value");
      v9.g descriptor = CursoResumenDtoSerializer.descriptor;
      z9.n_2 composite = encoder.a(descriptor);
      int idCurso = curso.idCurso;
      int cicloLectivo = curso.cicloLectivo;
      composite.m(0, idCurso, descriptor);
      composite.u(descriptor, 1, curso.etiqueta);
      // A cicloLectivo of 0 is skipped unless composite.w(descriptor) is true, matching the true
      // flag given to that element.
      if (composite.w(descriptor) || cicloLectivo != 0) {
         composite.m(2, cicloLectivo, descriptor);
      }

      composite.v(descriptor);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }
}
