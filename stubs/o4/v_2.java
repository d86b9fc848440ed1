// Stands for androidx.room.EntityInsertAdapter (room-runtime): t = createQuery, n = bind,
// H = insert(connection, Iterable), I = insert(connection, entity). The minifier merged into it
// androidx.navigation.compose.NavGraphBuilderKt.composable (navigation-compose): static p; and
// material-icons getters (material-icons-core): A (Filled.Home, the "Inicio" menu item), y
// (AutoMirrored.Filled.ArrowBack, "Volver"), z (Outlined.DateRange: certificates due, exam tables), x
// (Filled.Check, the selected filter's mark); k and g_2 are icons the app builds once and caches.
package o4;

import androidx.sqlite.SQLiteStatement;

public abstract class v_2 extends androidx.room.EntityInsertAdapter<Object> {
    public abstract String t();

    public abstract void n(x4.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return t();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        n(x4.c_2.of(statement), entity);
    }

    public final void H(x4.a_2 connection, Iterable entities) {
        insert(connection, entities);
    }

    public final void I(x4.a_2 connection, Object entity) {
        insert(connection, entity);
    }

    /**
     * composable(builder, route, arguments, content): the destination's content gets the real scope
     * as l.l_2, the entry as j4.j_2 and the composer as v0.r_2. The other arguments are left at their
     * defaults (as the masks 252/254 of the callers say).
     */
    public static void p(j4.x_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        java.util.List<androidx.navigation.NamedNavArgument> real = new java.util.ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                real.add(((j4.g) argument).real);
            }
        }
        kotlin.jvm.functions.Function4 body = (kotlin.jvm.functions.Function4) d1.f_2.content(content);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, real,
                java.util.Collections.emptyList(), null, null, null, null, null,
                (scope, entry, composer, changed) -> {
                    body.invoke(l.l_2.of(scope), j4.j_2.of(entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A cached icon built by the app (SwapHoriz). */
    public static u1.f_2 k;
    /** A cached icon built by the app (Check). */
    public static u1.f_2 g_2;

    public static u1.f_2 A() {
        return new u1.f_2(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static u1.f_2 y() {
        return new u1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static u1.f_2 z() {
        return new u1.f_2(androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static u1.f_2 x() {
        return new u1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
