/*
 * Reads and writes a structure of three strings, tema, temaEscuela and efectivo, all of them
 * optional. deserialize collects the values and a mask of which ones arrived, then builds an
 * AccountThemeDto from them. serialize reads the fields back from an AccountThemeDto. Only tema is
 * nullable. temaEscuela and efectivo are plain strings that serialize skips when they equal
 * "colegio".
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

public final class TemaCuentaDtoSerializer implements GeneratedSerializer {
   public static final TemaCuentaDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TemaCuentaDtoSerializer serializer = new TemaCuentaDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.TemaCuentaDto", serializer, 3);
      // The true flag marks each element as optional, so the decoder may omit any of them. Indexes
      // are 0, 1 and 2 in this order.
      serialDescriptor.addElement("tema", true);
      serialDescriptor.addElement("temaEscuela", true);
      serialDescriptor.addElement("efectivo", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entry 0 goes through f5.b0_2.t, which matches the nullable read of tema. Entries 1 and 2
      // use plain StringSerializer.
      return new KSerializer[]{f5.b0_2.t(stringSerializer), stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      byte running = 1;
      String tema = null;
      String temaEscuela = null;
      String efectivo = null;
      // bit mask of the elements read so far
      int seen = 0;

      while(running != 0) {
         // The value -1 ends the loop, and any index past 2 throws UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  efectivo = composite.decodeStringElement(serialDescriptor, 2);
                  seen |= 4;
               } else {
                  temaEscuela = composite.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               // tema is the only element read with decodeNullableSerializableElement, so an
               // explicit null still sets bit 0.
               tema = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tema);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.endStructure(serialDescriptor);
      // Example: input holding only efectivo gives seen = 4, with tema and temaEscuela null. The
      // AccountThemeDto constructor decides what the missing elements become.
      return new AccountThemeDto(seen, tema, temaEscuela, efectivo);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(z9.n_2 encoder, Object value) {
      AccountThemeDto theme = (AccountThemeDto)value;
      Intrinsics.checkNotNullParameter(theme, "value");
      String efectivo = theme.efectivo;
      String temaEscuela = theme.temaEscuela;
      String tema = theme.tema;
      SerialDescriptor serialDescriptor = descriptor;
      z9.n_2 output = encoder.a(serialDescriptor);
      // elements are written only when required or different from their defaults
      if (output.w(serialDescriptor) || tema != null) {
         output.p(serialDescriptor, 0, StringSerializer.INSTANCE, tema);
      }

      // temaEscuela and efectivo are left out only when they equal "colegio". Example: an efectivo
      // equal to "colegio" is skipped, and any other value goes out at index 2.
      if (output.w(serialDescriptor) || !Intrinsics.areEqual(temaEscuela, "colegio")) {
         output.u(serialDescriptor, 1, temaEscuela);
      }

      if (output.w(serialDescriptor) || !Intrinsics.areEqual(efectivo, "colegio")) {
         output.u(serialDescriptor, 2, efectivo);
      }

      output.v(serialDescriptor);
   }
}
