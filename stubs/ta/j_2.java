// Stands for okio.ByteString (okio); i = its Companion, which TokenCipher reads before encoding.
package ta;

import okio.ByteString;

public final class j_2 {
    public static final j_2 i = new j_2(ByteString.Companion);
    public final ByteString.Companion real;

    private j_2(ByteString.Companion real) {
        this.real = real;
    }
}
