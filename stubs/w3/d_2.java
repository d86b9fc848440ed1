// Stands for androidx.datastore.core.DataMigration (datastore-core): c = shouldMigrate, a = migrate,
// b = cleanUp. The store calls the real methods, which hand the preferences on as a4.b_2.
package w3;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface d_2 extends DataMigration<Preferences> {
    Object c(Object data, n8.c_2 continuation);

    Object a(Object data, n8.c_2 continuation);

    void b();

    @Override
    default Object shouldMigrate(Preferences data, Continuation<? super Boolean> continuation) {
        return c(a4.b_2.of(data), n8.c_2.of(continuation));
    }

    @Override
    default Object migrate(Preferences data, Continuation<? super Preferences> continuation) {
        return a(a4.b_2.of(data), n8.c_2.of(continuation));
    }

    @Override
    default Object cleanUp(Continuation<? super Unit> continuation) {
        b();
        return Unit.INSTANCE;
    }
}
