/*
 * Reads and writes RegistroAsistenciaDto, whose descriptor declares four fields with false and
 * observacion with true. Decoding collects the values and one seen bit per index, and leaves the
 * presence check to the RegistroAsistenciaDto constructor. Encoding writes the first four fields
 * every time and writes observacion only when it is non-null or composite.w(descriptor) is true.
 */
package app.network.dto;

/** Serializador generado de {@link RegistroAsistenciaDto}. */
public final class RegistroAsistenciaDtoSerializer implements x9.y_2 {

	public static final RegistroAsistenciaDtoSerializer INSTANCE = new RegistroAsistenciaDtoSerializer();

	private static final v9.g descriptor;

	static {
		x9.v0_2 campos = new x9.v0_2("ar.edu.cce.movil.datos.red.RegistroAsistenciaDto", INSTANCE, 5);
		campos.l("idAsistencia", false);
		campos.l("fecha", false);
		campos.l("estado", false);
		campos.l("estadoEtiqueta", false);
		campos.l("observacion", true);
		descriptor = campos;
	}

	@Override
	public final t9.a_2[] a() {
		x9.g1_2 stringSerializer = x9.g1_2.a;
		// One string serializer instance fills slots 1 to 3; only observacion goes through
		// f5.b0_2.t, matching the m read used for it in b and the p write in d.
		t9.a_2 observacionSerializer = f5.b0_2.t(stringSerializer);
		return new t9.a_2[]{x9.e0_2.a, stringSerializer, stringSerializer, stringSerializer, observacionSerializer};
	}

	@Override
	public final Object b(w9.c_2 decoder) {
		w9.b_2 composite = decoder.r(descriptor);
		// Bits 1, 2, 4, 8 and 0x10 follow indices 0 to 4; a record without observacion arrives
		// with seen = 0xF.
		int seen = 0;
		int idAsistencia = 0;
		String fecha = null;
		String estado = null;
		String estadoEtiqueta = null;
		String observacion = null;
		boolean reading = true;
		while (reading) {
			int index = composite.d(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					idAsistencia = composite.j(descriptor, 0);
					seen |= 1;
					break;
				case 1:
					// The three text fields use plain c reads, unlike observacion, whose m read
					// also receives the previous value.
					fecha = composite.c(descriptor, 1);
					seen |= 2;
					break;
				case 2:
					estado = composite.c(descriptor, 2);
					seen |= 4;
					break;
				case 3:
					estadoEtiqueta = composite.c(descriptor, 3);
					seen |= 8;
					break;
				case 4:
					observacion = (String) composite.m(descriptor, 4, x9.g1_2.a, observacion);
					seen |= 0x10;
					break;
				default:
					throw new t9.h_2(index);
			}
		}
		composite.B(descriptor);
		return new RegistroAsistenciaDto(seen, idAsistencia, fecha, estado, estadoEtiqueta, observacion);
	}

	@Override
	public final void d(z9.n_2 encoder, Object value) {
		RegistroAsistenciaDto registro = (RegistroAsistenciaDto) value;
		z9.n_2 composite = encoder.a(descriptor);
		int idAsistencia = registro.idAsistencia;
		String observacion = registro.observacion;
		composite.m(0, idAsistencia, descriptor);
		// fecha, estado and estadoEtiqueta are passed to u as they are, with no null or default
		// check.
		composite.u(descriptor, 1, registro.fecha);
		composite.u(descriptor, 2, registro.estado);
		composite.u(descriptor, 3, registro.estadoEtiqueta);
		// La observación nula solo se escribe si se piden los defaults.
		if (composite.w(descriptor) || observacion != null) {
			composite.p(descriptor, 4, x9.g1_2.a, observacion);
		}
		composite.v(descriptor);
	}

	@Override
	public final v9.g e() {
		return descriptor;
	}
}
