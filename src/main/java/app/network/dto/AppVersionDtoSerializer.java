/*
 * Reads and writes VersionAppDto values as a six-field structure: version code and name, optional
 * sha256, tamanio and notas, and a url. b() gathers the fields into locals plus a presence bit
 * mask for the VersionAppDto constructor. d() writes the required fields every time and the
 * optional ones only when they differ from their empty value or w returns true.
 */
package app.network.dto;

import serial.SerializerSupport;

public final class AppVersionDtoSerializer implements x9.y_2 {
    public static final AppVersionDtoSerializer INSTANCE = new AppVersionDtoSerializer();

    private static final v9.g descriptor;

    static {
        x9.v0_2 serialDesc = new x9.v0_2("ar.edu.cce.movil.datos.red.VersionAppDto", INSTANCE, 6);
        serialDesc.l("versionCode", false);
        serialDesc.l("versionName", false);
        serialDesc.l("sha256", true);
        serialDesc.l("tamanio", true);
        serialDesc.l("notas", true);
        serialDesc.l("url", true);
        descriptor = serialDesc;
    }

    @Override
    public final t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // The order matches the descriptor indexes. Slots 2 and 4 wrap the string serializer so
        // that sha256 and notas may be null, while versionName and url use the plain one.
        return new t9.a_2[]{x9.e0_2.a, stringSerializer, SerializerSupport.nullable(stringSerializer), x9.k0_2.a, SerializerSupport.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = AppVersionDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        int seen = 0;
        int versionCode = 0;
        String versionName = null;
        // s holds notas (index 4) and dev holds url (index 5). The constructor receives them in
        // that order, after tamanio.
        String s = null;
        String sha256 = null;
        String dev = null;
        long tamanio = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.d(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    versionCode = composite.j(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    versionName = composite.c(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable strings are read with m() and the string serializer, whereas the
                    // non-null versionName and url use c().
                    sha256 = (String) composite.m(descriptor, 2, x9.g1_2.a, sha256);
                    seen |= 4;
                    break;
                case 3:
                    // tamanio is a long read with l(). An absent size leaves 0 and bit 3 clear.
                    tamanio = composite.l(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    s = (String) composite.m(descriptor, 4, x9.g1_2.a, s);
                    seen |= 16;
                    break;
                case 5:
                    dev = composite.c(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new t9.h_2(index);
            }
        }
        composite.B(descriptor);
        return new VersionAppDto(seen, versionCode, versionName, sha256, tamanio, s, dev);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        VersionAppDto version_app_dto = (VersionAppDto) value;
        v9.g descriptor = AppVersionDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        int versionCode = version_app_dto.versionCode;
        String dev = version_app_dto.url;
        String s = version_app_dto.notas;
        long tamanio = version_app_dto.tamanio;
        String sha256 = version_app_dto.sha256;
        output.m(0, versionCode, descriptor);
        output.u(descriptor, 1, version_app_dto.versionName);
        if (output.w(descriptor) || sha256 != null) {
            output.p(descriptor, 2, x9.g1_2.a, sha256);
        }
        // The size is written in two steps: h() with index 3, then n() with the long value.
        if (output.w(descriptor) || tamanio != 0) {
            output.h(descriptor, 3);
            output.n(tamanio);
        }
        if (output.w(descriptor) || s != null) {
            output.p(descriptor, 4, x9.g1_2.a, s);
        }
        // url is left out when it equals the literal path compared here, unless w returns true.
        if (output.w(descriptor) || !y8.j_2.a(dev, "/app/Ejemplo.apk")) {
            output.u(descriptor, 5, dev);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
