/*
 * Reads and writes a five-element structure of four strings and a boolean: codigo, etiqueta,
 * desde, hasta and activo. deserialize fills locals by element index, marks each one in a bit
 * mask, and builds an AttendanceWindowDto from the values and the mask. serialize reads the same
 * fields back from an AttendanceWindowDto. codigo and activo are optional and are skipped on
 * output when they are "" and false respectively. The three middle strings are required and always
 * written.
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

public final class VentanaAsistenciaDtoSerializer implements GeneratedSerializer {
   public static final VentanaAsistenciaDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      VentanaAsistenciaDtoSerializer serializer = new VentanaAsistenciaDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.VentanaAsistenciaDto", serializer, 5);
      // The index order is codigo 0, etiqueta 1, desde 2, hasta 3, activo 4. This ties the
      // descriptor to the bits 1, 2, 4, 8 and 16 used in deserialize.
      serialDescriptor.addElement("codigo", true);
      serialDescriptor.addElement("etiqueta", false);
      serialDescriptor.addElement("desde", false);
      serialDescriptor.addElement("hasta", false);
      serialDescriptor.addElement("activo", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // None of the five entries is nullable, which matches the plain string and boolean reads in
      // deserialize.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // A boolean local cannot be null, so activo starts as false. It reaches the constructor as
      // false, with bit 16 clear, when the element never arrives.
      boolean activo = false;
      byte running = 1;
      String codigo = null;
      String etiqueta = null;
      String desde = null;
      String hasta = null;
      // bit mask of the elements read so far
      int seen = 0;

      while(running != 0) {
         // The value -1 ends the loop, and an index past 4 throws UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        activo = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                     } else {
                        hasta = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     desde = composite.decodeStringElement(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  etiqueta = composite.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               codigo = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.endStructure(serialDescriptor);
      // Example: input holding etiqueta, desde, hasta and activo gives seen = 2 + 4 + 8 + 16 = 30.
      // Bit 0 stays clear and codigo is still null.
      return new AttendanceWindowDto(seen, codigo, etiqueta, desde, hasta, activo);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(z9.n_2 encoder, Object value) {
      AttendanceWindowDto window = (AttendanceWindowDto)value;
      Intrinsics.checkNotNullParameter(window, "value");
      String codigo = window.codigo;
      SerialDescriptor serialDescriptor = descriptor;
      z9.n_2 output = encoder.a(serialDescriptor);
      // optional elements are written only when required or different from their defaults
      if (output.w(serialDescriptor) || !Intrinsics.areEqual(codigo, "")) {
         output.u(serialDescriptor, 0, codigo);
      }

      String etiqueta = window.etiqueta;
      boolean activo = window.activo;
      // Indexes 1 to 3 are written unconditionally, in index order, between the two optional
      // elements.
      output.u(serialDescriptor, 1, etiqueta);
      output.u(serialDescriptor, 2, window.desde);
      output.u(serialDescriptor, 3, window.hasta);
      // activo is written when it is true or when w returns true. A false value on its own is
      // skipped.
      if (output.w(serialDescriptor) || activo) {
         output.c(serialDescriptor, 4, activo);
      }

      output.v(serialDescriptor);
   }
}
