/*
 * Converts TipoLegajoDto to and from three elements: the required strings codigo and etiqueta, and
 * the optional boolean llevaCantidad. The static block's descriptor fixes the index of each name
 * for a, b and d. b marks each element it reads in a bitmask, and d leaves out llevaCantidad when
 * it is false.
 */
package app.network.dto;

public final class TipoLegajoDtoSerializer implements x9.y_2 {
   public static final TipoLegajoDtoSerializer INSTANCE;
   private static final v9.g descriptor;

   public TipoLegajoDtoSerializer() {
   }

   @Override
   public final t9.a_2[] a() {
      // The entries follow index order: two string entries, then the entry for the boolean that b
      // reads with input.e.
      return new t9.a_2[]{x9.g1_2.a, x9.g1_2.a, x9.f_2.a};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g desc = descriptor;
      w9.b_2 input = decoder.r(desc);
      String codigo = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;
      boolean llevaCantidad = false;
      String etiqueta = null;
      // Elements may arrive in any order. -1 ends the loop, and any index outside 0..2 throws
      // t9.h_2.
      while (reading) {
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
            case 2:
               llevaCantidad = input.e(desc, 2);
               seen |= 4;
               break;
            default:
               throw new t9.h_2(index);
         }
      }

      input.B(desc);
      // If llevaCantidad is absent, seen is 3 and the boolean is passed as its starting value
      // false.
      return new RecordTypeDto(seen, codigo, etiqueta, llevaCantidad);
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      RecordTypeDto obj = (RecordTypeDto)value;
      y8.j_2.e(obj, "value");
      v9.g desc = descriptor;
      z9.n_2 output = encoder.a(desc);
      output.u(desc, 0, obj.code);
      output.u(desc, 1, obj.label);
      // The boolean is written only when it is true or when output.w(desc) returns true, so false
      // is normally left out.
      if (output.w(desc) || obj.hasQuantity) {
         output.c(desc, 2, obj.hasQuantity);
      }

      output.v(desc);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   static {
      TipoLegajoDtoSerializer serializer = new TipoLegajoDtoSerializer();
      INSTANCE = serializer;
      // Only llevaCantidad is registered with true, which matches it being the one element that d
      // writes conditionally.
      x9.v0_2 serialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.TipoLegajoDto", (x9.y_2)serializer, 3);
      serialDescriptor.l("codigo", false);
      serialDescriptor.l("etiqueta", false);
      serialDescriptor.l("llevaCantidad", true);
      descriptor = serialDescriptor;
   }
}
