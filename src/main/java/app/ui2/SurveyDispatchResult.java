/*
 * Immutable result of sending a survey: a non-null message plus whether it was sent, with equality
 * and hashing over both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyDispatchResult {
    public final String message;

    public final boolean sent;

    public SurveyDispatchResult(String mensaje, boolean enviada) {
        Intrinsics.checkNotNullParameter(mensaje, "mensaje");
        message = mensaje;
        sent = enviada;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SurveyDispatchResult)) return false;
        SurveyDispatchResult other = (SurveyDispatchResult) o;
        if (!Intrinsics.areEqual(message, other.message)) return false;
        return sent == other.sent;
    }

    public final int hashCode() {
        // Example: message "a" and sent false give 1237 + 97*31 = 1237 + 3007 = 4244.
        return Boolean.hashCode(sent) +
                (message.hashCode() * 31);
    }

    public final String toString() {
        return "EnvioEncuesta(mensaje=" + message + ", enviada=" + sent + ")";
    }
}
