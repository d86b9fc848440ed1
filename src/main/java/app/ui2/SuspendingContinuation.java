/*
 * Carries the resume state of BulletinViewModel.loadBulletins between suspensions. It stores the
 * incoming result and re-enters that method with itself as the continuation.
 */
package app.ui2;

/**
 * Continuación de [BulletinViewModel.loadBulletins].
 */
public final class SuspendingContinuation extends p8.c_2 {
    public int savedIndex;
    public Pagina savedData;
    public Object result;
    public int label;
    public final BulletinViewModel owner;

    public SuspendingContinuation(BulletinViewModel owner, p8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit is set while the low bits are kept. For example, a label of 2 becomes 2 |
        // Integer.MIN_VALUE, which is negative. loadBulletins is then called again with 0 and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return BulletinViewModel.loadBulletins(this.owner, 0, this);
    }
}
