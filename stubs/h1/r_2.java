// Stands for androidx.compose.ui.Modifier (androidx.compose.ui:ui): a Modifier that the minified
// code holds under this name; it wraps the real modifier chain and hands every call on to it.
package h1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends Modifier, app.modifier.UiModifier, app.modifier.Modifier, app.modifier.LayoutModifier, app.compose.ui.Modifier, app.compose.modifier.ModifierChain, app.layout.Modifier, modifiers.UiModifier, app.ui.base.UiModifier, app.compose.ui.UiModifier, ui.UiModifier, ui.Modifier {

    /** The real modifier this one stands for. */
    Modifier real();

    /** Modifier.then. */
    default r_2 d(Modifier other) {
        return of(real().then(unwrap(other)));
    }

    static Modifier unwrap(Modifier m) {
        return m instanceof r_2 ? ((r_2) m).real() : m;
    }

    static r_2 of(Modifier m) {
        if (m instanceof r_2) return (r_2) m;
        if (m == Modifier.Companion) return o_2.a;
        return new Of(m);
    }

    /** Wraps a real modifier. */
    class Of implements r_2 {
        private final Modifier real;

        protected Of(Modifier real) {
            this.real = real;
        }

        @Override public final Modifier real() { return real; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        /**
         * Returns the real chain unwrapped, not an r_2, and for a Modifier.Companion argument
         * gives real itself rather than this wrapper; only d rewraps.
         */
        @Override public Modifier then(Modifier other) {
            return real.then(r_2.unwrap(other));
        }

        @Override public boolean equals(Object o) {
            return o instanceof r_2 ? real.equals(((r_2) o).real()) : real.equals(o);
        }

        @Override public int hashCode() { return real.hashCode(); }

        @Override public String toString() { return real.toString(); }
    }
}
