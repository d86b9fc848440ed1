/*
 * Each request looks up a fresh server URL from the supplier. Requests are therefore sent to
 * whichever server is current at call time, with no restart needed. Only the scheme, host and port
 * come from that URL; the builders are seeded from the original request and its URL.
 */
package app.network.dto;

import app.functions.Supplier;
import http.RealInterceptorChain;
import okhttp.HttpUrl;
import okhttp.HttpUrlBuilder;
import okhttp.Interceptor;
import okhttp.Request;
import okhttp.RequestBuilder;
import okhttp.Response;

/**
 * Interceptor que reescribe el esquema, el host y el puerto de la URL saliente
 * a partir de la URL de servidor actual. Si no hay una URL de servidor valida,
 * el request sigue sin cambios.
 */
public final class BearerTokenInterceptor implements Interceptor {
    public static final ServerUrls Companion = new ServerUrls();
    /**
     * The supplier is invoked once per intercepted request, and its result is cast to String.
     */
    public final Supplier tokenProvider;

    public BearerTokenInterceptor(Supplier supplier) {
        this.tokenProvider = supplier;
    }

    @Override
    public final Response intercept(RealInterceptorChain realInterceptorChain) {
        Request messageHeaders = realInterceptorChain.request;
        ServerUrls companion = Companion;
        String invoke = (String) tokenProvider.invoke();
        companion.getClass();
        // A null result sends the original request onward untouched.
        HttpUrl normalizeServerUrl = ServerUrls.normalizeServerUrl(invoke);
        if (normalizeServerUrl == null) {
            return realInterceptorChain.proceed(messageHeaders);
        }
        // Starting from the request's own URL keeps everything except the three parts replaced
        // below.
        HttpUrlBuilder newBuilder = messageHeaders.url.newBuilder();
        newBuilder.scheme(normalizeServerUrl.scheme);
        newBuilder.host(normalizeServerUrl.host);
        newBuilder.port(normalizeServerUrl.port);
        HttpUrl build = newBuilder.build();
        RequestBuilder newBuilder2 = messageHeaders.newBuilder();
        newBuilder2.url = build;
        // A new Request is built from the copied builder, so the original request object is never
        // changed.
        return realInterceptorChain.proceed(new Request(newBuilder2));
    }
}
