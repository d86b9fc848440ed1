/*
 * The risk list's level filters: (key, label) pairs in chip order. The keys are the levels that
 * PorNivelDto.valorPorNivel and the level dot (TextContent 18) know.
 */
package app.ui2;

import java.util.List;

import kotlin.Pair;

public final class RiesgoFilters {
    public static final List options = k8.l_2.M(new Pair[]{new Pair("ALTO", "Alto"), new Pair("MEDIO", "Medio"),
            new Pair("BAJO", "Bajo")});

    private RiesgoFilters() {
    }
}
