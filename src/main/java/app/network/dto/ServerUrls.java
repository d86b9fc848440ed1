/*
 * Turns user-typed server text into an OkHttp URL and derives endpoint URLs from it.
 * normalizeServerUrl picks a scheme, parses the result and applies a port rule. buildEndpointUrl
 * calls it and falls back to a fixed default base when it returns null. It then replaces the path
 * before returning the URL text.
 */
package app.network.dto;

import java.util.regex.Pattern;

import kotlin.text.StringsKt;
import okhttp.HttpUrl;

/** Normalización de URL del servidor y armado de endpoints. */
public final class ServerUrls {

    /**
     * Normaliza una URL de servidor respetando el esquema que eligió el usuario:
     *   - con esquema explícito (http:// o https://) se usa tal cual;
     *   - sin esquema prepone http:// si el host es localhost o una dirección IPv4,
     *     y https:// en cualquier otro caso.
     * Si la URL no lleva puerto explícito y no usa https, se le fija el puerto 3000.
     * null si el texto está vacío o es inválido.
     */
    public static HttpUrl normalizeServerUrl(String texto) {
        // The input is trimmed before v0 is applied with '/'; both the scheme detection and the
        // host extraction below work on this result.
        String limpio = StringsKt.trimEnd(StringsKt.trim((CharSequence) texto).toString(), '/');
        if (limpio.length() == 0) return null;
        boolean conEsquema = StringsKt.startsWith(limpio, "http://", false) || StringsKt.startsWith(limpio, "https://", false);
        // The text after the first '://' is used when present, otherwise the whole string. s0 is
        // then applied with '/' and then with ':' to get the value compared with localhost.
        String despues = StringsKt.substringAfter(limpio, "://", limpio);
        String hastaBarra = StringsKt.substringBefore(despues, '/', despues);
        String host = StringsKt.substringBefore(hastaBarra, ':', hastaBarra);
        boolean esLocal = host.equals("localhost") || HOST_LOCAL.matcher(host).matches();
        String conEsquemaForzado = conEsquema ? limpio : (esLocal ? "http://" : "https://").concat(limpio);
        HttpUrl parseada = null;
        try {
            HttpUrl.Builder builder = new HttpUrl.Builder();
            builder.d(null, conEsquemaForzado);
            parseada = builder.build();
        } catch (IllegalArgumentException e) {
            // URL inválida → null
        }
        if (parseada == null) return null;
        // The port check works on the typed text of conEsquemaForzado with its scheme removed, not
        // on the parsed URL.
        String sinEsquema = StringsKt.substringAfter(conEsquemaForzado, "://", conEsquemaForzado);
        boolean tienePuerto = StringsKt.contains(StringsKt.substringBefore(sinEsquema, '/', sinEsquema), ':', false);
        // An https URL is never given another port here, even when it has no explicit one.
        if (!tienePuerto && !kotlin.jvm.internal.Intrinsics.areEqual(parseada.scheme, "https")) {
            // Sin puerto explícito y sin https: se usa el puerto 3000.
            HttpUrl.Builder conPuerto = parseada.newBuilder();
            conPuerto.port(3000);
            parseada = conPuerto.build();
        }
        return parseada;
    }

    /**
     * Arma la URL completa de un endpoint: normaliza el servidor (o usa el servidor
     * por defecto si no es válido) y reemplaza su ruta por la del endpoint.
     */
    public static String buildEndpointUrl(String servidor, String ruta) {
        HttpUrl raiz = normalizeServerUrl(servidor);
        if (raiz == null) {
            HttpUrl defecto = null;
            try {
                HttpUrl.Builder builder = new HttpUrl.Builder();
                builder.d(null, "https://servidor.example/api/v1/");
                defecto = builder.build();
            } catch (IllegalArgumentException e) {
                // ignorar
            }
            raiz = defecto;
            // null is returned only when the fixed default base itself fails to parse.
            if (raiz == null) return null;
        }
        HttpUrl.Builder builder = raiz.newBuilder();
        // A leading slash is added when missing, so both items/1 and /items/1 become /items/1.
        String rutaAp = StringsKt.startsWith(ruta, "/", false) ? ruta : "/".concat(ruta);
        if (!StringsKt.startsWith(rutaAp, "/", false)) {
            String mensaje = "unexpected encodedPath: ".concat(rutaAp);
            throw new IllegalArgumentException(mensaje.toString());
        }
        builder.f(0, rutaAp.length(), rutaAp); // encodedPath
        builder.g = null;
        builder.h = null;
        return builder.build().url; // toString()
    }

    /**
     * Compiled once. matches() requires the whole host to fit the pattern, not just a part of it.
     */
    private static final Pattern HOST_LOCAL = Pattern.compile(
            "\\d{1,3}(\\.\\d{1,3}){3}");
}
