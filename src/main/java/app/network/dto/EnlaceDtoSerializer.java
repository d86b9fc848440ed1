/*
 * Reads and writes a link made of two string elements, url at index 0 and etiqueta at index 1. b
 * collects them in any order, tracks them in a bit mask and builds an EnlaceDto from the mask and
 * values. d writes both back in index order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class EnlaceDtoSerializer implements internal.GeneratedSerializer {
   /**
    * INSTANCE is assigned inline above the static block. Java runs static initializers in source
    * order, so the block below already sees it set when it passes it to the descriptor.
    */
   public static final EnlaceDtoSerializer INSTANCE = new EnlaceDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.EnlaceDto", INSTANCE, 2);
      generatedDescriptor.l("url", false);
      generatedDescriptor.l("etiqueta", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] a() {
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, string};
   }

   @Override
   public Object b(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String etiqueta = null;
      // seen gains 1 for url and 2 for etiqueta, so a complete link yields 3 and a link missing
      // etiqueta yields 1 with etiqueta left null.
      int seen = 0;
      boolean reading = true;
      String url = null;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than 0 and 1 abort with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               etiqueta = composite.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               url = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new EnlaceDto(seen, url, etiqueta);
   }

   @Override
   public void d(z9.n_2 encoder, Object value) {
      EnlaceDto enlace = (EnlaceDto)value;
      Intrinsics.checkNotNullParameter(enlace, "value");
      SerialDescriptor serialDescriptor = descriptor;
      z9.n_2 composite = encoder.a(serialDescriptor);
      composite.u(serialDescriptor, 0, enlace.url);
      composite.u(serialDescriptor, 1, enlace.etiqueta);
      composite.v(serialDescriptor);
   }

   @Override
   public SerialDescriptor e() {
      return descriptor;
   }
}
