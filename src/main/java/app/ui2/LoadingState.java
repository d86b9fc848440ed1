/*
 * A new version being downloaded: the release and the fraction of it already stored (0 to 1),
 * shown by DownloadProgress.
 */
package app.ui2;

import app.network.dto.VersionAppDto;

public final class LoadingState implements UiState {
    public final VersionAppDto update;
    public final float fraction;

    public LoadingState(VersionAppDto update, float fraction) {
        y8.j_2.e(update, "update");
        this.update = update;
        // fraction is stored exactly as given; nothing in this class holds it within 0 to 1.
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState state = (LoadingState) other;
        // Float.compare treats two NaN fractions as equal and 0.0 and -0.0 as different. This
        // matches Float.hashCode below, so equal states hash alike.
        return y8.j_2.a(this.update, state.update) && Float.compare(this.fraction, state.fraction) == 0;
    }

    @Override
    public final int hashCode() {
        return this.update.hashCode() * 31 + Float.hashCode(this.fraction);
    }

    @Override
    public final String toString() {
        // The text starts with Descargando rather than the class name, and fraction prints as a
        // float, for example 0.5.
        return "Descargando(update=" + this.update + ", fraction=" + this.fraction + ")";
    }
}
