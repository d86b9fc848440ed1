/*
 * Reads and writes a two-element course target: an integer idCurso at index 0 and a string
 * etiqueta at index 1, registered once under the descriptor built in the static block. b loops
 * over element indices until the decoder returns -1, records in a bit mask which elements arrived,
 * and hands the mask and values to the TargetCourseDto constructor. d writes the same two elements
 * back in index order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CursoDestinoDtoSerializer implements internal.GeneratedSerializer {
   public static final CursoDestinoDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CursoDestinoDtoSerializer serializer = new CursoDestinoDtoSerializer();
      INSTANCE = serializer;
      // The last argument, 2, equals the number of l calls below, and the order of those calls
      // fixes the indices that b tests.
      x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.CursoDestinoDto", serializer, 2);
      generatedDescriptor.l("idCurso", false);
      generatedDescriptor.l("etiqueta", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] a() {
      // The order matches the element indices: int for idCurso, then string for etiqueta, the same
      // types b reads with decodeIntElement and decodeStringElement.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public Object b(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String label = null;
      boolean reading = true;
      int courseId = 0;
      // seen gains 1 for idCurso and 2 for etiqueta; a missing key leaves its bit clear and its
      // local at 0 or null, so a complete object ends with seen 3.
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               label = composite.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               courseId = composite.decodeIntElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new TargetCourseDto(seen, courseId, label);
   }

   @Override
   public void d(z9.n_2 encoder, Object value) {
      TargetCourseDto course = (TargetCourseDto)value;
      Intrinsics.checkNotNullParameter(course, "value");
      SerialDescriptor serialDescriptor = descriptor;
      z9.n_2 composite = encoder.a(serialDescriptor);
      composite.m(0, course.courseId, serialDescriptor);
      composite.u(serialDescriptor, 1, course.label);
      composite.v(serialDescriptor);
   }

   @Override
   public SerialDescriptor e() {
      return descriptor;
   }
}
