/*
 * Reads and writes a thirteen-property record describing one mesa. Decoding runs a switch over
 * each index the input yields, storing the value in a local and setting bit 1 << index in seen,
 * then passes everything to the MesaDto constructor. Encoding writes the nine properties declared
 * with false every time and the four declared with true only when they differ from false or null,
 * or when output.w asks for defaults. The shared descriptor fixes the index of every property, so
 * a, b and d must keep the same order.
 */
package app.network.dto;

public final class MesaDtoSerializer implements x9.y_2 {
    public static final MesaDtoSerializer INSTANCE = new MesaDtoSerializer();
    private static final v9.g descriptor;

    static {
        // Declaration order sets the indexes 0 to 12 used by the switch below, by the serializer
        // array in a and by the writes in d.
        x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.MesaDto", INSTANCE, 13);
        generatedDescriptor.l("idMesa", false);
        generatedDescriptor.l("materia", false);
        generatedDescriptor.l("llamado", false);
        generatedDescriptor.l("llamadoEtiqueta", false);
        generatedDescriptor.l("fecha", false);
        generatedDescriptor.l("hora", false);
        generatedDescriptor.l("cierreInscripcion", false);
        generatedDescriptor.l("inscripcionAbierta", true);
        generatedDescriptor.l("estado", false);
        generatedDescriptor.l("condicion", true);
        generatedDescriptor.l("condicionEtiqueta", true);
        generatedDescriptor.l("nota", true);
        generatedDescriptor.l("ausente", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        t9.a_2 nullableCondicion = f5.b0_2.t(stringSerializer);
        t9.a_2 nullableCondicionEtiqueta = f5.b0_2.t(stringSerializer);
        t9.a_2 nullableNota = f5.b0_2.t(x9.q_2.a);
        // Array positions match the descriptor: int at 0, strings at 1 to 6 and 8, booleans at 7
        // and 12, nullable strings at 9 and 10, and a nullable x9.q_2 at 11, which decodes as a
        // Double.
        return new t9.a_2[]{x9.e0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, x9.f_2.a, stringSerializer, nullableCondicion, nullableCondicionEtiqueta, nullableNota, x9.f_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = MesaDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        // Every local starts at null, 0 or false, so a property missing from the input reaches the
        // constructor with that value and a clear bit in seen.
        String condicion = null;
        String condicionEtiqueta = null;
        Double nota = null;
        String materia = null;
        String llamado = null;
        String llamadoEtiqueta = null;
        String fecha = null;
        String hora = null;
        String cierreInscripcion = null;
        String estado = null;
        boolean reading = true;
        int seen = 0;
        int idMesa = 0;
        boolean inscripcionAbierta = false;
        boolean ausente = false;
        while (reading) {
            final int index = composite.d(descriptor);
            // Each case sets bit 1 << index; input with only idMesa, materia and estado gives seen
            // = 1 | 2 | 256 = 259.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    idMesa = composite.j(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    materia = composite.c(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    llamado = composite.c(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    llamadoEtiqueta = composite.c(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    fecha = composite.c(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    hora = composite.c(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    cierreInscripcion = composite.c(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    inscripcionAbierta = composite.e(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    estado = composite.c(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    // Nullable properties go through m with the string or x9.q_2 serializer and
                    // the current value, while the plain strings at indexes 1 to 6 and 8 use c.
                    condicion = (String) composite.m(descriptor, 9, x9.g1_2.a, condicion);
                    seen |= 512;
                    continue;
                case 10:
                    condicionEtiqueta = (String) composite.m(descriptor, 10, x9.g1_2.a, condicionEtiqueta);
                    seen |= 1024;
                    continue;
                case 11:
                    nota = (Double) composite.m(descriptor, 11, x9.q_2.a, nota);
                    seen |= 2048;
                    continue;
                case 12:
                    ausente = composite.e(descriptor, 12);
                    seen |= 4096;
                    continue;
                // Indexes outside 0 to 12 throw t9.h_2 rather than being skipped.
                default:
                    throw new t9.h_2(index);
            }
        }
        composite.B(descriptor);
        return new MesaDto(seen, idMesa, materia, llamado, llamadoEtiqueta, fecha, hora, cierreInscripcion, inscripcionAbierta, estado, condicion, condicionEtiqueta, nota, ausente);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        MesaDto mesaDto = (MesaDto) value;
        y8.j_2.e(mesaDto, "value");
        v9.g descriptor = MesaDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        int idMesa = mesaDto.idMesa;
        boolean ausente = mesaDto.ausente;
        Double nota = mesaDto.nota;
        String condicionEtiqueta = mesaDto.condicionEtiqueta;
        String condicion = mesaDto.condicion;
        boolean inscripcionAbierta = mesaDto.inscripcionAbierta;
        // Indexes 0 to 6 and 8 are written without any default check, so a record with only those
        // set still outputs all eight.
        output.m(0, idMesa, descriptor);
        output.u(descriptor, 1, mesaDto.materia);
        output.u(descriptor, 2, mesaDto.llamado);
        output.u(descriptor, 3, mesaDto.llamadoEtiqueta);
        output.u(descriptor, 4, mesaDto.fecha);
        output.u(descriptor, 5, mesaDto.hora);
        output.u(descriptor, 6, mesaDto.cierreInscripcion);
        // inscripcionAbierta and ausente are omitted when false, and condicion, condicionEtiqueta
        // and nota when null, unless output.w returns true.
        if (output.w(descriptor) || inscripcionAbierta) {
            output.c(descriptor, 7, inscripcionAbierta);
        }
        output.u(descriptor, 8, mesaDto.estado);
        if (output.w(descriptor) || condicion != null) {
            output.p(descriptor, 9, x9.g1_2.a, condicion);
        }
        if (output.w(descriptor) || condicionEtiqueta != null) {
            output.p(descriptor, 10, x9.g1_2.a, condicionEtiqueta);
        }
        if (output.w(descriptor) || nota != null) {
            output.p(descriptor, 11, x9.q_2.a, nota);
        }
        if (output.w(descriptor) || ausente) {
            output.c(descriptor, 12, ausente);
        }
        // v closes the structure once, after every property has been considered in index order.
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
