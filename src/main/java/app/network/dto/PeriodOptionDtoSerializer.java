/*
 * Converts PeriodoOpcionDto to and from two string elements, codigo and etiqueta, through a shared
 * descriptor. The serializer class name differs from the DTO it handles. Both elements are
 * registered as required, so d always writes both.
 */
package app.network.dto;

public final class PeriodOptionDtoSerializer implements x9.y_2 {
   public static final PeriodOptionDtoSerializer INSTANCE;
   private static final v9.g descriptor;

   public PeriodOptionDtoSerializer() {
   }

   @Override
   public final t9.a_2[] a() {
      return new t9.a_2[]{x9.g1_2.a, x9.g1_2.a};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g desc = descriptor;
      w9.b_2 input = decoder.r(desc);
      String codigo = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;
      String etiqueta = null;
      while (reading) {
         // Either element may come first. -1 ends the loop, and any other index outside 0..1
         // throws t9.h_2.
         int index = input.d(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               codigo = input.c(desc, 0);
               seen |= 1;
               break;
            case 1:
               etiqueta = input.c(desc, 1);
               seen |= 2;
               break;
            default:
               throw new t9.h_2(index);
         }
      }

      input.B(desc);
      // seen is 3 when both strings were read, and 1 or 2 when only one was.
      return new PeriodOptionDto(seen, codigo, etiqueta);
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      PeriodOptionDto obj = (PeriodOptionDto)value;
      y8.j_2.e(obj, "value");
      v9.g desc = descriptor;
      z9.n_2 output = encoder.a(desc);
      output.u(desc, 0, obj.code);
      output.u(desc, 1, obj.label);
      output.v(desc);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   static {
      PeriodOptionDtoSerializer serializer = new PeriodOptionDtoSerializer();
      INSTANCE = serializer;
      x9.v0_2 serialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PeriodoOpcionDto", (x9.y_2)serializer, 2);
      // The false flags match d writing both strings unconditionally.
      serialDescriptor.l("codigo", false);
      serialDescriptor.l("etiqueta", false);
      descriptor = serialDescriptor;
   }
}
