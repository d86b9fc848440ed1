// Stands for a class the minifier merged; as w9.b_2.v() returns it, it is
// kotlinx.serialization.modules.SerializersModule (kotlinx-serialization-core), held in module.
// Other parts add their members. TokenCipher: n = okio.ByteString.of (okio), a = base64 of those bytes.
package n6;

import kotlinx.serialization.modules.SerializersModule;

import okio.ByteString;

public class g {
    public final SerializersModule module;

    public g() {
        this((SerializersModule) null);
    }

    public g(SerializersModule module) {
        this.module = module;
        this.bytes = null;
    }

    public final ByteString bytes;

    private g(ByteString bytes) {
        this.module = null;
        this.bytes = bytes;
    }

    public static g n(byte[] data) {
        return new g(ByteString.of(data));
    }

    public final String a() {
        return bytes.base64();
    }
}
