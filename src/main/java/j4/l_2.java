/*
 * The navigation callbacks that the route lambdas of the navigation graph hand to their screens,
 * merged into one class: kind picks the callback and navController is the controller it acts on.
 * The back callbacks (alVolver / onBack of each screen) pop the back stack; the others open a route
 * of the graph: 20 a new notice and 21 the notices sent (the staff's actions of the notices screen), 25 and 26 the two ways to emit report cards
 * (by course, or for one student found by search), 17 the list of students by absences.
 */
package j4;

public final class l_2 implements x8.a_2 {
    public final int kind;
    public final a0_2 navController;

    public l_2(Object navController, int kind) {
        this.kind = kind;
        this.navController = (a0_2) navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                a0_2.b(this.navController, "justificar");
                break;
            case 20:
                a0_2.b(this.navController, "avisos/nuevo");
                break;
            case 21:
                a0_2.b(this.navController, "avisos/enviados");
                break;
            case 25:
                a0_2.b(this.navController, "boletines/emitir/curso");
                break;
            case 26:
                a0_2.b(this.navController, "boletines/emitir/buscar");
                break;
            default:
                this.navController.c();
                break;
        }
        return j8.a0_2.a;
    }
}
