// Stands for okio.Sink (com.squareup.okio:okio): a real Sink whose write takes the io.Buffer wrapper and whose
// write and close throw unchecked, as the minified implementations declare them.
package io;

import java.io.IOException;

public interface Sink extends okio.Sink {
    void write(Buffer source, long byteCount);

    @Override
    Timeout timeout();

    @Override
    void close();

    @Override
    default void write(okio.Buffer source, long byteCount) throws IOException {
        write(new Buffer(source), byteCount);
    }
}
