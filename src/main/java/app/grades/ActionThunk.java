/*
 * Turns one observable state holder into a no-argument action whose behaviour is picked by
 * variant. Some variants read the state, some wrap the function it holds, and most write a fixed
 * Boolean or null into it. LambdaDispatcher relies on this: variant 19, for example, sets a
 * visibility flag to false before a reload. Because the action for each number is fixed only here,
 * changing a number changes what a caller's action does.
 */
package app.grades;

public final class ActionThunk implements x8.a_2 {
    public final int variant;
    /**
     * Every variant reads or writes this one holder, so the type it holds must match what the
     * chosen variant casts to.
     */
    public final v0.x0_2 state;

    public ActionThunk(v0.x0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Boolean value = (Boolean) state.getValue();
                    return value;
                }
            case 1:
                {
                    e2.w_2 value = (e2.w_2) state.getValue();
                    if (value == null) {
                        t.b_2.d("Required value was null.");
                        throw new b7.b_2();
                    }
                    return value;
                }
            case 2:
                {
                    e2.w_2 value = (e2.w_2) state.getValue();
                    if (value == null) {
                        t.b_2.d("Required value was null.");
                        throw new b7.b_2();
                    }
                    return value;
                }
            case 3:
                {
                    e2.w_2 value = (e2.w_2) state.getValue();
                    if (value == null) {
                        t.b_2.d("Required value was null.");
                        throw new b7.b_2();
                    }
                    return value;
                }
            // Variant 4 flips the flag, so two calls restore the original value. A null value
            // fails on unboxing.
            case 4:
                state.setValue(!(Boolean) state.getValue());
                return j8.a0_2.a;
            // Variant 5 returns the held e2.w_2 even when it is null, unlike variants 1 to 3.
            case 5:
                return (e2.w_2) state.getValue();
            // Variants 6 and 7 wrap the stored function in a new lazy list or lazy grid interval content on every call.
            case 6:
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((x8.c_2) state.getValue());
            case 7:
                return new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent((x8.c_2) state.getValue());
            // From variant 8 onward each number writes one fixed value, either false or true.
            // Variant 17 is the only one that writes null.
            case 8:
                state.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            case 9:
                state.setValue(Boolean.TRUE);
                return j8.a0_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            case 11:
                state.setValue(Boolean.TRUE);
                return j8.a0_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            case 13:
                state.setValue(Boolean.TRUE);
                return j8.a0_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            case 17:
                state.setValue(null);
                return j8.a0_2.a;
            case 18:
                state.setValue(Boolean.TRUE);
                return j8.a0_2.a;
            case 19:
                state.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            case 20:
                state.setValue(Boolean.TRUE);
                return j8.a0_2.a;
            case 21:
                state.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            case 23:
                state.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            case 24:
                state.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            case 25:
                state.setValue(Boolean.TRUE);
                return j8.a0_2.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            case 27:
                state.setValue(Boolean.TRUE);
                return j8.a0_2.a;
            case 28:
                state.setValue(Boolean.TRUE);
                return j8.a0_2.a;
            // Every variant above 28 also sets true.
            default:
                state.setValue(Boolean.TRUE);
                return j8.a0_2.a;
        }
    }
}
