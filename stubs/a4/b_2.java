// Stands for androidx.datastore.preferences.core.MutablePreferences (datastore-preferences-core):
// a = its map, a() = asMap, b = checkNotFrozen, c = get, d = remove, e = set, f = setUnchecked. The
// real class is final: this is a Preferences that holds one over the same map, so what the code
// writes here is what the store keeps.
package a4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends Preferences {
    public final Map a;
    public final MutablePreferences real;

    public b_2(Map map, boolean startFrozen) {
        this.a = map;
        this.real = new MutablePreferences(map, startFrozen);
    }

    // A snapshot that the store hands over, seen under the code's type.
    public static b_2 of(Object preferences) {
        if (preferences == null || preferences instanceof b_2) {
            return (b_2) preferences;
        }
        return new b_2(new LinkedHashMap(((Preferences) preferences).asMap()), false);
    }

    public final Map<Object, Object> a() {
        return (Map<Object, Object>) (Map) real.asMap();
    }

    public final void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    public final Object c(Preferences.Key key) {
        return real.get(key);
    }

    public final Object d(Preferences.Key key) {
        return real.remove(key);
    }

    public final void e(Preferences.Key key, Object value) {
        real.set(key, value);
    }

    /** c, d, e and f with the key under its stand-in name (a4.e_2). */
    public final Object c(a4.e_2 key) {
        return c(key.real);
    }

    public final Object d(a4.e_2 key) {
        return d(key.real);
    }

    public final void e(a4.e_2 key, Object value) {
        e(key.real, value);
    }

    public final void f(a4.e_2 key, Object value) {
        f(key.real, value);
    }

    public final void f(Preferences.Key key, Object value) {
        real.setUnchecked$datastore_preferences_core(key, value);
    }

    @Override
    public boolean contains(Preferences.Key key) {
        return real.contains(key);
    }

    @Override
    public Object get(Preferences.Key key) {
        return real.get(key);
    }

    @Override
    public Map asMap() {
        return real.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && real.asMap().equals(((Preferences) other).asMap());
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
