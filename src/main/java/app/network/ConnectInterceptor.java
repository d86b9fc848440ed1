/*
 * Opens the exchange for a call before the request goes further down the chain. Under the call's
 * lock it checks that the call is still open and has no exchange yet, then takes a connection from
 * the call's connection source. It builds an HTTP/2 codec when the connection carries an
 * Http2Connection, and an HTTP/1 codec otherwise. It wraps the codec in a StreamAllocation, stores
 * that on the call as its exchange, and proceeds with a chain copy that carries it. The shared
 * INSTANCE holds no state of its own.
 */
package app.network;

import chain.Codec;
import chain.RealInterceptorChain;

import http.HttpClient;
import http.Interceptor;
import http.RequestBody;

import http1.Http1Codec;

import http2.Http2Codec;
import http2.Http2Connection;

import io.BufferedSink;
import io.BufferedSource;
import io.Timeout;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import stream.StreamAllocation;

public final class ConnectInterceptor implements Interceptor {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final HttpClient intercept(RealInterceptorChain realInterceptorChain) {
        try {
            RealCall call = realInterceptorChain.call;
            // The flags are read under the call's monitor, the same lock that sets them below.
            synchronized (call) {
                if (!call.open) {
                    throw new IllegalStateException("released");
                }
                // A call may pass through here only once, so an exchange that is already found or
                // created fails the check.
                if (!(!call.exchangeFound)) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!(!call.exchangeCreated)) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            ConnectionSource connectionSource = call.connectionSource;
            Exchange connection = connectionSource.connection();
            RequestBody request = call.requestBody;
            int readTimeout = realInterceptorChain.readTimeout;
            Socket socket = connection.socket;
            BufferedSource bufferedSource = connection.source;
            BufferedSink bufferedSink = connection.sink;
            Http2Connection http2Connection = connection.http2Connection;
            Codec codec;
            // The HTTP/2 path sets no socket or stream timeouts here; it hands the chain itself to
            // the codec.
            if (http2Connection != null) {
                codec = new Http2Codec(request, connection, realInterceptorChain, http2Connection);
            } else {
                // On HTTP/1 the read timeout goes to both the socket and the buffered source, and
                // the write timeout goes to the sink, all before the codec exists.
                socket.setSoTimeout(readTimeout);
                Timeout sourceTimeout = bufferedSource.timeout();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                sourceTimeout.timeout(readTimeout);
                bufferedSink.timeout().timeout(realInterceptorChain.writeTimeout);
                codec = new Http1Codec(request, connection, bufferedSource, bufferedSink);
            }
            StreamAllocation streamAllocation = new StreamAllocation(call, connectionSource, codec);
            // Both exchange fields refer to the same allocation.
            call.exchange = streamAllocation;
            call.currentExchange = streamAllocation;
            // The flags are set under the same lock that checked them, after the exchange fields
            // are assigned.
            synchronized (call) {
                call.exchangeCreated = true;
                call.exchangeFound = true;
            }
            // Cancellation is checked only after the exchange is attached, so a cancelled call
            // still carries its exchange when the IOException leaves.
            if (call.canceled) {
                throw new IOException("Canceled");
            }
            // The rest of the chain runs on a copy that holds the new exchange, and its response
            // becomes this method's result.
            return RealInterceptorChain.copy(realInterceptorChain, 0, streamAllocation, null, 61).proceed(realInterceptorChain.request);
        } catch (Throwable thrown) {
            // A checked IOException leaves unchanged, because intercept declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the implemented interface does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown with its real type; the
        // return type only lets callers write "throw".
        throw (T) thrown;
    }
}
