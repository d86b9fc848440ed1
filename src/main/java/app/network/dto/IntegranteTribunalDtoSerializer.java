/*
 * Reads and writes IntegranteTribunalDto as two elements: the required string nombre and the
 * optional boolean encargado. Decoding marks each element read in seen for the DTO constructor.
 * Encoding always writes nombre, and writes encargado only when it is true or when output.w
 * requests defaults.
 */
package app.network.dto;

public final class IntegranteTribunalDtoSerializer implements x9.y_2 {
    public static final IntegranteTribunalDtoSerializer instance = new IntegranteTribunalDtoSerializer();
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        // Order matches the descriptor: a string serializer for nombre and a boolean serializer
        // for encargado.
        return new t9.a_2[]{x9.g1_2.a, x9.f_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 composite = decoder.r(serialDescriptor);
        String nombre = null;
        boolean encargado = false;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        while (reading) {
            // -1 ends the loop, 0 and 1 read their elements, and any other index throws t9.h_2.
            int decodeElementIndex = composite.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                nombre = composite.c(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                encargado = composite.e(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new t9.h_2(decodeElementIndex);
            }
        }
        composite.B(serialDescriptor);
        // For input holding only nombre, seen is 1, and encargado stays at its local false.
        return new IntegranteTribunalDto(seen, nombre, encargado);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        IntegranteTribunalDto integranteTribunalDto = (IntegranteTribunalDto) obj;
        y8.j_2.e(integranteTribunalDto, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 output = encoder.a(serialDescriptor);
        String nombre = integranteTribunalDto.nombre;
        boolean encargado = integranteTribunalDto.encargado;
        output.u(serialDescriptor, 0, nombre);
        // A false encargado is omitted from the output unless defaults are forced.
        if (output.w(serialDescriptor) || encargado) {
            output.c(serialDescriptor, 1, encargado);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        // Two elements are registered, and only encargado is marked optional.
        x9.v0_2 pluginDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.IntegranteTribunalDto", instance, 2);
        pluginDescriptor.l("nombre", false);
        pluginDescriptor.l("encargado", true);
        descriptor = pluginDescriptor;
    }
}
