/*
 * Static gesture defaults created once at class load: a spring animation spec built with arguments
 * 0 and 7, an ObjectPool built with 11, and a fresh mutex used as the default fling behavior.
 */
package ui.gesture;

import animation.AnimationDefaults;
import animation.AnimationSpec;
import animation.MutatorMutex;
import pooling.ObjectPool;

public abstract class GestureDefaults {
    public static final AnimationSpec defaultAnimationSpec;
    public static final MutatorMutex defaultFlingBehavior;
    public static final ObjectPool defaultPool;

    static {
        defaultAnimationSpec = AnimationDefaults.spring(0, 7, null);
        defaultPool = new ObjectPool(11);
        defaultFlingBehavior = AnimationDefaults.createMutex();
    }
}
