/*
 * Holds one app version record built from decoded input, where versionCode and versionName are
 * required and the other four fields fall back to defaults when absent. The constructor reads the
 * seen bitmask to choose, field by field, between the passed value and a default. equals, hashCode
 * and toString all cover the six fields in the same order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.VersionAppDto$Companion;

@t9.e_2
public final class VersionAppDto {
    public static final VersionAppDto$Companion Companion = new VersionAppDto$Companion();
    public final int versionCode;
    public final String versionName;
    public final String sha256;
    public final long tamanio;
    public final String notas;
    public final String url;

    // Each bit of seen marks a property that was present in the decoded input.
    public VersionAppDto(int seen, int versionCode, String versionName, String sha256, long tamanio, String notas, String url) {
        // seen & 3 keeps only bits 1 and 2, so both required properties must be present; for
        // example seen = 5 gives 1, not 3, and construction stops here. If x9.t0_2.h returns,
        // throw null still raises a NullPointerException, so no object is built.
        if (3 != (seen & 3)) {
            x9.t0_2.h(seen, 3, AppVersionDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        // When its bit is clear the passed argument is ignored: sha256 and notas become null,
        // tamanio becomes 0 and url becomes the fixed relative path below.
        if ((seen & 4) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 8) == 0) {
            this.tamanio = 0L;
        } else {
            this.tamanio = tamanio;
        }
        if ((seen & 16) == 0) {
            this.notas = null;
        } else {
            this.notas = notas;
        }
        if ((seen & 32) == 0) {
            this.url = "/app/Ejemplo.apk";
        } else {
            this.url = url;
        }
    }

    @Override
    public final String toString() {
        return "VersionAppDto(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", sha256=" + this.sha256 + ", tamanio=" + this.tamanio + ", notas=" + this.notas + ", url=" + this.url + ')';
    }

    @Override
    public final int hashCode() {
        // Only sha256 and notas are guarded against null, because null is their default;
        // versionName and url are dereferenced directly.
        return (((((((((Integer.hashCode(this.versionCode) * 31) + this.versionName.hashCode()) * 31) + (this.sha256 == null ? 0 : this.sha256.hashCode())) * 31) + Long.hashCode(this.tamanio)) * 31) + (this.notas == null ? 0 : this.notas.hashCode())) * 31) + this.url.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionAppDto)) {
            return false;
        }
        VersionAppDto versionAppDto = (VersionAppDto) other;
        if (this.versionCode != versionAppDto.versionCode) {
            return false;
        }
        if (!y8.j_2.a(this.versionName, versionAppDto.versionName)) {
            return false;
        }
        if (!y8.j_2.a(this.sha256, versionAppDto.sha256) || this.tamanio != versionAppDto.tamanio || !y8.j_2.a(this.notas, versionAppDto.notas) || !y8.j_2.a(this.url, versionAppDto.url)) {
            return false;
        }
        return true;
    }
}
