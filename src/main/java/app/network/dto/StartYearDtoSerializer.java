/*
 * Converts AnioInicioDto to and from a structured encoder. A static two-element descriptor names
 * the elements, b reads them in any order while recording each arrival in a bit mask, and d writes
 * them back. The mask is handed to the AnioInicioDto constructor together with the year and the
 * percentage.
 */
package app.network.dto;

public final class StartYearDtoSerializer implements x9.y_2 {
    public static final StartYearDtoSerializer INSTANCE = new StartYearDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 pluginGeneratedSerialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.AnioInicioDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("anio", false);
        pluginGeneratedSerialDescriptor.l("porcentaje", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Child serializers in element order
    @Override
    public final t9.a_2[] a() {
        t9.a_2 nullablePercentage = f5.b0_2.t(x9.q_2.a);
        // The order follows the descriptor: the plain int serializer for element 0 and a double
        // serializer wrapped by f5.b0_2.t for element 1.
        return new t9.a_2[]{x9.e0_2.a, nullablePercentage};
    }

    // Deserializes an AnioInicioDto element by element
    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = StartYearDtoSerializer.descriptor;
        w9.b_2 compositeDecoder = decoder.r(descriptor);
        Double percentage = null;
        boolean reading = true;
        int seenMask = 0;
        int year = 0;
        while (reading) {
            int index = compositeDecoder.d(descriptor);
            // An index of -1 ends the loop; 0 and 1 select an element, and any other index throws
            // t9.h_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new t9.h_2(index);
                    }
                    percentage = (Double) compositeDecoder.m(descriptor, 1, x9.q_2.a, percentage);
                    seenMask |= 2;
                    continue;
                }
                year = compositeDecoder.j(descriptor, 0);
                // Bit 0 marks the year and bit 1 the percentage, so input carrying only "anio"
                // yields mask 1 and leaves percentage null.
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.B(descriptor);
        return new AnioInicioDto(seenMask, year, percentage);
    }

    // Serializes an AnioInicioDto, skipping a null percentage unless defaults are encoded
    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        AnioInicioDto value = (AnioInicioDto) obj;
        y8.j_2.e(value, "value");
        v9.g descriptor = StartYearDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        int year = value.anio;
        Double percentage = value.porcentaje;
        output.m(0, year, descriptor);
        // When w returns false and the percentage is null, element 1 is left out and only the year
        // is written.
        if (output.w(descriptor) || percentage != null) {
            output.p(descriptor, 1, x9.q_2.a, percentage);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
