/*
 * Reads and writes a debt record of eleven elements. idDeuda, materia and cicloLectivo are always
 * present, followed by eight optional ones for course, status, status label, open flag, origin and
 * settling grades, settling date and a remark. b decodes elements in whatever order the input
 * gives them and tracks each one in a bit mask that goes with the values to the DeudaDto
 * constructor. d writes the three fixed elements unconditionally and puts each optional one behind
 * a test on w and on the field's value.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DeudaDtoSerializer implements internal.GeneratedSerializer {
   public static final DeudaDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      DeudaDtoSerializer serializer = new DeudaDtoSerializer();
      INSTANCE = serializer;
      // Eleven equals the number of l calls, and their order is the element index that a, b and d
      // all use.
      x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.DeudaDto", serializer, 11);
      generatedDescriptor.l("idDeuda", false);
      generatedDescriptor.l("materia", false);
      generatedDescriptor.l("cicloLectivo", false);
      generatedDescriptor.l("curso", true);
      generatedDescriptor.l("estado", true);
      generatedDescriptor.l("estadoEtiqueta", true);
      generatedDescriptor.l("abierta", true);
      generatedDescriptor.l("notaOrigen", true);
      generatedDescriptor.l("notaSaldada", true);
      generatedDescriptor.l("fechaSaldada", true);
      generatedDescriptor.l("observacion", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] a() {
      StringSerializer string = StringSerializer.INSTANCE;
      // The slots wrapped with f5.b0_2.t are exactly those that b reads through
      // decodeNullableSerializableElement (3, 5, 7, 8, 9, 10). estado at 4 and abierta at 6 stay
      // unwrapped, matching decodeStringElement and decodeBooleanElement.
      KSerializer nullableCurso = f5.b0_2.t(string);
      KSerializer nullableEstadoEtiqueta = f5.b0_2.t(string);
      DoubleSerializer number = DoubleSerializer.INSTANCE;
      KSerializer nullableNotaOrigen = f5.b0_2.t(number);
      KSerializer nullableNotaSaldada = f5.b0_2.t(number);
      KSerializer nullableFechaSaldada = f5.b0_2.t(string);
      KSerializer nullableObservacion = f5.b0_2.t(string);
      KSerializer[] serializers = new KSerializer[11];
      IntSerializer integer = IntSerializer.INSTANCE;
      serializers[0] = integer;
      serializers[1] = string;
      serializers[2] = integer;
      serializers[3] = nullableCurso;
      serializers[4] = string;
      serializers[5] = nullableEstadoEtiqueta;
      serializers[6] = BooleanSerializer.INSTANCE;
      serializers[7] = nullableNotaOrigen;
      serializers[8] = nullableNotaSaldada;
      serializers[9] = nullableFechaSaldada;
      serializers[10] = nullableObservacion;
      return serializers;
   }

   @Override
   public Object b(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String estado = null;
      boolean reading = true;
      // seen takes 1 << index for each element read, from 1 for idDeuda up to 1024 for
      // observacion; a payload carrying only idDeuda, materia and cicloLectivo ends with seen = 7,
      // and every other local keeps its initial null or false.
      int seen = 0;
      int idDeuda = 0;
      int cicloLectivo = 0;
      String materia = null;
      String curso = null;
      Double notaOrigen = null;
      Double notaSaldada = null;
      String fechaSaldada = null;
      String observacion = null;
      String estadoEtiqueta = null;
      boolean abierta = false;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            idDeuda = composite.decodeIntElement(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            materia = composite.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            cicloLectivo = composite.decodeIntElement(serialDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            // The current local is passed as the previous value; it is null unless the same key
            // already appeared earlier in this object.
            curso = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, curso);
            seen |= 8;
            break;
         case 4:
            // Unlike the other optional text elements, estado is read as a non-null string.
            estado = composite.decodeStringElement(serialDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            estadoEtiqueta = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, estadoEtiqueta);
            seen |= 32;
            break;
         case 6:
            abierta = composite.decodeBooleanElement(serialDescriptor, 6);
            seen |= 64;
            break;
         case 7:
            notaOrigen = (Double)composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, notaOrigen);
            seen |= 128;
            break;
         case 8:
            notaSaldada = (Double)composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, notaSaldada);
            seen |= 256;
            break;
         case 9:
            fechaSaldada = (String)composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, fechaSaldada);
            seen |= 512;
            break;
         case 10:
            observacion = (String)composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, observacion);
            seen |= 1024;
            break;
         default:
            // An index outside 0..10 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      return new DeudaDto(seen, idDeuda, materia, cicloLectivo, curso, estado, estadoEtiqueta, abierta, notaOrigen, notaSaldada, fechaSaldada, observacion);
   }

   @Override
   public SerialDescriptor e() {
      return descriptor;
   }

   @Override
   public void d(z9.n_2 encoder, Object value) {
      DeudaDto deuda = (DeudaDto)value;
      Intrinsics.checkNotNullParameter(deuda, "value");
      SerialDescriptor serialDescriptor = descriptor;
      z9.n_2 composite = encoder.a(serialDescriptor);
      // The optional fields are copied to locals first; the three fixed elements then go out in
      // index order before any optional one.
      int idDeuda = deuda.idDeuda;
      String observacion = deuda.observacion;
      String fechaSaldada = deuda.fechaSaldada;
      Double notaSaldada = deuda.notaSaldada;
      Double notaOrigen = deuda.notaOrigen;
      boolean abierta = deuda.abierta;
      String estadoEtiqueta = deuda.estadoEtiqueta;
      String estado = deuda.estado;
      String curso = deuda.curso;
      composite.m(0, idDeuda, serialDescriptor);
      composite.u(serialDescriptor, 1, deuda.materia);
      composite.m(2, deuda.cicloLectivo, serialDescriptor);
      // los campos opcionales sólo se escriben si difieren de su valor por defecto
      if (composite.w(serialDescriptor) || curso != null) {
         composite.p(serialDescriptor, 3, StringSerializer.INSTANCE, curso);
      }

      // estado is compared against the string "ADEUDA" instead of null, and abierta below is
      // written only when it is false, so each test uses that field's own omitted value.
      if (composite.w(serialDescriptor) || !Intrinsics.areEqual(estado, "ADEUDA")) {
         composite.u(serialDescriptor, 4, estado);
      }

      if (composite.w(serialDescriptor) || estadoEtiqueta != null) {
         composite.p(serialDescriptor, 5, StringSerializer.INSTANCE, estadoEtiqueta);
      }

      if (composite.w(serialDescriptor) || !abierta) {
         composite.c(serialDescriptor, 6, abierta);
      }

      // Example: with w false, a debt whose curso, estadoEtiqueta, grades, date and remark are
      // null, whose estado is "ADEUDA" and whose abierta is true gets only elements 0, 1 and 2
      // written before v.
      if (composite.w(serialDescriptor) || notaOrigen != null) {
         composite.p(serialDescriptor, 7, DoubleSerializer.INSTANCE, notaOrigen);
      }

      if (composite.w(serialDescriptor) || notaSaldada != null) {
         composite.p(serialDescriptor, 8, DoubleSerializer.INSTANCE, notaSaldada);
      }

      if (composite.w(serialDescriptor) || fechaSaldada != null) {
         composite.p(serialDescriptor, 9, StringSerializer.INSTANCE, fechaSaldada);
      }

      if (composite.w(serialDescriptor) || observacion != null) {
         composite.p(serialDescriptor, 10, StringSerializer.INSTANCE, observacion);
      }

      composite.v(serialDescriptor);
   }
}
