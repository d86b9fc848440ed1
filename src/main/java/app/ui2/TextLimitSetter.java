/*
 * Takes a new string for a state holder and keeps it within limit. Variant 0 stores the result of
 * g9.l_2.t0 with the limit, and other variants reject an input that is too long.
 */
package app.ui2;

public final class TextLimitSetter implements x8.c_2 {
    public final int variant;
    public final int limit;
    public final v0.x0_2 state;

    public TextLimitSetter(int limit, v0.x0_2 state, int variant) {
        this.variant = variant;
        this.limit = limit;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        int variant = this.variant;
        int limit = this.limit;
        String str = (String) value;
        switch (variant) {
            case 0:
                y8.j_2.e(str, "it");
                this.state.setValue(g9.l_2.t0(str, limit));
                return j8.a0_2.a;
            default:
                y8.j_2.e(str, "it");
                // A length equal to the limit is accepted. With limit 8, a 9-character input is
                // dropped and the state keeps its old value.
                if (str.length() <= limit) {
                    this.state.setValue(str);
                }
                return j8.a0_2.a;
        }
    }
}
