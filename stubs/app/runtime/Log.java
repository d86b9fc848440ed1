// Stands for androidx.compose.runtime.ComposerKt (compose runtime): report = composeRuntimeError,
// which throws the runtime's internal error with the message.
package app.runtime;

import androidx.compose.runtime.ComposerKt;

public final class Log {
    private Log() {
    }

    public static void report(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
