/*
 * Holds a paginated search result: a PaginacionDto and a list of students. Its constructor gets a
 * seen bitmask, so each missing field falls back to a default. Equality, hashing and the text form
 * use both fields, so two results with equal pagination and equal lists compare equal.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ResultadoBusquedaDto$Companion;

import java.util.List;

@t9.e_2
public final class SearchResultDto
{
    public static final ResultadoBusquedaDto$Companion Companion = new ResultadoBusquedaDto$Companion();
    /**
     * Slots follow field order: index 0 is null for pagination, and index 1 holds the value that
     * w6.a_2.C builds from SerializerProvider(5) for the students list.
     */
    public static final j8.h_2[] serializers = {null, w6.a_2.C(j8.i_2.PUBLICATION, new SerializerProvider(5))};
    public final PaginacionDto pagination;
    public final List students;

    @Override
    public final boolean equals(Object object)
    {
        if(this == object)
            return true;
        if(!(object instanceof SearchResultDto))
            return false;
        SearchResultDto dto = (SearchResultDto)object;
        return y8.j_2.a(pagination, dto.pagination) && y8.j_2.a(students, dto.students);
    }

    @Override
    public final int hashCode()
    {
        int i = pagination.hashCode();
        // The hash is pagination's hash times 31 plus the students hash; for example, 2 and 5 give
        // 2*31+5 = 67.
        return i * 31 + students.hashCode();
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("ResultadoBusquedaDto(paginacion=")).append(pagination).append(", alumnos=").append(students).append(")").toString();
    }

    public SearchResultDto(int seen, PaginacionDto pagination, List students)
    {
        // each bit of seen marks a field present in the input; absent fields get their defaults
        if((seen & 1) == 0)
            pagination = new PaginacionDto();
        this.pagination = pagination;
        if((seen & 2) == 0)
        {
            this.students = k8.r_2.f;
            return;
        } else
        {
            this.students = students;
            return;
        }
    }
}
