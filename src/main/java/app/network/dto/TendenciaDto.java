/*
 * Immutable trend result with a text sentido, integer counts, two double averages, a materias list
 * and a ReglaTendenciaDto regla. Its constructor takes the seen mask from deserialization, rejects
 * the input unless the five required fields were read, and gives every other field 0 or k8.r_2.f
 * when its bit is clear. childSerializers has an entry only at index 9, for materias. equals and
 * hashCode cover all eleven fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.TendenciaDto$Companion;

import java.util.List;

@t9.e_2
public final class TendenciaDto {

	public final String sentido;

	public final int comparadas;

	/** Omitido ⇒ 0. */
	public final int sinSegundo;

	public final double promedio1;

	public final double promedio2;

	/** Omitido ⇒ 0. */
	public final int aprobadas1;

	/** Omitido ⇒ 0. */
	public final int aprobadas2;

	/** Omitido ⇒ 0. */
	public final int recuperadas;

	/** Omitido ⇒ 0. */
	public final int caidas;

	/** Omitido ⇒ lista vacía. */
	public final List materias;

	public final ReglaTendenciaDto regla;

	/**
	 * Index 9 is materias, the tenth field; every other index is null.
	 */
	public static final j8.h_2[] childSerializers = {null,
		null, null, null, null, null, null, null, null,
		w6.a_2.C(j8.i_2.PUBLICATION,
			new DefaultValueProvider(2)), null};

	public static final TendenciaDto$Companion Companion = new TendenciaDto$Companion();

	@Override
	public String toString() {
		return "TendenciaDto(sentido=" + sentido + ", comparadas=" + comparadas + ", sinSegundo=" + sinSegundo + ", promedio1=" + promedio1 + ", promedio2=" + promedio2 + ", aprobadas1=" + aprobadas1 + ", aprobadas2=" + aprobadas2 + ", recuperadas=" + recuperadas + ", caidas=" + caidas + ", materias=" + materias + ", regla=" + regla + ")";
	}

	@Override
	public int hashCode() {
		var r = 0;
		r = r * 31 + sentido.hashCode();
		r = r * 31 + Integer.hashCode(comparadas);
		r = r * 31 + Integer.hashCode(sinSegundo);
		// Double.hashCode agrees with the Double.compare used in equals: NaN equals NaN, and 0.0
		// differs from -0.0.
		r = r * 31 + Double.hashCode(promedio1);
		r = r * 31 + Double.hashCode(promedio2);
		r = r * 31 + Integer.hashCode(aprobadas1);
		r = r * 31 + Integer.hashCode(aprobadas2);
		r = r * 31 + Integer.hashCode(recuperadas);
		r = r * 31 + Integer.hashCode(caidas);
		// materias and regla are hashed with direct calls, so both must be non-null.
		r = r * 31 + materias.hashCode();
		r = r * 31 + regla.hashCode();
		return r;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TendenciaDto)) return false;
		var o = (TendenciaDto) other;
		return y8.j_2.a(sentido, o.sentido) && comparadas == o.comparadas && sinSegundo == o.sinSegundo && Double.compare(promedio1, o.promedio1) == 0 &&
			Double.compare(promedio2, o.promedio2) == 0 && aprobadas1 == o.aprobadas1 &&
			aprobadas2 == o.aprobadas2 && recuperadas == o.recuperadas &&
			caidas == o.caidas && y8.j_2.a(materias, o.materias) && y8.j_2.a(regla, o.regla);
	}

	/** Constructor de deserialización: sentido, comparadas, ambos promedios y regla son obligatorios. */
	public TendenciaDto(int seen, String sentido, int comparadas, int sinSegundo, double promedio1, double promedio2, int aprobadas1, int aprobadas2, int recuperadas, int caidas, List materias, ReglaTendenciaDto regla) {
		// 0x41b = 1 + 2 + 8 + 0x10 + 0x400, the bits for sentido (0), comparadas (1), promedio1
		// (3), promedio2 (4) and regla (10); for example, seen = 0x1b lacks regla and fails.
		if (1051 != (seen & 0x41b)) {
			x9.t0_2.h(seen, 1051, TrendDtoSerializer.INSTANCE.e());
			throw null;
		}
		this.sentido = sentido;
		this.comparadas = comparadas;
		// Bit 4 is index 2, sinSegundo; the bits 0x20 to 0x200 below cover indices 5 to 9.
		if ((seen & 4) == 0) {
			this.sinSegundo = 0;
		} else {
			this.sinSegundo = sinSegundo;
		}
		this.promedio1 = promedio1;
		this.promedio2 = promedio2;
		if ((seen & 0x20) == 0) {
			this.aprobadas1 = 0;
		} else {
			this.aprobadas1 = aprobadas1;
		}
		if ((seen & 0x40) == 0) {
			this.aprobadas2 = 0;
		} else {
			this.aprobadas2 = aprobadas2;
		}
		if ((seen & 0x80) == 0) {
			this.recuperadas = 0;
		} else {
			this.recuperadas = recuperadas;
		}
		if ((seen & 0x100) == 0) {
			this.caidas = 0;
		} else {
			this.caidas = caidas;
		}
		if ((seen & 0x200) == 0) {
			// A missing materias becomes k8.r_2.f rather than null, so the direct
			// materias.hashCode() call still has a list to work on.
			this.materias = k8.r_2.f;
		} else {
			this.materias = materias;
		}
		this.regla = regla;
	}
}
