/*
 * Click handler that, when a() runs, passes one string to role.k and returns j8.a0_2.a. Every
 * variant except 3 forwards onNavigate unchanged. Variant 3 treats onNavigate as a role name and
 * maps it to a destination.
 */
package app.ui2;

public final class NavigationClick implements x8.a_2 {
    public final int variant;
    public final x8.c_2 role;
    public final String onNavigate;

    public NavigationClick(x8.c_2 transformer, String str, int variant) {
        this.variant = variant;
        this.role = transformer;
        this.onNavigate = str;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    role.k(onNavigate);
                    break;
                }
            case 1:
                {
                    role.k(onNavigate);
                    break;
                }
            case 2:
                {
                    role.k(onNavigate);
                    break;
                }
            case 3:
                {
                    // "PRECEPTOR" maps to "cursos"; any other role maps to "estadisticas".
                    String destination = y8.j_2.a(onNavigate, "PRECEPTOR") ? "cursos" : "estadisticas";
                    role.k(destination);
                    break;
                }
            default:
                {
                    role.k(onNavigate);
                    break;
                }
        }
        return j8.a0_2.a;
    }
}
