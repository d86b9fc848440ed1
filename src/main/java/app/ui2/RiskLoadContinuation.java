/*
 * Continuation that resumes SyncToggleCollector.enqueueSyncWork: s records the result, sets the
 * top bit of label, and calls enqueueSyncWork(false, this) again.
 */
package app.ui2;

public final class RiskLoadContinuation extends p8.c_2 {
    public final SyncToggleCollector owner;
    public boolean fin;
    public Object resultado;
    public int label;

    public RiskLoadContinuation(SyncToggleCollector owner, n8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.resultado = result;
        this.label |= 0x80000000;
        return this.owner.enqueueSyncWork(false, this);
    }
}
