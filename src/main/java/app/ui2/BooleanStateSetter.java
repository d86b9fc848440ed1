/*
 * A no-argument callback that writes one fixed value, picked by kind, into a held mutable state.
 * Most kinds store TRUE or FALSE. Kinds 11, 19 and 22 flip the current Boolean. Kinds 15, 16, 18
 * and 23 to 26 store null, and so does every value outside 0 to 28. Whatever the kind, invoke
 * returns Unit, so several call sites can share this class and differ only in the value they
 * write.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements x8.a_2 {
    /**
     * Set once in the constructor; values 0 to 28 each have a case, and anything else, including
     * negatives, takes the default null write.
     */
    public final int kind;
    /**
     * The state object is the one passed in by the caller, so each write is seen by every other
     * reader of that same object.
     */
    public final v0.x0_2 state;

    public BooleanStateSetter(v0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(){
        switch (this.kind){
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                // Toggle: reads the current value, unboxes it and stores the negation, so TRUE
                // becomes FALSE. The slot must hold a Boolean here: a null value throws
                // NullPointerException on unboxing, and any other type throws ClassCastException.
                this.state.setValue(!(Boolean)this.state.getValue());
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                // Stores null rather than a Boolean, as kinds 16, 18, 23 to 26 and the default
                // branch also do.
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(!(Boolean)this.state.getValue());
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(!(Boolean)this.state.getValue());
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        // Every kind returns Unit, so the caller gets no signal about which value was written.
        return Unit.INSTANCE;
    }
}
