/*
 * Immutable value holding mes, etiqueta and enRiesgo, with equals and hashCode computed from all
 * three. Its only constructor is the deserialization one, which accepts an instance only when all
 * three fields were read.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MesDeRiesgoDto$Companion;

@t9.e_2
public final class MesDeRiesgoDto {

	public static final MesDeRiesgoDto$Companion Companion = new MesDeRiesgoDto$Companion();

	public final String mes;

	public final String etiqueta;

	public final int enRiesgo;

	@Override
	public String toString() {
		return "MesDeRiesgoDto(mes=" + mes + ", etiqueta=" + etiqueta + ", enRiesgo=" + enRiesgo + ")";
	}

	@Override
	public int hashCode() {
		var r = 0;
		// mes.hashCode() and etiqueta.hashCode() are called directly, so both strings must be
		// non-null.
		r = r * 31 + mes.hashCode();
		r = r * 31 + etiqueta.hashCode();
		r = r * 31 + Integer.hashCode(enRiesgo);
		return r;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MesDeRiesgoDto)) return false;
		var o = (MesDeRiesgoDto) other;
		return y8.j_2.a(mes, o.mes) && y8.j_2.a(etiqueta, o.etiqueta) && enRiesgo == o.enRiesgo;
	}

	/** Constructor de deserialización: {@code seen} marca los campos leídos; los tres son obligatorios. */
	public MesDeRiesgoDto(String mes, int seen, String etiqueta, int enRiesgo) {
		// Mask 7 covers bits 1, 2 and 4 for indices 0 to 2; with seen = 5 (etiqueta missing) the
		// check fails, and control goes to x9.t0_2.h before any field is assigned.
		if (7 != (seen & 7)) {
			x9.t0_2.h(seen, 7, AtRiskMonthDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.mes = mes;
		this.etiqueta = etiqueta;
		this.enRiesgo = enRiesgo;
	}
}
