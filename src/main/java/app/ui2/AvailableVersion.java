/*
 * Immutable wrapper that marks a VersionAppDto as available; its equality, hash and text all come
 * from that one field.
 */
package app.ui2;

import app.network.dto.VersionAppDto;

public final class AvailableVersion implements UiState {
    public final VersionAppDto version;

    public AvailableVersion(VersionAppDto version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; any other object is equal only if it is an
        // AvailableVersion and y8.j_2.a accepts the two versions.
        if (this != obj) {
            if (!(obj instanceof AvailableVersion)) {
                return false;
            }
            AvailableVersion other = (AvailableVersion) obj;
            if (!y8.j_2.a(this.version, other.version)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null version makes this throw NullPointerException.
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "Disponible(version=" + this.version + ")";
    }
}
