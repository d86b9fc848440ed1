/*
 * An immutable screen state that holds a failure message. Its equality is based on that message,
 * so two failures with the same text compare equal. equals accepts a null message through
 * Intrinsics.areEqual, but hashCode needs a non-null one.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class FailureState implements UiState {
    public final String message;

    public FailureState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailureState)) {
            return false;
        }
        FailureState other = (FailureState) o;
        return Intrinsics.areEqual(message, other.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return n4.c_2.h("Fallo(mensaje=", message, ")");
    }
}
