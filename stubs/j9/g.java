// Stands for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core): new g(mode,
// delegate) is the real continuation over delegate with that resume mode; v = initCancellability,
// u = getResult, z = isActive, h = resume(value).
package j9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g extends CancellableContinuationImpl<Object> implements m_2 {
    public g(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final Object u() {
        return getResult();
    }

    public final boolean z() {
        return isActive();
    }

    public final void h(Object value) {
        resumeWith(value);
    }
}
