/*
 * Runs one navigation step on navController, chosen by the routeIndex fixed at construction:
 * indices 4 to 7 go to the student grades, attendance and bulletins routes and the notices route
 * through a0_2.b, and every other index calls navController.c().
 */
package app.navigation;

import j4.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements x8.a_2 {
    public final int routeIndex;
    public final a0_2 navController;

    public NavigationAction(a0_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Indices 0 to 3, 8, 9 and any unlisted value, negatives included, all end in the same c()
        // call, so a new route index needs its own case.
        switch (routeIndex) {
            case 0:
                navController.c();
                break;
            case 1:
                navController.c();
                break;
            case 2:
                navController.c();
                break;
            case 3:
                navController.c();
                break;
            case 4:
                a0_2.b(navController, "alumno/notas");
                break;
            case 5:
                a0_2.b(navController, "alumno/asistencia");
                break;
            case 6:
                a0_2.b(navController, "alumno/boletines");
                break;
            case 7:
                a0_2.b(navController, "avisos");
                break;
            case 8:
                navController.c();
                break;
            case 9:
                navController.c();
                break;
            default:
                navController.c();
                break;
        }
        return Unit.INSTANCE;
    }
}
