/*
 * Reads and writes a search result held in SearchResultDto, with a paginacion object at index 0
 * and an alumnos list at index 1. PaginacionDtoSerializer handles the first element, and the list
 * serializer comes from slot 1 of SearchResultDto.serializers through getValue(). b gathers values
 * and a presence mask for the SearchResultDto constructor, while d leaves out fields that equal
 * their defaults.
 */
package app.network.dto;

import java.util.List;

public final class ResultadoBusquedaDtoSerializer implements x9.y_2 {

    public static final ResultadoBusquedaDtoSerializer INSTANCE = new ResultadoBusquedaDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 pluginGeneratedSerialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.ResultadoBusquedaDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("paginacion", true);
        pluginGeneratedSerialDescriptor.l("alumnos", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public t9.a_2[] a() {
        j8.h_2[] serializers = SearchResultDto.serializers;
        // a, b and d each fetch slot 1 of SearchResultDto.serializers in the same way, so changing
        // that array's layout affects all three.
        return new t9.a_2[]{PaginacionDtoSerializer.INSTANCE, (t9.a_2) serializers[1].getValue()};
    }

    public Object b(w9.c_2 decoder) {
        v9.g descriptor2 = descriptor;
        w9.b_2 beginStructure = decoder.r(descriptor2);
        j8.h_2[] serializers = SearchResultDto.serializers;
        PaginacionDto paginacionDto = null;
        boolean reading = true;
        int seen = 0;
        List list = null;
        while (reading) {
            int decodeElementIndex = beginStructure.d(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // When an element is absent, its local stays null and its bit in seen stays clear.
                // For example, a payload with only alumnos gives seen = 2.
                paginacionDto = (PaginacionDto) beginStructure.k(descriptor2, 0, PaginacionDtoSerializer.INSTANCE, paginacionDto);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.k(descriptor2, 1, (t9.a_2) serializers[1].getValue(), list);
                seen |= 2;
            } else {
                throw new t9.h_2(decodeElementIndex);
            }
        }
        beginStructure.B(descriptor2);
        return new SearchResultDto(seen, paginacionDto, list);
    }

    public v9.g e() {
        return descriptor;
    }

    public void d(z9.n_2 encoder, Object obj) {
        SearchResultDto value = (SearchResultDto) obj;
        y8.j_2.e(value, "value");
        List alumnos = value.students;
        PaginacionDto paginacion = value.pagination;
        v9.g descriptor2 = descriptor;
        z9.n_2 beginStructure = encoder.a(descriptor2);
        j8.h_2[] serializers = SearchResultDto.serializers;
        // Fields equal to their defaults are skipped, unless defaults are forced.
        if (beginStructure.w(descriptor2) || !y8.j_2.a(paginacion, new PaginacionDto())) {
            beginStructure.q(descriptor2, 0, PaginacionDtoSerializer.INSTANCE, paginacion);
        }
        if (beginStructure.w(descriptor2) || !y8.j_2.a(alumnos, k8.r_2.f)) {
            beginStructure.q(descriptor2, 1, (t9.a_2) serializers[1].getValue(), alumnos);
        }
        beginStructure.v(descriptor2);
    }
}
