/*
 * One suspending two-argument lambda class that covers two bodies chosen by $r8$classId, each
 * closing over a long. Id 0 takes a RetryHolder and schedules its controller's key with that long.
 * Any other id takes a PrefsWriter and stores the long as text under clockSkewKey. invoke builds a
 * fresh bound copy through create and runs it straight to completion, since neither body suspends.
 */
package ui.gesture;

import app.attendance.PrefKeys;
import app.coroutines.context.Continuation;
import coroutines.base.ContextualLambda;
import core.UnitInstance;
import app.functions.Combiner;
import icons.ExamIcons;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import prefs.PrefsKey;
import prefs.PrefsWriter;

public final class SwitchCoroutine extends ContextualLambda implements Combiner {
    /**
     * 0 selects the retry body; every other value selects the preferences body.
     */
    public final int $r8$classId;
    /**
     * Captured long; it is passed to schedule in body 0 and written as text in body 1.
     */
    public final long arg$0;
    /**
     * First argument of invoke, set by create on the new copy.
     */
    public Object innerValue;

    public SwitchCoroutine(long j, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.arg$0 = j;
    }

    @Override // app.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // The result of invokeSuspend is ignored and unit is returned, which holds because
                // both bodies return unit without suspending.
                SwitchCoroutine switchCoroutine = (SwitchCoroutine) create((RetryHolder) obj, (Continuation) obj2);
                switchCoroutine.invokeSuspend(unitInstance);
                return unitInstance;
            default:
                SwitchCoroutine switchCoroutine2 = (SwitchCoroutine) create((PrefsWriter) obj, (Continuation) obj2);
                switchCoroutine2.invokeSuspend(unitInstance);
                return unitInstance;
        }
    }

    @Override // coroutines.base.BaseCoroutine
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.$r8$classId;
        long j = this.arg$0;
        switch (i) {
            case 0:
                // Always builds a new instance, so this template's innerValue is never
                // overwritten; any nonzero id becomes 1 in the copy.
                SwitchCoroutine switchCoroutine = new SwitchCoroutine(j, continuation, 0);
                switchCoroutine.innerValue = obj;
                return switchCoroutine;
            default:
                SwitchCoroutine switchCoroutine2 = new SwitchCoroutine(j, continuation, 1);
                switchCoroutine2.innerValue = obj;
                return switchCoroutine2;
        }
    }

    @Override // coroutines.base.BaseCoroutine
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        long j = this.arg$0;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if resumed with a failure result, before any work is done.
                ExamIcons.throwOnFailure(obj);
                RetryController retryController = ((RetryHolder) this.innerValue).controller;
                // Passes the controller's own key, the captured long and 1 to schedule.
                retryController.schedule(retryController.key, j, 1);
                return unitInstance;
            default:
                PrefsWriter prefsWriter = (PrefsWriter) this.innerValue;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ExamIcons.throwOnFailure(obj);
                PrefsKey firstKey = PrefKeys.firstKey;
                // For example, a captured value of -1500 is stored as the text "-1500".
                prefsWriter.put(PrefKeys.clockSkewKey, String.valueOf(j));
                return unitInstance;
        }
    }
}
