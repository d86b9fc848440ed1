/*
 * Reads and writes a one-element structure whose only element, tema, is a required string.
 * deserialize records in a one-bit mask whether tema arrived and passes that mask, with the value,
 * to the PedidoTema constructor. serialize always writes tema at index 0.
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

public final class PedidoTemaSerializer implements GeneratedSerializer {
   public static final PedidoTemaSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PedidoTemaSerializer serializer = new PedidoTemaSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PedidoTema", serializer, 1);
      // The false flag marks tema as non-optional, and index 0 is the only element index the
      // decoder can report.
      serialDescriptor.addElement("tema", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String tema = null;
      byte running = 1;
      // bit mask of the elements read so far
      int seen = 0;

      while(running != 0) {
         // Only index 0 is valid: -1 ends the loop and any other index throws
         // UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            tema = composite.decodeStringElement(serialDescriptor, 0);
            // Plain assignment is enough because there is only one element. A repeated tema key
            // simply overwrites the string and leaves the mask at 1.
            seen = 1;
         } else {
            running = 0;
         }
      }

      composite.endStructure(serialDescriptor);
      // Unlike the other constructors in this package, PedidoTema takes the mask after the value.
      // If tema never arrived, seen stays 0 and tema is null.
      return new PedidoTema(tema, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(z9.n_2 encoder, Object value) {
      PedidoTema pedido = (PedidoTema)value;
      Intrinsics.checkNotNullParameter(pedido, "value");
      SerialDescriptor serialDescriptor = descriptor;
      z9.n_2 output = encoder.a(serialDescriptor);
      // tema is written with no condition because the element is not optional.
      output.u(serialDescriptor, 0, pedido.tema);
      output.v(serialDescriptor);
   }
}
