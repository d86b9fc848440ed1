/*
 * Converts a course sheet record (course id, date, threshold and a list of students) to and from
 * kotlinx.serialization form. The descriptor built once in the static block fixes element indices
 * 0 to 3, and childSerializers, deserialize and d all rely on them. The student list serializer
 * comes from slot 3 of the Lazy array PlanillaServidorDto.serializers, so it is resolved on
 * first use and shared with the DTO class. deserialize builds a presence mask and passes it to the
 * constructor. d writes every field unconditionally except umbralLibre.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanillaServidorDtoSerializer implements GeneratedSerializer {
   public static final PlanillaServidorDtoSerializer INSTANCE = new PlanillaServidorDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PlanillaServidorDto", INSTANCE, 4);
      elements.addElement("idCurso", false);
      elements.addElement("fecha", false);
      // umbralLibre is the only optional element; the other three are marked required.
      elements.addElement("umbralLibre", true);
      elements.addElement("alumnos", false);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = PlanillaServidorDto.serializers;
      // The list serializer is taken from slot 3 of the DTO's lazy array, and no other slot of
      // that array is read here.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = PlanillaServidorDto.serializers;
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;
      // The ints start at 0, so an absent umbralLibre reaches the constructor as 0 with its bit 4
      // clear.
      int idCurso = 0;
      int umbralLibre = 0;
      String fecha = null;
      List alumnos = null;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // The nested ifs dispatch on the element index: -1 ends the loop, 0 to 3 decode the
         // matching element, and any other index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     alumnos = (List) input.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), alumnos);
                     seen |= 8;
                  } else {
                     umbralLibre = input.decodeIntElement(desc, 2);
                     // Each branch sets the bit for its own index. For example, idCurso, fecha and
                     // alumnos without umbralLibre give seen = 1 | 2 | 8 = 11.
                     seen |= 4;
                  }
               } else {
                  fecha = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               idCurso = input.decodeIntElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new PlanillaServidorDto(seen, idCurso, fecha, umbralLibre, alumnos);
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      PlanillaServidorDto dto = (PlanillaServidorDto) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor desc = descriptor;
      z9.n_2 output = encoder.a(desc);
      Lazy[] lazySerializers = PlanillaServidorDto.serializers;
      int idCurso = dto.idCurso;
      int umbralLibre = dto.umbralLibre;
      output.m(0, idCurso, desc);
      output.u(desc, 1, dto.fecha);
      // umbralLibre is written only when the w check holds or the value is non-zero, so 0 is the
      // value that gets left out.
      if (output.w(desc) || umbralLibre != 0) {
         output.m(2, umbralLibre, desc);
      }

      // alumnos is always written, using the same lazily resolved serializer that deserialize
      // uses.
      output.q(desc, 3, (KSerializer) lazySerializers[3].getValue(), dto.alumnos);
      output.v(desc);
   }
}
