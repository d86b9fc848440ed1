// Stand-in for okhttp3.internal.Util (com.squareup.okhttp3:okhttp): b(seconds) is checkDuration("timeout", seconds,
// SECONDS), the timeout in milliseconds.
package ca;

import java.util.concurrent.TimeUnit;

public final class e_2 {
    private e_2() {
    }

    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
