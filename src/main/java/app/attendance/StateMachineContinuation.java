/*
 * Holds the locals of SyncCoordinator.saveRollSheet between calls; each call to s stores the
 * incoming result and re-enters saveRollSheet with this object.
 */
package app.attendance;

import java.util.List;

/**
 * Continuation for {@link SyncCoordinator#saveRollSheet}.
 */
public final class StateMachineContinuation extends p8.c_2 {
	public SyncCoordinator owner;
	public PendingRollSheet step;
	public List items;
	public Object result;
	public int resultFlags;
	public final SyncCoordinator outer;

	public StateMachineContinuation(SyncCoordinator outer, p8.c_2 completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object s(Object result) {
		this.result = result;
		// Sets the sign bit of resultFlags, alongside storing result, before re-entering.
		this.resultFlags |= Integer.MIN_VALUE;
		return SyncCoordinator.saveRollSheet(this.outer, null, null, this);
	}
}
