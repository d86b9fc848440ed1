/*
 * Pair of text bounds, desde and hasta, compared and hashed by value. It is built only through the
 * seen-mask constructor, which requires both bounds.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PeriodoDto$Companion;

@t9.e_2
public final class PeriodoDto {

	public static final PeriodoDto$Companion Companion = new PeriodoDto$Companion();

	/** Inicio del período. */
	public final String desde;

	/** Fin del período. */
	public final String hasta;

	@Override
	public String toString() {
		return "PeriodoDto(desde=" + desde + ", hasta=" + hasta + ")";
	}

	@Override
	public int hashCode() {
		var r = 0;
		r = r * 31 + desde.hashCode();
		r = r * 31 + hasta.hashCode();
		return r;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PeriodoDto)) return false;
		var o = (PeriodoDto) other;
		return y8.j_2.a(desde, o.desde) && y8.j_2.a(hasta, o.hasta);
	}

	/** Constructor de deserialización: ambos extremos son obligatorios. */
	public PeriodoDto(int seen, String desde, String hasta) {
		// Mask 3 covers index 0 (desde) and index 1 (hasta); seen = 1 and seen = 2 both fail the
		// check, so this path never yields an object with one bound unread.
		if (3 != (seen & 3)) {
			x9.t0_2.h(seen, 3, PeriodDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.desde = desde;
		this.hasta = hasta;
	}
}
