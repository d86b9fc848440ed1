/*
 * Holds a page of report-card entries together with its pagination data. The boletines slot is
 * described by SerializerFactory(9), which wraps ManagementReportDtoSerializer, the serializer
 * that BoletinGestionDto's constructor refers to.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ListaBoletinesDto$Companion;

import java.util.List;

@t9.e_2
public final class ListaBoletinesDto {
	public static final ListaBoletinesDto$Companion Companion = new ListaBoletinesDto$Companion();
	/**
	 * Slot 0, for paginacion, is empty. Slot 1 comes from w6.a_2.C with SerializerFactory(9).
	 */
	public static final j8.h_2[] childSerializers = {null,
			w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory(9))};
	public final PaginacionDto paginacion;
	public final List boletines;

	/**
	 * Todos los campos son opcionales: si faltan, {@code paginacion} es una {@code PaginacionDto} por defecto y
	 * {@code boletines} la lista vacía.
	 */
	public ListaBoletinesDto(int seen, PaginacionDto paginacion, List boletines) {
		// No required bit is checked here. A missing paginacion gets a new PaginacionDto for each
		// instance rather than a shared one. boletines is assigned exactly once on either path
		// around the early return.
		this.paginacion = (seen & 1) == 0 ? new PaginacionDto() : paginacion;
		if ((seen & 2) == 0) {
			this.boletines = k8.r_2.f;
			return;
		}
		this.boletines = boletines;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ListaBoletinesDto)) {
			return false;
		}
		ListaBoletinesDto that = (ListaBoletinesDto) other;
		if (!y8.j_2.a(paginacion, that.paginacion)) {
			return false;
		}
		if (!y8.j_2.a(boletines, that.boletines)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Both fields are hashed without null checks, relying on the non-null defaults when they
		// are missing.
		int result = paginacion.hashCode() * 31;
		return boletines.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "ListaBoletinesDto(paginacion=" + paginacion + ", boletines=" + boletines + ")";
	}
}
