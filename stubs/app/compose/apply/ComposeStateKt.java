// Stands for top-level functions of the compose runtime under readable names (the same merged
// class as v0.b_2): set/applySetter/update/applyUpdate = Updater.set, mutableStateOf/stateOf/newState
// = mutableStateOf, updateChangedFlags/key/spacing = updateChangedFlags, launchedEffect... =
// LaunchedEffect, derivedStateOf, collectAsState, createHolder = createCompositionCoroutineScope.
// Each hands on to v0.b_2. An effect block may be a Combiner (app.functions), which real code
// calls as a Function2.
package app.compose.apply;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class ComposeStateKt {
    private ComposeStateKt() {
    }

    /** A suspend block of the code (a Function2, or a Combiner) as the Function2 real code calls. */
    static Function2 block(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        app.functions.Combiner combiner = (app.functions.Combiner) block;
        return (first, second) -> combiner.invoke(first, second);
    }

    public static void set(Object value, Composer composer, Function2 block) {
        v0.b_2.y(value, composer, block);
    }

    public static void applySetter(Object value, Composer composer, Function2 block) {
        v0.b_2.y(value, composer, block);
    }

    public static void update(Object value, Composer composer, Function2 block) {
        v0.b_2.y(value, composer, block);
    }

    public static void applyUpdate(Object value, Composer composer, Function2 block) {
        v0.b_2.y(value, composer, block);
    }

    public static v0.f1_2 mutableStateOf(Object value) {
        return v0.b_2.u(value);
    }

    public static v0.f1_2 stateOf(Object value) {
        return v0.b_2.u(value);
    }

    public static v0.f1_2 newState(Object value) {
        return v0.b_2.u(value);
    }

    public static int updateChangedFlags(int flags) {
        return v0.b_2.B(flags);
    }

    public static int key(int flags) {
        return v0.b_2.B(flags);
    }

    public static int spacing(int flags) {
        return v0.b_2.B(flags);
    }

    public static void launchedEffect(Object key1, Composer composer, Object block) {
        v0.b_2.g(key1, composer, block(block));
    }

    public static void LaunchedEffect(Object key1, Composer composer, Object block) {
        v0.b_2.g(key1, composer, block(block));
    }

    public static void launchEffect(Object key1, Composer composer, Object block) {
        v0.b_2.g(key1, composer, block(block));
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        v0.b_2.e(key1, key2, key3, block(block), composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        v0.b_2.f(key1, key2, block(block), composer);
    }

    public static void effectWithKey(Object key1, Object key2, Object block, Composer composer) {
        v0.b_2.f(key1, key2, block(block), composer);
    }

    public static v0.f1_2 derivedStateOf(Function0 calculation) {
        return v0.b_2.q(calculation);
    }

    public static v0.f1_2 collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return v0.b_2.l(flow, initial, context, composer, changed, defaults);
    }

    public static CoroutineScope createHolder(Composer composer) {
        return v0.b_2.n(composer);
    }
}
