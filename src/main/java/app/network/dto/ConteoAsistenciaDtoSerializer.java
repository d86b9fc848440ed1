/*
 * Reads and writes four attendance counters, PRESENTE, AUSENTE, TARDE and JUSTIFICADA, as optional
 * integer elements. deserialize starts each counter at 0 and overwrites the ones the decoder
 * reports. It then passes a mask of those counters to the AttendanceCountDto constructor.
 * serialize reads the counters back from an AttendanceCountDto and writes each one by its index.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConteoAsistenciaDtoSerializer implements GeneratedSerializer {
   public static final ConteoAsistenciaDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ConteoAsistenciaDtoSerializer serializer = new ConteoAsistenciaDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.ConteoAsistenciaDto", serializer, 4);
      // The element names are upper case, unlike the lower-case Java locals. Indexes 0 to 3 in
      // this order map to bits 1, 2, 4 and 8.
      serialDescriptor.addElement("PRESENTE", true);
      serialDescriptor.addElement("AUSENTE", true);
      serialDescriptor.addElement("TARDE", true);
      serialDescriptor.addElement("JUSTIFICADA", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // There is one IntSerializer per index and none is nullable, which matches the
      // decodeIntElement reads.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      byte running = 1;
      // Counters start at 0, so an element absent from the input reaches the constructor as 0 with
      // its bit clear.
      int presente = 0;
      int ausente = 0;
      int tarde = 0;
      int justificada = 0;
      // bit mask of the elements read so far
      int seen = 0;

      while(running != 0) {
         // The value -1 ends the loop, and an index past 3 throws UnknownFieldException. A
         // repeated key overwrites the earlier count and sets the same bit again.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     justificada = composite.decodeIntElement(serialDescriptor, 3);
                     seen |= 8;
                  } else {
                     tarde = composite.decodeIntElement(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  ausente = composite.decodeIntElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               presente = composite.decodeIntElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.endStructure(serialDescriptor);
      // Example: input with PRESENTE 20 and TARDE 3 gives seen = 1 | 4 = 5, with ausente and
      // justificada at 0.
      return new AttendanceCountDto(seen, presente, ausente, tarde, justificada);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(z9.n_2 encoder, Object value) {
      AttendanceCountDto count = (AttendanceCountDto)value;
      Intrinsics.checkNotNullParameter(count, "value");
      int justificada = count.justifiedCount;
      int tarde = count.lateCount;
      int ausente = count.absentCount;
      int presente = count.presentCount;
      SerialDescriptor serialDescriptor = descriptor;
      z9.n_2 output = encoder.a(serialDescriptor);
      // counts are written only when required or non-zero
      if (output.w(serialDescriptor) || presente != 0) {
         // The index comes first in these calls: presente at 0, ausente at 1, tarde at 2 and
         // justificada at 3.
         output.m(0, presente, serialDescriptor);
      }

      if (output.w(serialDescriptor) || ausente != 0) {
         output.m(1, ausente, serialDescriptor);
      }

      if (output.w(serialDescriptor) || tarde != 0) {
         output.m(2, tarde, serialDescriptor);
      }

      if (output.w(serialDescriptor) || justificada != 0) {
         output.m(3, justificada, serialDescriptor);
      }

      output.v(serialDescriptor);
   }
}
