// Stands for okio.Buffer (com.squareup.okio:okio), a final class: wraps the real buffer that io.Sink hands on.
package io;

public final class Buffer {
    public final okio.Buffer real;

    public Buffer(okio.Buffer real) {
        this.real = real;
    }
}
