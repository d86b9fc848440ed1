// Stands for R8's merged ruler blocks of material3 (a RulerScope block picked by an int). Kind 15 is
// BadgeKt.badgeBounds' block: it provides the real BadgeEndRuler at the child's width and the real
// BadgeTopRuler at 0.
package app.text;

import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.layout.RulerScope;

public final class RulesLambda implements x8.c_2 {
    public final int kind;

    public RulesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        if (kind != 15) {
            throw new IllegalStateException("RulesLambda kind " + kind);
        }
        RulerScope scope = (RulerScope) p1;
        long size = (Long) s0.Mangled.callOn(scope.getCoordinates(), "getSize-YbymL2g");
        scope.provides(BadgeKt.getBadgeEndRuler(), (float) (int) (size >> 32));
        scope.provides(BadgeKt.getBadgeTopRuler(), 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
