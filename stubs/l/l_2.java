// Stands for androidx.compose.animation.AnimatedContentScope (animation): the real scope a
// navigation destination's content is composed in, seen by the code; it is an AnimatedContentScope.
package l;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface l_2 extends AnimatedContentScope {
    static l_2 of(AnimatedContentScope scope) {
        if (scope == null || scope instanceof l_2) {
            return (l_2) scope;
        }
        return new l_2() {
            @Override
            public Transition<EnterExitState> getTransition() {
                return scope.getTransition();
            }
        };
    }
}
