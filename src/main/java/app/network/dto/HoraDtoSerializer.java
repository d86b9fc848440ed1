/*
 * Reads and writes a server time object with four elements: text ahora at index 0, integer
 * toleranciaMinutos at index 1, and two optional ones, a Long epoch and a text huso. b walks
 * element indices in input order through nested index tests, ORs one bit per element into a mask,
 * and passes the mask and values to the HoraDto constructor. d always writes ahora and
 * toleranciaMinutos, and writes epoch and huso when w returns true or the value is non-null.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class HoraDtoSerializer implements internal.GeneratedSerializer {
   public static final HoraDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      HoraDtoSerializer serializer = new HoraDtoSerializer();
      INSTANCE = serializer;
      x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.HoraDto", serializer, 4);
      generatedDescriptor.l("ahora", false);
      generatedDescriptor.l("toleranciaMinutos", false);
      // Unlike the first two registrations, epoch and huso are registered with true, and they are
      // the elements d may skip.
      generatedDescriptor.l("epoch", true);
      generatedDescriptor.l("huso", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] a() {
      StringSerializer string = StringSerializer.INSTANCE;
      // The two f5.b0_2.t wrappers sit at indices 2 and 3, the same elements b decodes with
      // decodeNullableSerializableElement.
      KSerializer nullableEpoch = f5.b0_2.t(LongSerializer.INSTANCE);
      KSerializer nullableHuso = f5.b0_2.t(string);
      return new KSerializer[]{string, IntSerializer.INSTANCE, nullableEpoch, nullableHuso};
   }

   @Override
   public Object b(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // The bits are ahora 1, toleranciaMinutos 2, epoch 4 and huso 8. Input with ahora,
      // toleranciaMinutos and huso but no epoch gives seen 11, and epoch stays null.
      int seen = 0;
      int toleranciaMinutos = 0;
      String ahora = null;
      Long epoch = null;
      String huso = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index past 3 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                     }

                     huso = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, huso);
                     seen |= 8;
                  } else {
                     epoch = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, epoch);
                     seen |= 4;
                  }
               } else {
                  toleranciaMinutos = composite.decodeIntElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               ahora = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new HoraDto(seen, ahora, toleranciaMinutos, epoch, huso);
   }

   @Override
   public SerialDescriptor e() {
      return descriptor;
   }

   @Override
   public void d(z9.n_2 encoder, Object value) {
      HoraDto hora = (HoraDto)value;
      Intrinsics.checkNotNullParameter(hora, "value");
      SerialDescriptor serialDescriptor = descriptor;
      z9.n_2 composite = encoder.a(serialDescriptor);
      String ahora = hora.ahora;
      String huso = hora.huso;
      Long epoch = hora.epoch;
      composite.u(serialDescriptor, 0, ahora);
      composite.m(1, hora.toleranciaMinutos, serialDescriptor);
      // With w false, a HoraDto whose epoch and huso are null goes out with just ahora and
      // toleranciaMinutos.
      if (composite.w(serialDescriptor) || epoch != null) {
         composite.p(serialDescriptor, 2, LongSerializer.INSTANCE, epoch);
      }

      if (composite.w(serialDescriptor) || huso != null) {
         composite.p(serialDescriptor, 3, StringSerializer.INSTANCE, huso);
      }

      composite.v(serialDescriptor);
   }
}
