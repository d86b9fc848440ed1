// Stands for androidx.lifecycle.compose.LifecycleEffectKt (lifecycle-runtime-compose) under an invented
// name: draw is LifecycleEventEffect(event, lifecycleOwner, onEvent) (the code's copy of its restart
// lambda calls it with all three).
package resources;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;

public final class AppIcons {
    private AppIcons() {
    }

    public static void draw(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 lifecycleOwner, Object onEvent,
            Object composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.valueOf(event.name()), lifecycleOwner,
                s0.Content.action(onEvent), s0.Mangled.real(composer), changed, 0);
    }
}
