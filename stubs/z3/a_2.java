// Stands for kotlin.properties.ReadOnlyProperty (here the datastore's PreferenceDataStoreSingletonDelegate):
// a = getValue. Holds the real delegate.
package z3;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class a_2 {
    public final ReadOnlyProperty real;

    public a_2(ReadOnlyProperty real) {
        this.real = real;
    }

    public final <T> T a(Object thisRef, KProperty property) {
        return (T) real.getValue(thisRef, property);
    }
}
