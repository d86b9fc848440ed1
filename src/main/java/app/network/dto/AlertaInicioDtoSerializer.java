/*
 * Turns an alert record with four string fields into kotlinx.serialization form and back. The
 * static block builds one shared descriptor whose element order (tipo, gravedad, titulo, detalle)
 * fixes the indices that childSerializers, deserialize and d all use, so the four of them must
 * change together. deserialize gathers values in whatever order the decoder yields them and hands
 * a presence bit mask to the AlertaInicioDto constructor. d writes the fields back in index order
 * and leaves out gravedad and detalle under the conditions shown.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlertaInicioDtoSerializer implements GeneratedSerializer {
   public static final AlertaInicioDtoSerializer INSTANCE = new AlertaInicioDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 4 must match the number of addElement calls below. The boolean marks
      // tipo and titulo as required and gravedad and detalle as optional.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.AlertaInicioDto", INSTANCE, 4);
      elements.addElement("tipo", false);
      elements.addElement("gravedad", true);
      elements.addElement("titulo", false);
      elements.addElement("detalle", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Positions follow the element indices. Only detalle, at index 3, goes through f5.b0_2.t,
      // which matches the nullable decode used for it in deserialize.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, f5.b0_2.t(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit mask of the elements that were present
      int seen = 0;
      String tipo = null;
      String gravedad = null;
      String titulo = null;
      String detalle = null;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
         // -1 is the decoder's end-of-structure signal. Any index outside 0 to 3 falls to the
         // default case and is rejected.
         case -1:
            reading = false;
            break;
         case 0:
            tipo = input.decodeStringElement(desc, 0);
            // Each bit is 1 shifted left by the element index, so input holding only tipo and
            // titulo yields seen = 1 | 4 = 5.
            seen |= 1;
            break;
         case 1:
            gravedad = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            titulo = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            // The current detalle is passed as the previous value, and a null in the input is kept
            // as null.
            detalle = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, detalle);
            seen |= 8;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Absent elements leave their locals null, and the constructor receives seen to tell absent
      // values from decoded ones.
      return new AlertaInicioDto(seen, tipo, gravedad, titulo, detalle);
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      AlertaInicioDto dto = (AlertaInicioDto) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor desc = descriptor;
      z9.n_2 output = encoder.a(desc);
      String tipo = dto.tipo;
      String detalle = dto.detalle;
      String gravedad = dto.gravedad;
      output.u(desc, 0, tipo);
      // "media" is the default and is skipped unless defaults are encoded
      if (output.w(desc) || !Intrinsics.areEqual(gravedad, "media")) {
         output.u(desc, 1, gravedad);
      }

      output.u(desc, 2, dto.titulo);
      // detalle is written only when the w check holds or the value is non-null, so a null detalle
      // is normally left out of the output.
      if (output.w(desc) || detalle != null) {
         output.p(desc, 3, StringSerializer.INSTANCE, detalle);
      }

      output.v(desc);
   }
}
