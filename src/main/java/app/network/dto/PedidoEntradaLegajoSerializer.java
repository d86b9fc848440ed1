/*
 * Reads and writes the four-element PedidoEntradaLegajo structure with kotlinx.serialization. The
 * static block builds one shared descriptor and the singleton INSTANCE. deserialize loops over the
 * element indexes the decoder reports, and serialize writes the fields in index order. tipo and
 * descripcion are declared non-optional and are always written; cantidad and gravedad are optional
 * and nullable. deserialize passes the mask of elements seen, together with the raw values, to the
 * PedidoEntradaLegajo constructor, and any element that never arrived is still null at that point.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PedidoEntradaLegajoSerializer implements GeneratedSerializer {
   public static final PedidoEntradaLegajoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PedidoEntradaLegajoSerializer serializer = new PedidoEntradaLegajoSerializer();
      INSTANCE = serializer;
      // Element indexes follow the addElement order: tipo 0, descripcion 1, cantidad 2, gravedad
      // 3. If an element is added or moved, these indexes and the bits 1, 2, 4 and 8 in
      // deserialize must change together.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PedidoEntradaLegajo", serializer, 4);
      serialDescriptor.addElement("tipo", false);
      serialDescriptor.addElement("descripcion", false);
      serialDescriptor.addElement("cantidad", true);
      serialDescriptor.addElement("gravedad", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // There is one entry per index, in descriptor order. Entries 2 and 3 go through f5.b0_2.t,
      // which matches the nullable reads of cantidad and gravedad in deserialize.
      return new KSerializer[]{stringSerializer, stringSerializer, f5.b0_2.t(IntSerializer.INSTANCE), f5.b0_2.t(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      byte running = 1;
      String tipo = null;
      String descripcion = null;
      Integer cantidad = null;
      String gravedad = null;
      // bit mask of the elements read so far
      int seen = 0;

      while(running != 0) {
         // The decoder may report indexes in any order and may skip some. The value -1
         // (CompositeDecoder.DECODE_DONE) ends the loop, and any index above 3 raises
         // UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // The current value is passed as the previous one, so a repeated gravedad key
                     // is read again over it. Bit 8 is set even when the decoded value is null.
                     gravedad = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, gravedad);
                     seen |= 8;
                  } else {
                     cantidad = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, cantidad);
                     seen |= 4;
                  }
               } else {
                  descripcion = composite.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               tipo = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.endStructure(serialDescriptor);
      // Example: input holding only tipo and gravedad gives seen = 1 | 8 = 9, and descripcion and
      // cantidad stay null.
      return new PedidoEntradaLegajo(seen, tipo, descripcion, cantidad, gravedad);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PedidoEntradaLegajo pedido = (PedidoEntradaLegajo)value;
      Intrinsics.checkNotNullParameter(pedido, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      String tipo = pedido.tipo;
      String gravedad = pedido.gravedad;
      Integer cantidad = pedido.cantidad;
      // tipo and descripcion are written unconditionally at indexes 0 and 1, before the optional
      // elements, which keeps the output in index order.
      output.encodeStringElement(serialDescriptor, 0, tipo);
      output.encodeStringElement(serialDescriptor, 1, pedido.descripcion);
      // optional elements are written only when required or not null
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || cantidad != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, cantidad);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || gravedad != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, gravedad);
      }

      output.endStructure(serialDescriptor);
   }
}
