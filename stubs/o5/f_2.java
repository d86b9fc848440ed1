// Stands for an R8-merged holder of static helpers; here androidx.room.util.TableInfo.read
// (y) and androidx.room.Room.databaseBuilder (g) (room-runtime); androidx.lifecycle.viewmodel.compose
// ViewModelKt.viewModel (C: model class, owner, key, extras, with the owner's default factory);
// kotlin.ExceptionsKt.addSuppressed (b) and kotlin.sequences.SequencesKt.iterator (w) (kotlin-stdlib);
// the icon Icons.Filled.KeyboardArrowDown (l); q = getOrDefault of a preference (Firebase's heart-beat
// storage).
package o5;

import android.content.Context;

public final class f_2 {
    /** The app's cached checklist icon (built by the code from its path data on first use). */
    public static u1.f_2 c_3;

    /** Icons.Filled.Notifications (material-icons-core; the code has no path data for it: a choice). */
    public static u1.f_2 o() {
        return new u1.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private f_2() {
    }

    public static t4.m_2 y(x4.a_2 connection, String tableName) {
        return new t4.m_2(androidx.room.util.TableInfo.read(connection.real, tableName));
    }

    public static o4.r_2 g(Context context, Class databaseClass, String name) {
        return new o4.r_2(androidx.room.Room.databaseBuilder(context, databaseClass, name));
    }

    public static androidx.lifecycle.ViewModel C(kotlin.reflect.KClass modelClass, androidx.lifecycle.c1_2 owner,
            String key, g4.c_2 extras, app.compose.apply.Composer composer) {
        // The real extras: the provider copies their map, which a wrapper's is not.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, null, extras.real,
                composer.real, 0, 0);
    }

    public static void b(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static java.util.Iterator w(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** Icons.Filled.KeyboardArrowDown (a falling trend; material-icons-core, no path data in the code). */
    public static u1.f_2 l() {
        return new u1.f_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DateRange (material-icons-core; the code has no path data for it: a choice). */
    public static u1.f_2 n() {
        return new u1.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Firebase HeartBeatInfoStorage.getOrDefault: the preference under key, or def when absent. */
    public static Object q(a4.b_2 preferences, a4.e_2 key, Object def) {
        Object value = preferences.c(key);
        return value != null ? value : def;
    }
}
