/*
 * Creates one shared p_2 client on first use and returns it afterwards. Creation happens under a
 * lock on INSTANCE, so concurrent first calls build only one client.
 */
package clients;

import android.content.Context;

import b4.p_2;

public final class InstanceHolder {

    public static final InstanceHolder INSTANCE = new InstanceHolder();
    public p_2 client = null;

    public static p_2 getClient(Context context) {
        InstanceHolder instance = INSTANCE;
        synchronized (instance) {
            if (instance.client == null) {
                // Using the application context keeps the long-lived client from holding on to an
                // Activity.
                Context appContext = context.getApplicationContext() != null
                        ? context.getApplicationContext() : context;
                instance.client = new p_2(appContext, false);
            }
            return instance.client;
        }
    }
}
