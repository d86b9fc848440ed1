/*
 * Immutable snapshot of a load: data, loading and offline flags, and an error message. The masked
 * constructor and copy follow the default-argument pattern: in the constructor a set bit leaves
 * data or error null and makes loading or offline false, while a clear bit keeps the given value
 * or makes the flag true; in copy a set bit keeps the existing field. equals and hashCode cover
 * all four fields.
 */
package app.ui2;

import app.common.Outlined;
import kotlin.jvm.internal.Intrinsics;

public final class LoadState {
    public final boolean loading;
    public final Object data;
    public final String error;
    public final boolean offline;

    public LoadState(Object o, String str, int i) {
        // Mask 15 yields null, false, null, false; mask 0 yields o, true, str, true.
        this((i & 1) != 0 ? null : o, (i & 2) == 0, (i & 4) != 0 ? null : str, (i & 8) == 0);
    }

    /**
     * For example, copy(state, null, true, null, false, 13) keeps data, error and offline from
     * state and sets only loading to true.
     */
    public static LoadState copy(LoadState state, Object o, boolean z, String str, boolean z2, int i) {
        if ((i & 1) != 0) {
            o = state.data;
        }
        if ((i & 2) != 0) {
            z = state.loading;
        }
        if ((i & 4) != 0) {
            str = state.error;
        }
        if ((i & 8) != 0) {
            z2 = state.offline;
        }
        return new LoadState(o, z, str, z2);
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        } else if (!(object2 instanceof LoadState)) {
            return false;
        } else {
            LoadState objectAsState = (LoadState) object2;
            if (!Intrinsics.areEqual(this.data, objectAsState.data)) {
                return false;
            } else if (!this.loading == objectAsState.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, objectAsState.error)) {
                return false;
            } else if (!this.offline == objectAsState.offline) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Object object = this.data;
        // Fields are folded in the order data, loading, error, offline, with multipliers of 31 and
        // 0 for null values.
        int result = Outlined.hashWithBoolean((object == null ? 0 : object.hashCode()) * 31, 31, this.loading);
        String error = this.error;
        int combined = (result + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.offline) + combined;
    }

    @Override
    public final String toString() {
        return "EstadoCarga(datos=" + this.data + ", cargando=" + this.loading + ", error=" + this.error + ", sinConexion=" + this.offline + ")";
    }

    public LoadState(Object data, boolean loading, String error, boolean offline) {
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.offline = offline;
    }
}
