/*
 * Maps a health record of ten nullable fields, integer flags and text, to and from
 * kotlinx.serialization form. Every element is marked optional and every field is decoded and
 * encoded through a nullable path, so any subset of fields is accepted, including none. The
 * descriptor built in the static block fixes indices 0 to 9. The serializer array, the decode
 * switch and the encode sequence in d must all follow that order. deserialize records presence as
 * one bit per index and passes the mask to the SaludDto constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SaludDtoSerializer implements GeneratedSerializer {
   public static final SaludDtoSerializer INSTANCE = new SaludDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.SaludDto", INSTANCE, 10);
      // All ten elements pass true, so the descriptor requires none of them.
      elements.addElement("presentoDocumentacion", true);
      elements.addElement("tieneCud", true);
      elements.addElement("cudNumero", true);
      elements.addElement("cudVencimiento", true);
      elements.addElement("acompananteTerapeutico", true);
      elements.addElement("acompananteNombre", true);
      elements.addElement("tieneDiagnostico", true);
      elements.addElement("diagnostico", true);
      elements.addElement("adecuaciones", true);
      elements.addElement("observaciones", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer presentoDocumentacion = f5.b0_2.t(intSerializer);
      KSerializer tieneCud = f5.b0_2.t(intSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow the element indices: the Int-based wrappers sit at 0, 1, 4 and 6, and the
      // String-based ones at 2, 3, 5, 7, 8 and 9. Swapping one would pair a field with the wrong
      // serializer.
      return new KSerializer[]{presentoDocumentacion, tieneCud, f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer), f5.b0_2.t(intSerializer), f5.b0_2.t(stringSerializer), f5.b0_2.t(intSerializer), f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Every local starts at null, so a field absent from the input reaches the constructor as
      // null with its bit clear.
      String observaciones = null;
      Integer presentoDocumentacion = null;
      Integer tieneCud = null;
      String cudNumero = null;
      String cudVencimiento = null;
      Integer acompananteTerapeutico = null;
      String acompananteNombre = null;
      Integer tieneDiagnostico = null;
      String diagnostico = null;
      String adecuaciones = null;
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // Every case decodes through decodeNullableSerializableElement, so an explicit null in
         // the input is stored as null while its bit is still set.
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            presentoDocumentacion = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, presentoDocumentacion);
            seen |= 1;
            break;
         case 1:
            tieneCud = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, tieneCud);
            seen |= 2;
            break;
         case 2:
            cudNumero = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cudNumero);
            seen |= 4;
            break;
         case 3:
            cudVencimiento = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, cudVencimiento);
            seen |= 8;
            break;
         case 4:
            acompananteTerapeutico = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, acompananteTerapeutico);
            seen |= 16;
            break;
         case 5:
            acompananteNombre = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, acompananteNombre);
            seen |= 32;
            break;
         case 6:
            tieneDiagnostico = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, tieneDiagnostico);
            seen |= 64;
            break;
         case 7:
            diagnostico = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, diagnostico);
            seen |= 128;
            break;
         case 8:
            adecuaciones = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, adecuaciones);
            seen |= 256;
            break;
         case 9:
            observaciones = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, observaciones);
            // The highest bit is 512, for index 9, so input with all ten fields present gives seen
            // = 1023.
            seen |= 512;
            break;
         // An index above 9 raises UnknownFieldException instead of being skipped.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The arguments follow descriptor order, not the order in which the locals were declared.
      return new SaludDto(seen, presentoDocumentacion, tieneCud, cudNumero, cudVencimiento, acompananteTerapeutico, acompananteNombre, tieneDiagnostico, diagnostico, adecuaciones, observaciones);
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      SaludDto dto = (SaludDto) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      // The fields are read into locals before the structure is opened, and the writes below still
      // go in index order from 0 to 9.
      String observaciones = dto.observaciones;
      String adecuaciones = dto.adecuaciones;
      String diagnostico = dto.diagnostico;
      Integer tieneDiagnostico = dto.tieneDiagnostico;
      String acompananteNombre = dto.acompananteNombre;
      Integer acompananteTerapeutico = dto.acompananteTerapeutico;
      String cudVencimiento = dto.cudVencimiento;
      String cudNumero = dto.cudNumero;
      Integer tieneCud = dto.tieneCud;
      Integer presentoDocumentacion = dto.presentoDocumentacion;
      SerialDescriptor desc = descriptor;
      z9.n_2 output = encoder.a(desc);
      // Every field follows the same pattern: it is written when the w check holds or the value is
      // non-null, so null fields are left out by default.
      if (output.w(desc) || presentoDocumentacion != null) {
         output.p(desc, 0, IntSerializer.INSTANCE, presentoDocumentacion);
      }

      if (output.w(desc) || tieneCud != null) {
         output.p(desc, 1, IntSerializer.INSTANCE, tieneCud);
      }

      if (output.w(desc) || cudNumero != null) {
         output.p(desc, 2, StringSerializer.INSTANCE, cudNumero);
      }

      if (output.w(desc) || cudVencimiento != null) {
         output.p(desc, 3, StringSerializer.INSTANCE, cudVencimiento);
      }

      if (output.w(desc) || acompananteTerapeutico != null) {
         output.p(desc, 4, IntSerializer.INSTANCE, acompananteTerapeutico);
      }

      if (output.w(desc) || acompananteNombre != null) {
         output.p(desc, 5, StringSerializer.INSTANCE, acompananteNombre);
      }

      if (output.w(desc) || tieneDiagnostico != null) {
         output.p(desc, 6, IntSerializer.INSTANCE, tieneDiagnostico);
      }

      if (output.w(desc) || diagnostico != null) {
         output.p(desc, 7, StringSerializer.INSTANCE, diagnostico);
      }

      if (output.w(desc) || adecuaciones != null) {
         output.p(desc, 8, StringSerializer.INSTANCE, adecuaciones);
      }

      if (output.w(desc) || observaciones != null) {
         output.p(desc, 9, StringSerializer.INSTANCE, observaciones);
      }

      output.v(desc);
   }
}
