// Stands for an R8-merged holder of static helpers; here androidx.room.util.SQLiteStatementUtil
// (room-runtime): w = getColumnIndexOrThrow; androidx.lifecycle.compose.LifecycleEffectKt
// (lifecycle-runtime-compose): c = LifecycleEventEffect(event, owner (null: the current one), onEvent);
// androidx.compose.ui.unit.TextUnitKt: A, B = sp; androidx.compose.foundation.ImageKt: b = Image(painter,
// modifier, alignment, contentScale, alpha) (contentDescription and colorFilter dropped, always null);
// material-icons getters x (Edit), y (Star, for grades), z (DateRange, for the timetable); e = a
// cached icon of the app.
package i7;

public final class b_2 {
    private b_2() {
    }

    public static int w(x4.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement.real, name);
    }

    public static void c(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 owner, kotlin.jvm.functions.Function0 onEvent,
            app.compose.apply.Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(
                androidx.lifecycle.Lifecycle.Event.valueOf(event.name()), owner, onEvent, composer.real, changed,
                owner == null ? 2 : 0);
    }

    /** A cached icon built by the app. */
    public static u1.f_2 e;

    /** TextUnitKt.getSp(int), as the packed TextUnit. */
    public static long B(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(double), as the packed TextUnit. */
    public static long A(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, null). */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            Object composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, null, h1.r_2.unwrap(modifier), alignment, contentScale, alpha,
                null, s0.Mangled.real(composer), changed,
                (modifier == null ? 1 << 2 : 0) | (alignment == null ? 1 << 3 : 0) | (contentScale == null ? 1 << 4 : 0)
                        | (1 << 5) | (1 << 6));
    }

    /** Icons.Filled.Edit. */
    public static u1.f_2 x() {
        return new u1.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star (grades). */
    public static u1.f_2 y() {
        return new u1.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DateRange (the timetable). */
    public static u1.f_2 z() {
        return new u1.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
