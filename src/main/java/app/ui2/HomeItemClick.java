/*
 * The click of a home alert row (LazyItemRow kind 1; R8 lambda, kind 0): opens the screen where the
 * alert's matter is handled, through the home's navigation callback. The code names no mapping from
 * an alert's tipo to a route; the one below is a choice: LIBRES (free students) and the risk
 * alerts the risk list, CUD the file expiries, NOTAS the teacher's grade assignments (the course
 * grades for other roles), AVISOS the notices; any other tipo opens nothing.
 */
package app.ui2;

import app.network.dto.AlertaInicioDto;

public final class HomeItemClick implements x8.a_2 {
    public final x8.c_2 onSelect;
    public final AlertaInicioDto alert;
    public final String role;
    public final int kind;

    public HomeItemClick(Object onSelect, AlertaInicioDto alert, String role, int kind) {
        this.onSelect = (x8.c_2) onSelect;
        this.alert = alert;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String tipo = this.alert.tipo == null ? "" : this.alert.tipo;
        String route;
        switch (tipo) {
            case "LIBRES":
            case "RIESGO":
                route = "riesgo";
                break;
            case "CUD":
                route = "legajo/vencimientos";
                break;
            case "NOTAS":
                route = "PROFESOR".equals(this.role) ? "notas/asignaciones" : "notas/cursos";
                break;
            case "AVISOS":
                route = "avisos";
                break;
            default:
                route = null;
                break;
        }
        if (route != null) {
            this.onSelect.k(route);
        }
        return j8.a0_2.a;
    }
}
