/*
 * Holds ten optional health-related values, each an Integer or a String. The constructor keeps an
 * argument only when its bit is set in a presence mask. equals, hashCode and toString all walk the
 * fields in declaration order. A field added here must be added to the constructor's mask chain,
 * to all three methods, and to the bit positions that callers pass in.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.SaludDto$Companion;

import n4.ToStringHelper;

@t9.e_2
public final class SaludDto {

	public static final SaludDto$Companion Companion = new SaludDto$Companion();
	public final Integer presentoDocumentacion;
	public final Integer tieneCud;
	public final String cudNumero;
	public final String cudVencimiento;
	public final Integer acompananteTerapeutico;
	public final String acompananteNombre;
	public final Integer tieneDiagnostico;
	public final String diagnostico;
	public final String adecuaciones;
	public final String observaciones;

	// Each bit of mask marks a field that was present in the serialized input; absent fields stay null.
	public SaludDto(int mask, Integer presentoDocumentacion, Integer tieneCud, String cudNumero, String cudVencimiento,
			Integer acompananteTerapeutico, String acompananteNombre, Integer tieneDiagnostico, String diagnostico,
			String adecuaciones, String observaciones)
	{
		// Bits follow declaration order, from 1 for presentoDocumentacion up to 512 for
		// observaciones; for example mask 5 (1 + 4) keeps presentoDocumentacion and cudNumero and
		// leaves the other eight null even when arguments were passed for them.
		if ((mask & 1) == 0) {
			this.presentoDocumentacion = null;
		} else {
			this.presentoDocumentacion = presentoDocumentacion;
		}

		if ((mask & 2) == 0) {
			this.tieneCud = null;
		} else {
			this.tieneCud = tieneCud;
		}

		if ((mask & 4) == 0) {
			this.cudNumero = null;
		} else {
			this.cudNumero = cudNumero;
		}

		if ((mask & 8) == 0) {
			this.cudVencimiento = null;
		} else {
			this.cudVencimiento = cudVencimiento;
		}

		if ((mask & 16) == 0) {
			this.acompananteTerapeutico = null;
		} else {
			this.acompananteTerapeutico = acompananteTerapeutico;
		}

		if ((mask & 32) == 0) {
			this.acompananteNombre = null;
		} else {
			this.acompananteNombre = acompananteNombre;
		}

		if ((mask & 64) == 0) {
			this.tieneDiagnostico = null;
		} else {
			this.tieneDiagnostico = tieneDiagnostico;
		}

		if ((mask & 128) == 0) {
			this.diagnostico = null;
		} else {
			this.diagnostico = diagnostico;
		}

		if ((mask & 256) == 0) {
			this.adecuaciones = null;
		} else {
			this.adecuaciones = adecuaciones;
		}

		if ((mask & 512) == 0) {
			this.observaciones = null;
		} else {
			this.observaciones = observaciones;
		}

	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			// Any object that is not a SaludDto, including null, compares unequal; otherwise each
			// of the ten fields is checked with y8.j_2.a in declaration order, and the first
			// mismatch returns false.
			if (other instanceof SaludDto) {
				SaludDto that = (SaludDto)other;
				if (!y8.j_2.a(this.presentoDocumentacion, that.presentoDocumentacion)) {
					return false;
				}

				if (!y8.j_2.a(this.tieneCud, that.tieneCud)) {
					return false;
				}

				if (!y8.j_2.a(this.cudNumero, that.cudNumero)) {
					return false;
				}

				if (!y8.j_2.a(this.cudVencimiento, that.cudVencimiento)) {
					return false;
				}

				if (!y8.j_2.a(this.acompananteTerapeutico, that.acompananteTerapeutico)) {
					return false;
				}

				if (!y8.j_2.a(this.acompananteNombre, that.acompananteNombre)) {
					return false;
				}

				if (!y8.j_2.a(this.tieneDiagnostico, that.tieneDiagnostico)) {
					return false;
				}

				if (!y8.j_2.a(this.diagnostico, that.diagnostico)) {
					return false;
				}

				if (!y8.j_2.a(this.adecuaciones, that.adecuaciones)) {
					return false;
				}

				if (!y8.j_2.a(this.observaciones, that.observaciones)) {
					return false;
				}
			} else {
				return false;
			}

			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Null fields count as 0, and the running value is multiplied by 31 after each of the
		// first nine fields, with int overflow wrapping; an instance whose fields are all null
		// hashes to 0, and one where only observaciones is set hashes to observaciones.hashCode().
		int result = (this.presentoDocumentacion == null ? 0 : this.presentoDocumentacion.hashCode()) * 31;
		result = (result + (this.tieneCud == null ? 0 : this.tieneCud.hashCode())) * 31;
		result = (result + (this.cudNumero == null ? 0 : this.cudNumero.hashCode())) * 31;
		result = (result + (this.cudVencimiento == null ? 0 : this.cudVencimiento.hashCode())) * 31;
		result = (result + (this.acompananteTerapeutico == null ? 0 : this.acompananteTerapeutico.hashCode())) * 31;
		result = (result + (this.acompananteNombre == null ? 0 : this.acompananteNombre.hashCode())) * 31;
		result = (result + (this.tieneDiagnostico == null ? 0 : this.tieneDiagnostico.hashCode())) * 31;
		result = (result + (this.diagnostico == null ? 0 : this.diagnostico.hashCode())) * 31;
		result = (result + (this.adecuaciones == null ? 0 : this.adecuaciones.hashCode())) * 31;
		return result + (this.observaciones == null ? 0 : this.observaciones.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("SaludDto(presentoDocumentacion=");
		// Null fields print as the text null, because StringBuilder.append writes that for a null
		// reference.
		builder.append(this.presentoDocumentacion);
		builder.append(", tieneCud=");
		builder.append(this.tieneCud);
		builder.append(", cudNumero=");
		// ToStringHelper.appendFields receives the cudNumero value, the cudVencimiento label and
		// value, and the acompananteTerapeutico label, so the next append supplies only that
		// field's value.
		ToStringHelper.appendFields(builder, this.cudNumero, ", cudVencimiento=", this.cudVencimiento, ", acompananteTerapeutico="
				);
		builder.append(this.acompananteTerapeutico);
		builder.append(", acompananteNombre=");
		builder.append(this.acompananteNombre);
		builder.append(", tieneDiagnostico=");
		builder.append(this.tieneDiagnostico);
		builder.append(", diagnostico=");
		builder.append(this.diagnostico);
		builder.append(", adecuaciones=");
		builder.append(this.adecuaciones);
		builder.append(", observaciones=");
		builder.append(this.observaciones);
		builder.append(")");
		return builder.toString();
	}
}
