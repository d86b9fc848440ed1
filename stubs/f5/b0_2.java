// Stands for an R8-merged holder of static helpers; here androidx.datastore.preferences.core.PreferencesKeys
// (G = stringKey, H = stringSetKey) and androidx.room.util.DBUtil (room-runtime): n = dropFtsSyncTriggers,
// z = performSuspending (the connection reaches the block wrapped as x4.a_2), q = getCoroutineContext;
// t/getNullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlinx-serialization-core).
// r and v are icon getters (material-icons-core).
package f5;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b0_2 {
    /** kotlin.comparisons.compareValues(a, b). */
    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Icons.Filled.Info (material-icons-core; the code has no path data for it: a choice). */
    public static u1.f_2 p() {
        return new u1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private b0_2() {
    }

    /** Icons.Filled.Done (material-icons-core; a choice: the code has no path data for "mark all present"). */
    public static u1.f_2 r() {
        return new u1.f_2(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh (material-icons-core; the code has no path data for it). */
    public static u1.f_2 v() {
        return new u1.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** H = PreferencesKeys.stringSetKey. */
    public static Preferences.Key H(String name) {
        return PreferencesKeys.stringSetKey(name);
    }

    public static Preferences.Key G(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static void n(x4.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection.real);
    }

    public static Object z(Continuation continuation, RoomDatabase db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(x4.a_2.of(connection)), continuation);
    }

    public static Object q(RoomDatabase db, boolean inTransaction, Continuation continuation) {
        return DBUtil.getCoroutineContext(db, inTransaction, continuation);
    }

    public static t9.a_2 t(KSerializer<?> serializer) {
        return t9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * kotlinx.coroutines.intrinsics.startUndispatchedOrReturn (alwaysRethrow true) or
     * startUndispatchedOrReturnIgnoreTimeout (false), on a scope coroutine with the receiver and block.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object F(Object coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        kotlinx.coroutines.internal.ScopeCoroutine scope = (kotlinx.coroutines.internal.ScopeCoroutine) coroutine;
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        return alwaysRethrow
                ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, receiver, body)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scope, receiver, body);
    }
}
