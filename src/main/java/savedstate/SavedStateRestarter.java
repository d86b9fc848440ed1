/*
 * Ties a saved-state registry to its owner's lifecycle and holds restore state: a lock, restored
 * flags, a restored Bundle and an insertion-ordered provider map. attachToLifecycle may run once,
 * and only while the owner's lifecycle is still INITIALIZED; any later state throws.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

import m4.d_2;

import n6.g;

import ui.gesture.c_2;

import u4.e_2;

public final class SavedStateRestarter {
    public final e_2 owner;

    public final c_2 registry;

    public final g lock = new g();

    public boolean isAttached;

    public boolean restored;

    public Bundle restoredState;

    public boolean restartEnabled = true;

    public final LinkedHashMap providers;

    public SavedStateRestarter(e_2 owner, c_2 registry) {
        super();
        this.owner = owner;
        this.registry = registry;
        this.providers = new LinkedHashMap();
    }

    public final void attachToLifecycle() {
        u_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (this.isAttached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            // isAttached is set only after registry.a() and the observer registration both return,
            // so if either throws, the object is left unattached and the call can be retried.
            this.registry.a();
            lifecycleOwner.g().a(new d_2(1, this));
            this.isAttached = true;
        }
    }

}
