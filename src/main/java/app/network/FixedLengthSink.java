/*
 * Wraps the sink that carries a request body and enforces its declared length, where -1 means no
 * limit. Each write is checked against the limit before it reaches the delegate, and the count
 * grows only after the delegate accepts the bytes. close demands exactly the declared count before
 * closing the delegate. handleFailure reports either an error or a clean completion to the
 * exchange, but only once per sink.
 */
package app.network;

import io.Buffer;
import io.Sink;
import io.Timeout;

import java.io.IOException;
import java.net.ProtocolException;

import stream.StreamAllocation;

public final class FixedLengthSink implements Sink {
    public final StreamAllocation exchange;
    public final Sink delegate;
    public final long expectedLength;
    /**
     * Set at the start of close, so it stays true even when that close then fails.
     */
    public boolean closed;
    /**
     * Counts only bytes the delegate has accepted.
     */
    public long bytesWritten;
    /**
     * Set by the first report to the exchange, whether that report is a failure or a clean
     * completion.
     */
    public boolean failed;

    public FixedLengthSink(StreamAllocation exchange, Sink delegate, long expectedLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.expectedLength = expectedLength;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            long limit = this.expectedLength;
            // With a limit of 10 and 6 bytes written, a 5-byte write totals 11, so it throws. None
            // of those bytes reach the delegate.
            if (limit == -1 || this.bytesWritten + byteCount <= limit) {
                try {
                    // Lets the IOException handler compile; the delegate throws it undeclared.
                    if (false) {
                        throw (IOException) null;
                    }
                    this.delegate.write(source, byteCount);
                    // If the delegate throws, the counter is not updated.
                    this.bytesWritten += byteCount;
                    return;
                } catch (IOException e) {
                    throw handleFailure(e);
                }
            }
            throw new ProtocolException("expected " + limit + " bytes but received " + (this.bytesWritten + byteCount));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void closeDelegate() {
        this.delegate.close();
    }

    @Override
    public final void close() {
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            long limit = this.expectedLength;
            // With a limit of 10 and 7 bytes written, the check fails and close throws. Any later
            // close returns at once, because closed is already true.
            if (limit == -1 || this.bytesWritten == limit) {
                try {
                    // Lets the IOException handler compile; the delegate throws it undeclared.
                    if (false) {
                        throw (IOException) null;
                    }
                    closeDelegate();
                    // After the delegate closes, the exchange is told the body finished with a
                    // null error. The value returned is ignored.
                    Void ignored = (Void) (Object) handleFailure(null);
                    return;
                } catch (IOException e) {
                    throw handleFailure(e);
                }
            }
            throw new ProtocolException("unexpected end of stream");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final void flush() throws IOException {
        try {
            flushDelegate();
        } catch (IOException e) {
            throw handleFailure(e);
        }
    }

    /**
     * Only the first call reports to the exchange and returns whatever complete gives back. Later
     * calls return the exception unchanged.
     */
    public final IOException handleFailure(IOException iOException) {
        if (!this.failed) {
            this.failed = true;
            return StreamAllocation.complete(this.exchange, iOException, 2);
        }
        return iOException;
    }

    public final void flushDelegate() throws IOException {
        this.delegate.flush();
    }

    @Override
    public final String toString() {
        return FixedLengthSink.class.getSimpleName() + "(" + this.delegate + ')';
    }

    // Rethrows checked exceptions that the implemented interface does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the caught exception is thrown again with its own type.
        throw (T) thrown;
    }
}
