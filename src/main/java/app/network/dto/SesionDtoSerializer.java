/*
 * Reads and writes a login session held in SessionDto, with an access token, a refresh token, an
 * int expiraEn and a nested user at indices 0 to 3. Every element is registered with false, and d
 * writes all four with no condition. b decodes the user through UserDtoSerializer inside the same
 * loop and passes the resulting mask to the SessionDto constructor.
 */
package app.network.dto;

public final class SesionDtoSerializer implements x9.y_2 {

    public static final SesionDtoSerializer INSTANCE = new SesionDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 pluginGeneratedSerialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.SesionDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("tokenAcceso", false);
        pluginGeneratedSerialDescriptor.l("tokenRenovacion", false);
        pluginGeneratedSerialDescriptor.l("expiraEn", false);
        pluginGeneratedSerialDescriptor.l("usuario", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // The order matters: index 2 must be the int serializer and index 3 the user serializer.
        // Swapping entries would mismatch the types that b and d read and write at those indices.
        return new t9.a_2[]{stringSerializer, stringSerializer, x9.e0_2.a, UserDtoSerializer.INSTANCE};
    }

    public Object b(w9.c_2 decoder) {
        v9.g descriptor2 = descriptor;
        w9.b_2 beginStructure = decoder.r(descriptor2);
        int seen = 0;
        int expiraEn = 0;
        String tokenAcceso = null;
        String tokenRenovacion = null;
        UsuarioDto usuarioDto = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.d(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                tokenAcceso = beginStructure.c(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                tokenRenovacion = beginStructure.c(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // If expiraEn is absent, the local keeps its initial 0 and bit 4 stays clear, so
                // seen is the only record that the field was missing.
                expiraEn = beginStructure.j(descriptor2, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // If index 3 never arrives, usuarioDto stays null and bit 8 stays clear.
                usuarioDto = (UsuarioDto) beginStructure.k(descriptor2, 3, UserDtoSerializer.INSTANCE, usuarioDto);
                seen |= 8;
            } else {
                throw new t9.h_2(decodeElementIndex);
            }
        }
        beginStructure.B(descriptor2);
        return new SessionDto(seen, tokenAcceso, tokenRenovacion, expiraEn, usuarioDto);
    }

    public v9.g e() {
        return descriptor;
    }

    public void d(z9.n_2 encoder, Object obj) {
        SessionDto value = (SessionDto) obj;
        y8.j_2.e(value, "value");
        v9.g descriptor2 = descriptor;
        z9.n_2 beginStructure = encoder.a(descriptor2);
        beginStructure.u(descriptor2, 0, value.accessToken);
        beginStructure.u(descriptor2, 1, value.refreshToken);
        beginStructure.m(2, value.expiresAt, descriptor2);
        // The user is written with the same UserDtoSerializer that b reads it with, so encoding
        // and decoding use one nested layout.
        beginStructure.q(descriptor2, 3, UserDtoSerializer.INSTANCE, value.user);
        beginStructure.v(descriptor2);
    }
}
