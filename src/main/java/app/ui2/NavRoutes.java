/*
 * Holds a fixed set of twenty-four route names, built once when the class loads, against which a
 * route string can be checked for membership.
 */
package app.ui2;

import app.collections.ArrayConversions;

import java.util.Set;

public abstract class NavRoutes {
    public static final Set routes = ArrayConversions.toSet(new String[]{"inicio", "cursos", "pendientes", "justificar", "notas/asignaciones", "ficha/buscar", "estadisticas", "boletines", "avisos", "cuenta", "horario", "legajo/vencimientos", "riesgo", "alumno", "alumno/notas", "alumno/asistencia", "alumno/boletines", "alumno/mesas", "encuestas", "docentes/ausencias", "horarios", "notas/cursos", "mesas", "gestion/encuestas"});
}
