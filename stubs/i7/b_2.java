// Stands for an R8-merged holder of static helpers; here androidx.room.util.SQLiteStatementUtil
// (room-runtime): w = getColumnIndexOrThrow; androidx.lifecycle.compose.LifecycleEffectKt
// (lifecycle-runtime-compose): c = LifecycleEventEffect(event, owner (null: the current one), onEvent).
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
}
