/*
 * Converts an attendance summary (a date range, an optional percentage, a nested count, totals and
 * a list of records) to and from kotlinx.serialization form. The static descriptor fixes indices 0
 * to 6 for the serializer array, the decode switch and the writes in d. The nested count uses
 * ConteoAsistenciaDtoSerializer, and the record list is resolved lazily from slot 6 of
 * AsistenciaDto.childSerializers. deserialize passes a presence mask to the AsistenciaDto
 * constructor. d leaves out each optional field that equals its default unless the w check holds.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AsistenciaDtoSerializer implements GeneratedSerializer {
   public static final AsistenciaDtoSerializer INSTANCE = new AsistenciaDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.AsistenciaDto", INSTANCE, 7);
      // Only desde and hasta are required; the other five elements are optional.
      elements.addElement("desde", false);
      elements.addElement("hasta", false);
      elements.addElement("porcentaje", true);
      elements.addElement("conteo", true);
      elements.addElement("total", true);
      elements.addElement("computables", true);
      elements.addElement("registros", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = AsistenciaDto.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array order must match the descriptor: the percentage goes through f5.b0_2.t at 2, the
      // nested count is at 3, the two ints are at 4 and 5, and the lazy list serializer is at 6.
      return new KSerializer[]{stringSerializer, stringSerializer, f5.b0_2.t(DoubleSerializer.INSTANCE), ConteoAsistenciaDtoSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = AsistenciaDto.childSerializers;
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;
      // total and computables start at 0 and the object locals at null, and those are the values
      // the constructor gets for any element not seen.
      int total = 0;
      int computables = 0;
      String desde = null;
      String hasta = null;
      Double porcentaje = null;
      AttendanceCountDto conteo = null;
      List registros = null;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            desde = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            hasta = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            porcentaje = (Double) input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, porcentaje);
            seen |= 4;
            break;
         case 3:
            // The nested count is decoded as a full structure by its own serializer, with the
            // current conteo passed as the previous value.
            conteo = (AttendanceCountDto) input.decodeSerializableElement(desc, 3, ConteoAsistenciaDtoSerializer.INSTANCE, conteo);
            seen |= 8;
            break;
         case 4:
            // Bit 16 marks index 4, so desde, hasta and total alone give seen = 1 | 2 | 16 = 19.
            total = input.decodeIntElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            computables = input.decodeIntElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            registros = (List) input.decodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), registros);
            seen |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new AsistenciaDto(seen, desde, hasta, porcentaje, conteo, total, computables, registros);
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      AsistenciaDto dto = (AsistenciaDto) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor desc = descriptor;
      z9.n_2 output = encoder.a(desc);
      Lazy[] lazySerializers = AsistenciaDto.childSerializers;
      String desde = dto.desde;
      List registros = dto.registros;
      int computables = dto.computables;
      int total = dto.total;
      AttendanceCountDto conteo = dto.conteo;
      Double porcentaje = dto.porcentaje;
      output.u(desc, 0, desde);
      output.u(desc, 1, dto.hasta);
      if (output.w(desc) || porcentaje != null) {
         output.p(desc, 2, DoubleSerializer.INSTANCE, porcentaje);
      }

      // conteo is compared by equals against a freshly built AttendanceCountDto. A count equal to
      // that default is not written unless the w check holds.
      if (output.w(desc) || !Intrinsics.areEqual(conteo, new AttendanceCountDto())) {
         output.q(desc, 3, ConteoAsistenciaDtoSerializer.INSTANCE, conteo);
      }

      // total and computables are each left out when they are 0.
      if (output.w(desc) || total != 0) {
         output.m(4, total, desc);
      }

      if (output.w(desc) || computables != 0) {
         output.m(5, computables, desc);
      }

      // The record list is compared with EmptyList.INSTANCE through List equality, so any empty
      // list counts as the default and is skipped.
      if (output.w(desc) || !Intrinsics.areEqual(registros, EmptyList.INSTANCE)) {
         output.q(desc, 6, (KSerializer) lazySerializers[6].getValue(), registros);
      }

      output.v(desc);
   }
}
