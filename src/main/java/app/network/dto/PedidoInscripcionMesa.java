/*
 * Request body with a required idAlumno and a fueraDeTermino flag that may be omitted. The
 * two-argument constructor sets both fields directly, while the seen-mask constructor is the
 * deserialization path and requires that idAlumno was present.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoInscripcionMesa$Companion;

@t9.e_2
public final class PedidoInscripcionMesa {

	public static final PedidoInscripcionMesa$Companion Companion = new PedidoInscripcionMesa$Companion();

	public final int idAlumno;

	/** Omitido ⇒ `false`. */
	public final boolean fueraDeTermino;

	/** Constructor de deserialización: {@code idAlumno} es obligatorio. */
	public PedidoInscripcionMesa(int seen, int idAlumno, boolean fueraDeTermino) {
		// Bit 1 stands for idAlumno; without it, x9.t0_2.h is called and no field is assigned.
		if (1 != (seen & 1)) {
			x9.t0_2.h(seen, 1, ExamEnrollmentRequestSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.idAlumno = idAlumno;
		// Bit 2 stands for fueraDeTermino; with seen = 1 the flag becomes false whatever value was
		// passed in.
		if ((seen & 2) == 0) {
			this.fueraDeTermino = false;
		} else {
			this.fueraDeTermino = fueraDeTermino;
		}
	}

	@Override
	public String toString() {
		return "PedidoInscripcionMesa(idAlumno=" + idAlumno + ", fueraDeTermino=" + fueraDeTermino + ")";
	}

	@Override
	public int hashCode() {
		var r = 0;
		r = r * 31 + Integer.hashCode(idAlumno);
		r = r * 31 + Boolean.hashCode(fueraDeTermino);
		return r;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PedidoInscripcionMesa)) return false;
		var o = (PedidoInscripcionMesa) other;
		return idAlumno == o.idAlumno && fueraDeTermino == o.fueraDeTermino;
	}

	/**
	 * No presence check here, so both arguments are stored as given.
	 */
	public PedidoInscripcionMesa(int idAlumno, boolean fueraDeTermino) {
		this.idAlumno = idAlumno;
		this.fueraDeTermino = fueraDeTermino;
	}
}
