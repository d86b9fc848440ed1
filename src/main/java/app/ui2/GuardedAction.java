/*
 * Wraps an action so that it runs only when skipInvoke is false; the call always returns
 * j8.a0_2.a.
 */
package app.ui2;

public final class GuardedAction implements x8.a_2 {
    /**
     * Only dereferenced when skipInvoke is false.
     */
    public final x8.a_2 action;
    public final boolean skipInvoke;
    public final int kind;

    public GuardedAction(int kind, x8.a_2 action, boolean skipInvoke) {
        this.kind = kind;
        this.skipInvoke = skipInvoke;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every kind, including values outside 0–4, behaves the same, so kind never changes the
        // outcome. With skipInvoke true, action is never called.
        switch (kind) {
            case 0:
                if (!skipInvoke) {
                this.action.a();
            }
            return j8.a0_2.a;
            case 1:
                if (!skipInvoke) {
                this.action.a();
            }
            return j8.a0_2.a;
            case 2:
                if (!skipInvoke) {
                this.action.a();
            }
            return j8.a0_2.a;
            case 3:
                if (!skipInvoke) {
                this.action.a();
            }
            return j8.a0_2.a;
            case 4:
                if (!skipInvoke) {
                this.action.a();
            }
            return j8.a0_2.a;
            default:
                if (!skipInvoke) {
                this.action.a();
            }
            return j8.a0_2.a;
        }
    }
}
