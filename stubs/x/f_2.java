// Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (datastore-preferences):
// b = preferencesDataStore(name, produceMigrations).
package x;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Wraps preferencesDataStore, with no corruption handler and an IO, SupervisorJob scope.
 */
public final class f_2 {
    private f_2() {
    }

    public static z3.a_2 b(String name, Function1 produceMigrations) {
        return new z3.a_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, produceMigrations,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }
}
