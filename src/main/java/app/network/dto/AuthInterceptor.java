/*
 * Produces a request, or null, in answer to a response. Responses to the login and renewal paths,
 * and responses whose o field is set, yield null. Any other response passes the token taken from
 * the request's Authorization header to a TokenRenewalBlock built with this interceptor. The
 * result comes from running that block through j9.x_2.z.
 */
package app.network.dto;

import app.navigation.ServiceFactory;
import app.attendance.SettingsRepository;

public final class AuthInterceptor implements ba.b_2 {

    public final SettingsRepository storage;

    public final ServiceFactory sessionStore;

    public final r9.c_2 cache;

    public AuthInterceptor(
            SettingsRepository storage,
            ServiceFactory sessionStore
    ) {
        y8.j_2.e(storage, "almacen");
        this.storage = storage;
        this.sessionStore = sessionStore;
        this.cache = new r9.c_2();
    }

    @Override
    public final ba.b0_2 a(ba.i0_2 route, ba.f0_2 response) {
        ba.b0_2 request = response.f;
        String path = request.a.b();
        // Las rutas de autenticación no se reintentan.
        if (!g9.t_2.I(path, "/auth/login") && !g9.t_2.I(path, "/auth/renovar")) {
            // A non-null response.o also ends with null, before any header is read.
            if (response.o != null) {
                return null;
            }
            String header = request.c.a("Authorization");
            // With no Authorization header, token stays null and the block still runs. Otherwise
            // the header passes through g9.l_2.j0 with the Bearer prefix, then g9.l_2.u0, then
            // toString.
            String token = header != null ? g9.l_2.u0(g9.l_2.j0(header, "Bearer ")).toString() : null;
            TokenRenewalBlock block = new TokenRenewalBlock(this, token, response, null);
            // The block's result is cast to ba.b0_2, the same type as the request read from
            // response.f, and returned.
            return (ba.b0_2) j9.x_2.z(n8.i_2.f, block);
        }
        return null;
    }

}
