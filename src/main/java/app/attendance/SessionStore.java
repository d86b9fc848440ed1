/*
 * Gives every caller one shared DataStore named "sesion". The static initializer creates the
 * delegate once, together with a property reference for a dataStore getter. getDataStore then
 * passes the context and that reference to the delegate and returns what it yields.
 */
package app.attendance;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.ui.AppTaskLambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SessionStore {

    public static final KProperty[] storeProperties;
    public static final z3.a_2 sessionDelegate;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(SessionStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        storeProperties = new KProperty[]{dataStoreProperty};
        sessionDelegate = x.f_2.b("sesion", new AppTaskLambda(14));
    }

    public static final DataStore getDataStore(Context context) {
        // The array holds exactly one element, so index 0 is always the dataStore property
        // reference.
        KProperty property = storeProperties[0];
        return sessionDelegate.a(context, property);
    }

    // The same store, for the callers that edit it with the app's own writers.
    public static final a4.PreferencesStore getDataStore2(Context context) {
        return new a4.PreferencesStore(getDataStore(context));
    }
}
