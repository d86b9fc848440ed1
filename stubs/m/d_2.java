// Stands for a class the minifier merged from androidx.compose.animation.core's static members
// (animation-core). Here: t = AnimationSpecKt.tween(durationMillis) with the mask's defaults
// (bit 2: the easing at its default, FastOutSlowInEasing; the dropped delay is 0). Other parts add
// their members.
package m;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    public static TweenSpec t(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
