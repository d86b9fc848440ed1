/*
 * Reads and writes ResumenCargaDto, whose four int counters are all declared with true in the
 * descriptor. Decoding sets one seen bit per counter read and leaves the values of missing
 * counters to the ResumenCargaDto constructor. Encoding writes each counter only when it is
 * non-zero or composite.w(descriptor) is true, so an all-zero summary writes no fields unless that
 * call returns true.
 */
package app.network.dto;

/** Serializador generado de {@link ResumenCargaDto}. */
public final class ResumenCargaDtoSerializer implements x9.y_2 {

	public static final ResumenCargaDtoSerializer INSTANCE = new ResumenCargaDtoSerializer();

	private static final v9.g descriptor;

	static {
		x9.v0_2 campos = new x9.v0_2("ar.edu.cce.movil.datos.red.ResumenCargaDto", INSTANCE, 4);
		campos.l("creadas", true);
		campos.l("modificadas", true);
		campos.l("sinCambios", true);
		campos.l("finalesCalculadas", true);
		descriptor = campos;
	}

	@Override
	public final t9.a_2[] a() {
		// All four slots share the single int serializer x9.e0_2.a.
		t9.a_2[] serializers = new t9.a_2[4];
		x9.e0_2 intSerializer = x9.e0_2.a;
		serializers[0] = intSerializer;
		serializers[1] = intSerializer;
		serializers[2] = intSerializer;
		serializers[3] = intSerializer;
		return serializers;
	}

	@Override
	public final Object b(w9.c_2 decoder) {
		w9.b_2 composite = decoder.r(descriptor);
		boolean reading = true;
		// Bits 1, 2, 4 and 8 map to creadas, modificadas, sinCambios and finalesCalculadas;
		// reading only creadas and sinCambios gives seen = 5.
		int seen = 0;
		int creadas = 0;
		int modificadas = 0;
		int sinCambios = 0;
		int finalesCalculadas = 0;
		while (reading) {
			int index = composite.d(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					creadas = composite.j(descriptor, 0);
					seen |= 1;
					break;
				case 1:
					modificadas = composite.j(descriptor, 1);
					seen |= 2;
					break;
				case 2:
					sinCambios = composite.j(descriptor, 2);
					seen |= 4;
					break;
				case 3:
					finalesCalculadas = composite.j(descriptor, 3);
					seen |= 8;
					break;
				default:
					// Any index other than -1 to 3 throws t9.h_2 with that index, so an unknown
					// field number stops decoding.
					throw new t9.h_2(index);
			}
		}
		composite.B(descriptor);
		return new ResumenCargaDto(seen, creadas, modificadas, sinCambios, finalesCalculadas);
	}

	@Override
	public final void d(z9.n_2 encoder, Object value) {
		ResumenCargaDto resumen = (ResumenCargaDto) value;
		int finalesCalculadas = resumen.finalesCalculadas;
		int sinCambios = resumen.sinCambios;
		int modificadas = resumen.modificadas;
		int creadas = resumen.creadas;
		z9.n_2 composite = encoder.a(descriptor);
		// Los contadores en cero solo se escriben si se piden los defaults.
		if (composite.w(descriptor) || creadas != 0) {
			composite.m(0, creadas, descriptor);
		}
		if (composite.w(descriptor) || modificadas != 0) {
			composite.m(1, modificadas, descriptor);
		}
		if (composite.w(descriptor) || sinCambios != 0) {
			composite.m(2, sinCambios, descriptor);
		}
		if (composite.w(descriptor) || finalesCalculadas != 0) {
			composite.m(3, finalesCalculadas, descriptor);
		}
		composite.v(descriptor);
	}

	@Override
	public final v9.g e() {
		return descriptor;
	}
}
