/*
 * Converts HistorialDto to and from an encoded form one field at a time, using a five-field
 * descriptor built once in the static block. The decode method b records each field it reads as
 * one bit in a seen mask and hands that mask to the HistorialDto constructor, which decides what
 * absent fields hold. The encode method d skips fields still at their default unless
 * composite.w(descriptor) is true. Both methods number the fields 0 to 4 in the same order as the
 * descriptor and the array returned by a.
 */
package app.network.dto;

import java.util.List;

/** Serializador generado de {@link HistorialDto}. */
public final class HistorialDtoSerializer implements x9.y_2 {

	public static final HistorialDtoSerializer INSTANCE = new HistorialDtoSerializer();

	private static final v9.g descriptor;

	static {
		// The count 5 must match the number of l calls below; all five fields are declared with
		// true, the same flag the other serializers give their optional fields.
		x9.v0_2 campos = new x9.v0_2("ar.edu.cce.movil.datos.red.HistorialDto", INSTANCE, 5);
		campos.l("alumno", true);
		campos.l("cicloLectivo", true);
		campos.l("materias", true);
		campos.l("finales", true);
		campos.l("total", true);
		descriptor = campos;
	}

	@Override
	public final t9.a_2[] a() {
		j8.h_2[] childSerializers = HistorialDto.childSerializers;
		t9.a_2[] serializers = new t9.a_2[5];
		serializers[0] = f5.b0_2.t(AlumnoResumenDtoSerializer.INSTANCE);
		x9.e0_2 intSerializer = x9.e0_2.a;
		serializers[1] = f5.b0_2.t(intSerializer);
		// Slots 2 and 3 come from HistorialDto.childSerializers through getValue(), so this
		// array's order has to follow the descriptor's index order.
		serializers[2] = (t9.a_2) childSerializers[2].getValue();
		serializers[3] = (t9.a_2) childSerializers[3].getValue();
		serializers[4] = intSerializer;
		return serializers;
	}

	@Override
	public final Object b(w9.c_2 decoder) {
		w9.b_2 composite = decoder.r(descriptor);
		j8.h_2[] childSerializers = HistorialDto.childSerializers;
		// Bits 1, 2, 4, 8 and 0x10 mark indices 0 to 4; for example, reading only alumno and total
		// gives seen = 0x11.
		int seen = 0;
		int total = 0;
		AlumnoResumenDto alumno = null;
		Integer cicloLectivo = null;
		List materias = null;
		List finales = null;
		boolean reading = true;
		while (reading) {
			// An index of -1 ends the loop, and any index outside 0..4 throws t9.h_2 with that
			// index.
			int index = composite.d(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					alumno = (AlumnoResumenDto) composite.m(descriptor, 0, AlumnoResumenDtoSerializer.INSTANCE, alumno);
					seen |= 1;
					break;
				case 1:
					cicloLectivo = (Integer) composite.m(descriptor, 1, x9.e0_2.a, cicloLectivo);
					seen |= 2;
					break;
				case 2:
					materias = (List) composite.k(descriptor, 2, (t9.a_2) childSerializers[2].getValue(), materias);
					seen |= 4;
					break;
				case 3:
					finales = (List) composite.k(descriptor, 3, (t9.a_2) childSerializers[3].getValue(), finales);
					seen |= 8;
					break;
				case 4:
					total = composite.j(descriptor, 4);
					seen |= 0x10;
					break;
				default:
					throw new t9.h_2(index);
			}
		}
		composite.B(descriptor);
		return new HistorialDto(seen, alumno, cicloLectivo, materias, finales, total);
	}

	@Override
	public final void d(z9.n_2 encoder, Object value) {
		HistorialDto historial = (HistorialDto) value;
		int total = historial.total;
		List finales = historial.finales;
		List materias = historial.materias;
		Integer cicloLectivo = historial.cicloLectivo;
		AlumnoResumenDto alumno = historial.alumno;
		z9.n_2 composite = encoder.a(descriptor);
		j8.h_2[] childSerializers = HistorialDto.childSerializers;
		// Los campos con valor por defecto solo se escriben si difieren o si se piden los defaults.
		if (composite.w(descriptor) || alumno != null) {
			composite.p(descriptor, 0, AlumnoResumenDtoSerializer.INSTANCE, alumno);
		}
		if (composite.w(descriptor) || cicloLectivo != null) {
			composite.p(descriptor, 1, x9.e0_2.a, cicloLectivo);
		}
		// vacia is the same k8.r_2.f value that OpcionesTableroDto and TendenciaDto assign to
		// lists that were not read, so a list equal to it is skipped.
		boolean conDefaults = composite.w(descriptor);
		k8.r_2 vacia = k8.r_2.f;
		if (conDefaults || !y8.j_2.a(materias, vacia)) {
			composite.q(descriptor, 2, (t9.a_2) childSerializers[2].getValue(), materias);
		}
		if (composite.w(descriptor) || !y8.j_2.a(finales, vacia)) {
			composite.q(descriptor, 3, (t9.a_2) childSerializers[3].getValue(), finales);
		}
		if (composite.w(descriptor) || total != 0) {
			// total is a primitive int, so its default test is total != 0 rather than a null
			// check.
			composite.m(4, total, descriptor);
		}
		composite.v(descriptor);
	}

	@Override
	public final v9.g e() {
		return descriptor;
	}
}
