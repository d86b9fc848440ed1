/*
 * Holds one report-card entry: ids, student and course text, cycle, period, average, approval and
 * validity flags, and a detail list. The bit-mask constructor requires only idBoletin and
 * substitutes per-field defaults for the rest. Its required-field check refers to
 * ManagementReportDtoSerializer, the same serializer that SerializerFactory(9) wraps for
 * ListaBoletinesDto.boletines. equals, hashCode and toString cover all twelve fields in
 * declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.BoletinGestionDto$Companion;
import app.ui.DefaultProvider;
import util.HashUtils;
import util.StringBuilderUtils;

import java.util.List;

@t9.e_2
public final class BoletinGestionDto {
	public static final BoletinGestionDto$Companion Companion = new BoletinGestionDto$Companion();
	/**
	 * One slot per constructor field in order. Only the twelfth, detalle, has an entry, built from
	 * w6.a_2.C with a DefaultProvider(29).
	 */
	public static final j8.h_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
			null, w6.a_2.C(j8.i_2.PUBLICATION, new DefaultProvider(29))};
	public final int idBoletin;
	public final int idAlumno;
	public final String alumno;
	public final String curso;
	public final int cicloLectivo;
	public final String periodo;
	public final String periodoEtiqueta;
	public final Double promedioGeneral;
	public final boolean aprobado;
	public final String fechaEmision;
	public final boolean vigente;
	public final List detalle;

	/** Constructor del serializador: cada bit de {@code seen} marca un campo presente. */
	public BoletinGestionDto(
			int seen,
			int idBoletin,
			int idAlumno,
			String alumno,
			String curso,
			int cicloLectivo,
			String periodo,
			String periodoEtiqueta,
			Double promedioGeneral,
			boolean aprobado,
			String fechaEmision,
			boolean vigente,
			List detalle) {
		// Bit 1 is idBoletin. When it is clear the constructor never completes normally, since
		// either the call below or the throw null throws.
		if (1 != (seen & 1)) {
			x9.t0_2.h(seen, 1, ManagementReportDtoSerializer.INSTANCE.e());
			throw null;
		}
		this.idBoletin = idBoletin;
		// Defaults differ by field. The ints default to 0 and aprobado to false, but a missing
		// periodo becomes "" rather than null and a missing vigente becomes true. Example: seen =
		// 0x1 yields periodo "", vigente true, and 0, false or null for the others except detalle.
		this.idAlumno = (seen & 2) == 0 ? 0 : idAlumno;
		this.alumno = (seen & 4) == 0 ? null : alumno;
		this.curso = (seen & 8) == 0 ? null : curso;
		this.cicloLectivo = (seen & 0x10) == 0 ? 0 : cicloLectivo;
		this.periodo = (seen & 0x20) == 0 ? "" : periodo;
		this.periodoEtiqueta = (seen & 0x40) == 0 ? null : periodoEtiqueta;
		this.promedioGeneral = (seen & 0x80) == 0 ? null : promedioGeneral;
		this.aprobado = (seen & 0x100) == 0 ? false : aprobado;
		this.fechaEmision = (seen & 0x200) == 0 ? null : fechaEmision;
		this.vigente = (seen & 0x400) == 0 ? true : vigente;
		// A missing detalle takes the shared k8.r_2.f value. ListaBoletinesDto uses the same value
		// for boletines, and DeudasDtoSerializer checks materias against it.
		this.detalle = (seen & 0x800) == 0 ? k8.r_2.f : detalle;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BoletinGestionDto)) {
			return false;
		}
		BoletinGestionDto that = (BoletinGestionDto) other;
		if (idBoletin != that.idBoletin) {
			return false;
		}
		if (idAlumno != that.idAlumno) {
			return false;
		}
		if (!y8.j_2.a(alumno, that.alumno)) {
			return false;
		}
		if (!y8.j_2.a(curso, that.curso)) {
			return false;
		}
		if (cicloLectivo != that.cicloLectivo) {
			return false;
		}
		if (!y8.j_2.a(periodo, that.periodo)) {
			return false;
		}
		if (!y8.j_2.a(periodoEtiqueta, that.periodoEtiqueta)) {
			return false;
		}
		if (!y8.j_2.a(promedioGeneral, that.promedioGeneral)) {
			return false;
		}
		if (aprobado != that.aprobado) {
			return false;
		}
		if (!y8.j_2.a(fechaEmision, that.fechaEmision)) {
			return false;
		}
		if (vigente != that.vigente) {
			return false;
		}
		if (!y8.j_2.a(detalle, that.detalle)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// periodo and detalle are hashed without null checks. This relies on them being non-null,
		// which the constructor's defaults guarantee when they are missing. alumno, curso,
		// periodoEtiqueta, promedioGeneral and fechaEmision contribute 0 when null.
		int result = Integer.hashCode(idBoletin) * 31;
		result = HashUtils.mixInt(idAlumno, result, 31);
		result = (result + (alumno == null ? 0 : alumno.hashCode())) * 31;
		result = (result + (curso == null ? 0 : curso.hashCode())) * 31;
		result = HashUtils.mixString(HashUtils.mixInt(cicloLectivo, result, 31), 31, periodo);
		result = (result + (periodoEtiqueta == null ? 0 : periodoEtiqueta.hashCode())) * 31;
		result = HashUtils.mixBoolean((result + (promedioGeneral == null ? 0 : promedioGeneral.hashCode())) * 31,
				31, aprobado);
		result = HashUtils.mixBoolean((result + (fechaEmision != null ? fechaEmision.hashCode() : 0)) * 31, 31,
				vigente);
		// detalle is added last, with no further multiplication by 31.
		return detalle.hashCode() + result;
	}

	@Override
	public final String toString() {
		// The text is assembled across helper calls in the same field order as equals, starting
		// from the idBoletin and idAlumno labels.
		StringBuilder builder = HashUtils.newBuilder(idBoletin, idAlumno, "BoletinGestionDto(idBoletin=",
				", idAlumno=", ", alumno=");
		StringBuilderUtils.appendAll(builder, alumno, ", curso=", curso, ", cicloLectivo=");
		return builder.append(cicloLectivo).append(", periodo=").append(periodo).append(", periodoEtiqueta=")
				.append(periodoEtiqueta).append(", promedioGeneral=").append(promedioGeneral).append(", aprobado=")
				.append(aprobado).append(", fechaEmision=").append(fechaEmision).append(", vigente=").append(vigente)
				.append(", detalle=").append(detalle).append(")").toString();
	}
}
