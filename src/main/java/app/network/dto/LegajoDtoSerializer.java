/*
 * Converts LegajoDto to and from six indexed elements: totales, entradas, puedeEscribir, tipos,
 * gravedades and largoMaximo. The descriptor built in the static block is shared by a, b, d and e,
 * so the indexes used in b and d must match the order of the names registered there. b gathers
 * values into locals and a presence bitmask, then builds the DTO once. d leaves out an element
 * that holds its default value unless output.w(desc) returns true.
 */
package app.network.dto;

import java.util.List;

public final class LegajoDtoSerializer implements x9.y_2 {
   public static final LegajoDtoSerializer INSTANCE;
   private static final v9.g descriptor;

   public LegajoDtoSerializer() {
   }

   @Override
   public final t9.a_2[] a() {
      kotlin.Lazy[] lazySerializers = LegajoDto.childSerializers;
      // Entries are in element index order. Positions 1, 3 and 4 are the three List elements, and
      // they come from LegajoDto.childSerializers at those same indexes.
      return new t9.a_2[]{t9.a_2.of(TotalesLegajoDtoSerializer.instance), (t9.a_2)lazySerializers[1].getValue(), x9.f_2.a, (t9.a_2)lazySerializers[3].getValue(), (t9.a_2)lazySerializers[4].getValue(), x9.e0_2.a};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g desc = descriptor;
      w9.b_2 input = decoder.r(desc);
      kotlin.Lazy[] lazySerializers = LegajoDto.childSerializers;
      // one bit per element that was present in the input
      int seen = 0;
      boolean puedeEscribir = false;
      int largoMaximo = 0;
      TotalesLegajoDto totales = null;
      List entradas = null;
      List tipos = null;
      List gravedades = null;
      boolean reading = true;
      // Elements may arrive in any order. The loop ends only at index -1, and any index outside
      // 0..5 throws t9.h_2 with that index.
      while (reading) {
         int index = input.d(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               totales = (TotalesLegajoDto)input.k(desc, 0, TotalesLegajoDtoSerializer.instance, totales);
               seen |= 1;
               break;
            case 1:
               entradas = (List)input.k(desc, 1, (t9.a_2)lazySerializers[1].getValue(), entradas);
               seen |= 2;
               break;
            case 2:
               puedeEscribir = input.e(desc, 2);
               seen |= 4;
               break;
            case 3:
               tipos = (List)input.k(desc, 3, (t9.a_2)lazySerializers[3].getValue(), tipos);
               seen |= 8;
               break;
            case 4:
               gravedades = (List)input.k(desc, 4, (t9.a_2)lazySerializers[4].getValue(), gravedades);
               seen |= 16;
               break;
            case 5:
               largoMaximo = input.j(desc, 5);
               seen |= 32;
               break;
            default:
               throw new t9.h_2(index);
         }
      }

      input.B(desc);
      // If the input holds only totales and largoMaximo, seen is 1 | 32 = 33, and the other four
      // arguments keep their starting values (null lists, false).
      return new LegajoDto(seen, totales, entradas, puedeEscribir, tipos, gravedades, largoMaximo);
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      LegajoDto obj = (LegajoDto)value;
      y8.j_2.e(obj, "value");
      v9.g desc = descriptor;
      z9.n_2 output = encoder.a(desc);
      // totales is left out when it equals a newly built TotalesLegajoDto, and each list is left
      // out when it equals k8.r_2.f.
      if (output.w(desc) || !y8.j_2.a(obj.totales, new TotalesLegajoDto())) {
         output.q(desc, 0, TotalesLegajoDtoSerializer.instance, obj.totales);
      }

      if (output.w(desc) || !y8.j_2.a(obj.entradas, k8.r_2.f)) {
         output.q(desc, 1, (t9.a_2)LegajoDto.childSerializers[1].getValue(), obj.entradas);
      }

      if (output.w(desc) || obj.puedeEscribir) {
         output.c(desc, 2, obj.puedeEscribir);
      }

      if (output.w(desc) || !y8.j_2.a(obj.tipos, k8.r_2.f)) {
         output.q(desc, 3, (t9.a_2)LegajoDto.childSerializers[3].getValue(), obj.tipos);
      }

      if (output.w(desc) || !y8.j_2.a(obj.gravedades, k8.r_2.f)) {
         output.q(desc, 4, (t9.a_2)LegajoDto.childSerializers[4].getValue(), obj.gravedades);
      }

      // Only the value 1000 is left out, so 0 is still written. Unlike q and c, m takes the index
      // first and the descriptor last.
      if (output.w(desc) || obj.largoMaximo != 1000) {
         output.m(5, obj.largoMaximo, desc);
      }

      output.v(desc);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   static {
      LegajoDtoSerializer serializer = new LegajoDtoSerializer();
      INSTANCE = serializer;
      // INSTANCE is set before the descriptor is built with 6 elements. Every element is
      // registered with true, and d writes all six conditionally.
      x9.v0_2 serialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.LegajoDto", (x9.y_2)serializer, 6);
      serialDescriptor.l("totales", true);
      serialDescriptor.l("entradas", true);
      serialDescriptor.l("puedeEscribir", true);
      serialDescriptor.l("tipos", true);
      serialDescriptor.l("gravedades", true);
      serialDescriptor.l("largoMaximo", true);
      descriptor = serialDescriptor;
   }
}
