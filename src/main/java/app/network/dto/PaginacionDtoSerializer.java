/*
 * Reads and writes a four-property pagination record of int values, all optional. Decoding fills
 * locals and a seen bitmask, then passes them to the PaginacionDto constructor; encoding omits
 * each value equal to its default unless output.w asks for defaults. The static descriptor fixes
 * indexes 0 to 3 and is shared by every method.
 */
package app.network.dto;

public final class PaginacionDtoSerializer implements x9.y_2 {
    public static final PaginacionDtoSerializer INSTANCE = new PaginacionDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PaginacionDto", INSTANCE, 4);
        generatedDescriptor.l("pagina", true);
        generatedDescriptor.l("totalPaginas", true);
        generatedDescriptor.l("total", true);
        generatedDescriptor.l("tamanio", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        x9.e0_2 intSerializer = x9.e0_2.a;
        // All four positions use the same int serializer, in the descriptor order pagina,
        // totalPaginas, total, tamanio.
        return new t9.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = PaginacionDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        boolean reading = true;
        int seen = 0;
        int pagina = 0;
        int totalPaginas = 0;
        int total = 0;
        int tamanio = 0;
        while (reading) {
            // The loop ends on -1; bits are 1, 2, 4 and 8 for indexes 0 to 3, and any other index
            // throws t9.h_2.
            final int index = composite.d(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        pagina = composite.j(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        totalPaginas = composite.j(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        total = composite.j(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        tamanio = composite.j(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new t9.h_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.B(descriptor);
        // Locals left at 0 when a property is missing are passed along with its clear bit in seen.
        return new PaginacionDto(seen, pagina, totalPaginas, total, tamanio);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        PaginacionDto paginacionDto = (PaginacionDto) value;
        y8.j_2.e(paginacionDto, "value");
        int tamanio = paginacionDto.tamanio;
        int total = paginacionDto.total;
        int totalPaginas = paginacionDto.totalPaginas;
        int pagina = paginacionDto.pagina;
        v9.g descriptor = PaginacionDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        // Default values are only written when the format asks for them.
        if (output.w(descriptor) || pagina != 1) {
            output.m(0, pagina, descriptor);
        }
        if (output.w(descriptor) || totalPaginas != 1) {
            output.m(1, totalPaginas, descriptor);
        }
        if (output.w(descriptor) || total != 0) {
            output.m(2, total, descriptor);
        }
        if (output.w(descriptor) || tamanio != 0) {
            output.m(3, tamanio, descriptor);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
