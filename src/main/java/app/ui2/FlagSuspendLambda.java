/*
 * Suspend-style lambda that captures a Boolean argument and gives it back as its result. g builds
 * a fresh instance with the same caseId, copies p1 into flag and runs s on it at once. q builds
 * the same kind of copy without running it. Both caseId values behave identically, so caseId is
 * only carried from an instance to its copies.
 */
package app.ui2;

public final class FlagSuspendLambda extends p8.i_2 implements x8.e_2 {
    public final int caseId;
    /**
     * Set by g or q right after construction and read only by s.
     */
    public boolean flag;

    public FlagSuspendLambda(int i, int caseId, n8.c_2 recreate) {
        // The first argument goes to p8.i_2 unchanged; g and q always pass 2.
        super(i, recreate);
        this.caseId = caseId;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Unboxing a null p1 throws NullPointerException here, before any copy is built.
        Boolean selector = (Boolean) p1;
        selector.booleanValue();
        n8.c_2 creator = (n8.c_2) p2;
        switch (this.caseId) {
            case 0:
                {
                    FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, 0, creator);
                    flagSuspendLambda.flag = selector.booleanValue();
                    // s returns flag boxed, so for p1 = true g returns Boolean.TRUE.
                    return flagSuspendLambda.s(j8.a0_2.a);
                }
            default:
                {
                    FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, 1, creator);
                    flagSuspendLambda.flag = selector.booleanValue();
                    return flagSuspendLambda.s(j8.a0_2.a);
                }
        }
    }

    @Override
    public final n8.c_2 q(Object p1, n8.c_2 creator) {
        switch (this.caseId) {
            case 0:
                FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, 0, creator);
                flagSuspendLambda.flag = ((Boolean) p1).booleanValue();
                return flagSuspendLambda;
            default:
                FlagSuspendLambda flagSuspendLambda2 = new FlagSuspendLambda(2, 1, creator);
                flagSuspendLambda2.flag = ((Boolean) p1).booleanValue();
                return flagSuspendLambda2;
        }
    }

    @Override
    public final Object s(Object p1) {
        switch (this.caseId) {
            case 0:
                {
                    boolean flag = this.flag;
                    Object suspended = o8.a_2.COROUTINE_SUSPENDED;
                    // y1.c_2.I(p1) always runs before the flag is returned, in both branches.
                    y1.c_2.I(p1);
                    return flag;
                }
            default:
                {
                    boolean flag = this.flag;
                    Object suspended = o8.a_2.COROUTINE_SUSPENDED;
                    y1.c_2.I(p1);
                    return flag;
                }
        }
    }
}
