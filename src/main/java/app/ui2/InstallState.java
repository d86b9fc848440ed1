/*
 * A downloaded and verified new version: the release and its package file in the cache, which
 * StateAction (kind 7) hands to the installer.
 */
package app.ui2;

import app.network.dto.VersionAppDto;
import java.io.File;

public final class InstallState implements UiState {
    public final VersionAppDto update;
    public final File file;

    public InstallState(VersionAppDto update, File file) {
        y8.j_2.e(update, "update");
        y8.j_2.e(file, "file");
        this.update = update;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallState)) {
            return false;
        }
        InstallState state = (InstallState) other;
        return y8.j_2.a(this.update, state.update) && y8.j_2.a(this.file, state.file);
    }

    @Override
    public final int hashCode() {
        return this.update.hashCode() * 31 + this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Descargada(update=" + this.update + ", file=" + this.file + ")";
    }
}
