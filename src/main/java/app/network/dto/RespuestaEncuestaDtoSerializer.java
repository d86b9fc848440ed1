/*
 * Serializes and deserializes a survey response that holds an optional title and a signed flag.
 * Both elements are marked optional, so an empty structure decodes with seen = 0, titulo null and
 * firmada false. deserialize collects values with a presence mask for the RespuestaEncuestaDto
 * constructor. d writes each field only when the w check holds or the value is not null or false.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RespuestaEncuestaDtoSerializer implements GeneratedSerializer {
   public static final RespuestaEncuestaDtoSerializer INSTANCE = new RespuestaEncuestaDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.RespuestaEncuestaDto", INSTANCE, 2);
      elements.addElement("titulo", true);
      elements.addElement("firmada", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // titulo goes through f5.b0_2.t to match its nullable decode, while firmada uses the plain
      // boolean serializer.
      return new KSerializer[]{f5.b0_2.t(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String titulo = null;
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;
      boolean firmada = false;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop, indices 0 and 1 decode their element, and any other index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               firmada = input.decodeBooleanElement(desc, 1);
               seen |= 2;
            } else {
               // The prior titulo is passed in as the previous value, and a null in the input
               // yields null.
               titulo = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, titulo);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new RespuestaEncuestaDto(seen, titulo, firmada);
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      RespuestaEncuestaDto dto = (RespuestaEncuestaDto) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      boolean firmada = dto.firmada;
      String titulo = dto.titulo;
      SerialDescriptor desc = descriptor;
      z9.n_2 output = encoder.a(desc);
      if (output.w(desc) || titulo != null) {
         output.p(desc, 0, StringSerializer.INSTANCE, titulo);
      }

      // A false firmada is left out unless the w check holds, so decoding gives false whether the
      // value was false or missing.
      if (output.w(desc) || firmada) {
         output.c(desc, 1, firmada);
      }

      output.v(desc);
   }
}
