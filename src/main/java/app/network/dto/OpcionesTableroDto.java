/*
 * Holds three lists, ciclos, periodos and asistencia, each of which falls back to k8.r_2.f when no
 * value is supplied. childSerializers holds one entry per field, built from DefaultValueProvider,
 * whose getValue() a matching serializer reads by index. equals and hashCode compare the three
 * lists by value.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.OpcionesTableroDto$Companion;

import java.util.List;

@t9.e_2
public final class OpcionesTableroDto {

	public static final OpcionesTableroDto$Companion Companion = new OpcionesTableroDto$Companion();

	public final List ciclos;

	public final List periodos;

	public final List asistencia;

	public static final j8.h_2[] childSerializers = {
		w6.a_2.C(j8.i_2.PUBLICATION,
			new SerializerFactory(19)),
		w6.a_2.C(j8.i_2.PUBLICATION,
			new SerializerFactory(20)),
		w6.a_2.C(j8.i_2.PUBLICATION,
			new SerializerFactory(21))};

	/**
	 * The no-argument constructor gives all three fields the same k8.r_2.f instance.
	 */
	public OpcionesTableroDto() {
		ciclos = k8.r_2.f;
		periodos = ciclos;
		asistencia = periodos;
	}

	@Override
	public String toString() {
		return "OpcionesTableroDto(ciclos=" + ciclos + ", periodos=" + periodos + ", asistencia=" + asistencia + ")";
	}

	@Override
	public int hashCode() {
		var r = 0;
		r = r * 31 + ciclos.hashCode();
		r = r * 31 + periodos.hashCode();
		r = r * 31 + asistencia.hashCode();
		return r;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OpcionesTableroDto)) return false;
		var o = (OpcionesTableroDto) other;
		return y8.j_2.a(ciclos, o.ciclos) && y8.j_2.a(periodos, o.periodos) && y8.j_2.a(asistencia, o.asistencia);
	}

	/** Constructor de deserialización: las listas ausentes quedan vacías. */
	public OpcionesTableroDto(int seen, List ciclos, List periodos, List asistencia) {
		// Bits 1, 2 and 4 of seen say whether ciclos, periodos and asistencia were read. For seen
		// = 2, only periodos keeps the passed list and the other two get vacia. No field is
		// required, so seen = 0 is accepted.
		k8.r_2 vacia = k8.r_2.f;
		if ((seen & 1) == 0) {
			this.ciclos = vacia;
		} else {
			this.ciclos = ciclos;
		}
		if ((seen & 2) == 0) {
			this.periodos = vacia;
		} else {
			this.periodos = periodos;
		}
		if ((seen & 4) == 0) {
			this.asistencia = vacia;
		} else {
			this.asistencia = asistencia;
		}
	}
}
