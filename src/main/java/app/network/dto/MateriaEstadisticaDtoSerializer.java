/*
 * Converts MateriaEstadisticaDto to and from a keyed six-field form in which only materia is
 * written unconditionally. idMateria, anio and notas are nullable Integers, and promedio and
 * desaprobacion are nullable Doubles. The static block creates the single descriptor shared by all
 * methods. b gathers fields by index into locals and a bit mask for the DTO constructor. d mirrors
 * it, emitting each nullable field only when w is true or the value is non-null.
 */
package app.network.dto;

public final class MateriaEstadisticaDtoSerializer implements x9.y_2 {
   public static final MateriaEstadisticaDtoSerializer INSTANCE;
   private static final v9.g descriptor;

   static {
      MateriaEstadisticaDtoSerializer serializer = new MateriaEstadisticaDtoSerializer();
      INSTANCE = serializer;
      x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.MateriaEstadisticaDto", serializer, 6);
      generatedDescriptor.l("idMateria", true);
      generatedDescriptor.l("materia", false);
      generatedDescriptor.l("anio", true);
      generatedDescriptor.l("promedio", true);
      generatedDescriptor.l("desaprobacion", true);
      generatedDescriptor.l("notas", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final t9.a_2[] a() {
      // Entry i must match the name registered at index i. materia (index 1) is the only entry not
      // wrapped by f5.b0_2.t, matching the only name registered with false.
      x9.e0_2 intSerializer = x9.e0_2.a;
      x9.q_2 doubleSerializer = x9.q_2.a;
      return new t9.a_2[]{f5.b0_2.t(intSerializer), x9.g1_2.a, f5.b0_2.t(intSerializer), f5.b0_2.t(doubleSerializer), f5.b0_2.t(doubleSerializer), f5.b0_2.t(intSerializer)};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g serialDescriptor = descriptor;
      w9.b_2 composite = decoder.r(serialDescriptor);
      String materia = null;
      Integer notas = null;
      Double desaprobacion = null;
      Double promedio = null;
      Integer anio = null;
      int mask = 0;
      Integer idMateria = null;
      boolean reading = true;

      while(reading) {
         int index = composite.d(serialDescriptor);
         // The bit for index i is 1 << i, so the bits run 1, 2, 4, 8, 16, 32. Example: materia and
         // promedio alone give mask 2 | 8 = 10, and the other four locals stay null. Index -1
         // stops the loop; an unknown index throws t9.h_2.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            idMateria = (Integer)composite.m(serialDescriptor, 0, x9.e0_2.a, idMateria);
            mask |= 1;
            break;
         case 1:
            materia = composite.c(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            anio = (Integer)composite.m(serialDescriptor, 2, x9.e0_2.a, anio);
            mask |= 4;
            break;
         case 3:
            promedio = (Double)composite.m(serialDescriptor, 3, x9.q_2.a, promedio);
            mask |= 8;
            break;
         case 4:
            desaprobacion = (Double)composite.m(serialDescriptor, 4, x9.q_2.a, desaprobacion);
            mask |= 16;
            break;
         case 5:
            notas = (Integer)composite.m(serialDescriptor, 5, x9.e0_2.a, notas);
            mask |= 32;
            break;
         default:
            throw new t9.h_2(index);
         }
      }

      composite.B(serialDescriptor);
      return new MateriaEstadisticaDto(mask, idMateria, materia, anio, promedio, desaprobacion, notas);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   @Override
   public final void d(z9.n_2 encoder, Object o) {
      MateriaEstadisticaDto value = (MateriaEstadisticaDto)o;
      y8.j_2.e(value, "value");
      v9.g serialDescriptor = descriptor;
      z9.n_2 composite = encoder.a(serialDescriptor);
      Integer idMateria = value.idMateria;
      String materia = value.materia;
      Integer notas = value.notas;
      Double desaprobacion = value.desaprobacion;
      Double promedio = value.promedio;
      Integer anio = value.anio;
      // Unless w is true, a null idMateria is left out, so reading the output back leaves bit 1
      // clear.
      if (composite.w(serialDescriptor) || idMateria != null) {
         composite.p(serialDescriptor, 0, x9.e0_2.a, idMateria);
      }

      // materia is written regardless of w and between indices 0 and 2, which keeps index order 0
      // to 5 in the output.
      composite.u(serialDescriptor, 1, materia);
      if (composite.w(serialDescriptor) || anio != null) {
         composite.p(serialDescriptor, 2, x9.e0_2.a, anio);
      }

      if (composite.w(serialDescriptor) || promedio != null) {
         composite.p(serialDescriptor, 3, x9.q_2.a, promedio);
      }

      if (composite.w(serialDescriptor) || desaprobacion != null) {
         composite.p(serialDescriptor, 4, x9.q_2.a, desaprobacion);
      }

      if (composite.w(serialDescriptor) || notas != null) {
         composite.p(serialDescriptor, 5, x9.e0_2.a, notas);
      }

      composite.v(serialDescriptor);
   }
}
