// Stands for okhttp3.internal.connection.Exchange (com.squareup.okhttp3:okhttp): wraps the real exchange.
// complete(exchange, e, 2) is the request body's end: Exchange.bodyComplete with requestDone, the byte count
// (dropped by the minifier) unknown.
package stream;

import java.io.IOException;

public final class StreamAllocation {
    public final okhttp3.internal.connection.Exchange real;

    public StreamAllocation(okhttp3.internal.connection.Exchange real) {
        this.real = real;
    }

    public static IOException complete(StreamAllocation exchange, IOException e, int mask) {
        return exchange.real.bodyComplete(-1L, false, true, e);
    }
}
