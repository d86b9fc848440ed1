/*
 * Reads and writes AlumnoNotasDto through a seven-field descriptor in which idAlumno and
 * nombreCompleto are declared with false and the other five with true. Decoding loops over the
 * indices the composite reports, storing each value and setting its bit in seen until -1 arrives,
 * then passes everything to the AlumnoNotasDto constructor. Encoding always writes the first two
 * fields and writes the rest only when they differ from their defaults or composite.w(descriptor)
 * is true. The descriptor, the array from a, and both the switch and the if sequence follow the
 * same index order.
 */
package app.network.dto;

import java.util.Map;

/** Serializador generado de {@link AlumnoNotasDto}. */
public final class AlumnoNotasDtoSerializer implements x9.y_2 {

	public static final AlumnoNotasDtoSerializer INSTANCE = new AlumnoNotasDtoSerializer();

	private static final v9.g descriptor;

	static {
		x9.v0_2 campos = new x9.v0_2("ar.edu.cce.movil.datos.red.AlumnoNotasDto", INSTANCE, 7);
		// The two fields declared false here are exactly the ones d writes with no default check.
		campos.l("idAlumno", false);
		campos.l("nombreCompleto", false);
		campos.l("notas", true);
		campos.l("cargadas", true);
		campos.l("finalSugerida", true);
		campos.l("finalSugeridaEtiqueta", true);
		campos.l("finalDifiere", true);
		descriptor = campos;
	}

	@Override
	public final t9.a_2[] a() {
		kotlin.Lazy[] childSerializers = AlumnoNotasDto.childSerializers;
		t9.a_2[] serializers = new t9.a_2[7];
		// Slot types follow the field types: int for idAlumno and cargadas, string for
		// nombreCompleto, the childSerializers entry for notas, x9.f_2.a for the boolean, and
		// f5.b0_2.t around the double and string of the two fields that may hold null.
		x9.e0_2 intSerializer = x9.e0_2.a;
		serializers[0] = intSerializer;
		x9.g1_2 stringSerializer = x9.g1_2.a;
		serializers[1] = stringSerializer;
		serializers[2] = (t9.a_2) childSerializers[2].getValue();
		serializers[3] = intSerializer;
		serializers[4] = f5.b0_2.t(x9.q_2.a);
		serializers[5] = f5.b0_2.t(stringSerializer);
		serializers[6] = x9.f_2.a;
		return serializers;
	}

	@Override
	public final Object b(w9.c_2 decoder) {
		w9.b_2 composite = decoder.r(descriptor);
		kotlin.Lazy[] childSerializers = AlumnoNotasDto.childSerializers;
		// Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 stand for indices 0 to 6; a payload with only
		// idAlumno and nombreCompleto gives seen = 3.
		int seen = 0;
		int idAlumno = 0;
		int cargadas = 0;
		boolean finalDifiere = false;
		String nombreCompleto = null;
		Map notas = null;
		Double finalSugerida = null;
		String finalSugeridaEtiqueta = null;
		boolean reading = true;
		while (reading) {
			int index = composite.d(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					idAlumno = composite.j(descriptor, 0);
					seen |= 1;
					break;
				case 1:
					nombreCompleto = composite.c(descriptor, 1);
					seen |= 2;
					break;
				case 2:
					notas = (Map) composite.k(descriptor, 2, (t9.a_2) childSerializers[2].getValue(), notas);
					seen |= 4;
					break;
				case 3:
					cargadas = composite.j(descriptor, 3);
					seen |= 8;
					break;
				case 4:
					// The current finalSugerida is passed as the previous value, as with the other
					// object fields read through m and k.
					finalSugerida = (Double) composite.m(descriptor, 4, x9.q_2.a, finalSugerida);
					seen |= 0x10;
					break;
				case 5:
					finalSugeridaEtiqueta = (String) composite.m(descriptor, 5, x9.g1_2.a, finalSugeridaEtiqueta);
					seen |= 0x20;
					break;
				case 6:
					finalDifiere = composite.e(descriptor, 6);
					seen |= 0x40;
					break;
				default:
					throw new t9.h_2(index);
			}
		}
		composite.B(descriptor);
		return new AlumnoNotasDto(seen, idAlumno, nombreCompleto, notas, cargadas, finalSugerida, finalSugeridaEtiqueta, finalDifiere);
	}

	@Override
	public final void d(z9.n_2 encoder, Object value) {
		AlumnoNotasDto alumno = (AlumnoNotasDto) value;
		z9.n_2 composite = encoder.a(descriptor);
		kotlin.Lazy[] childSerializers = AlumnoNotasDto.childSerializers;
		int idAlumno = alumno.idAlumno;
		boolean finalDifiere = alumno.finalDifiere;
		String finalSugeridaEtiqueta = alumno.finalSugeridaEtiqueta;
		Double finalSugerida = alumno.finalSugerida;
		int cargadas = alumno.cargadas;
		Map notas = alumno.notas;
		// idAlumno and nombreCompleto go out on every call, with no default check.
		composite.m(0, idAlumno, descriptor);
		composite.u(descriptor, 1, alumno.nombreCompleto);
		// Los campos con valor por defecto solo se escriben si difieren o si se piden los defaults.
		if (composite.w(descriptor) || !y8.j_2.a(notas, k8.s_2.f)) {
			composite.q(descriptor, 2, (t9.a_2) childSerializers[2].getValue(), notas);
		}
		if (composite.w(descriptor) || cargadas != 0) {
			composite.m(3, cargadas, descriptor);
		}
		if (composite.w(descriptor) || finalSugerida != null) {
			composite.p(descriptor, 4, x9.q_2.a, finalSugerida);
		}
		if (composite.w(descriptor) || finalSugeridaEtiqueta != null) {
			composite.p(descriptor, 5, x9.g1_2.a, finalSugeridaEtiqueta);
		}
		// finalDifiere is written only when it is true, unless composite.w(descriptor) holds.
		if (composite.w(descriptor) || finalDifiere) {
			composite.c(descriptor, 6, finalDifiere);
		}
		composite.v(descriptor);
	}

	@Override
	public final v9.g e() {
		return descriptor;
	}
}
