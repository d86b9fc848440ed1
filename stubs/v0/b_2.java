// Stands for top-level functions of the compose runtime that the minifier merged into one class:
// Updater.set (y), SnapshotStateKt (u mutableStateOf, x rememberUpdatedState, q derivedStateOf,
// l collectAsState, z snapshotFlow), RecomposeScopeImplKt.updateChangedFlags (B), EffectsKt
// (g/f/e/h LaunchedEffect, d DisposableEffect, n createCompositionCoroutineScope),
// CompositionLocalKt.CompositionLocalProvider (b) and MonotonicFrameClockKt.getMonotonicFrameClock
// (s). Each hands on to the real function with the real Composer; states come back as v0.f1_2.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, block) on the node being built: applied when inserting or changed. */
    public static void y(Object value, app.compose.apply.Composer composer, Function2 block) {
        Composer real = composer.real;
        Object v = value instanceof k1_2 ? ((k1_2) value).real : value;
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, block);
        }
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static f1_2 u(Object value) {
        return f1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Object key1, app.compose.apply.Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, app.compose.apply.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void e(Object key1, Object key2, Object key3, Function2 block, app.compose.apply.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
    }

    /** LaunchedEffect(*keys, block) */
    public static void h(Object[] keys, Function2 block, app.compose.apply.Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
    }

    /** DisposableEffect(key1, effect); the effect gets the scope as a v0.h0_2. */
    public static void d(Object key1, Function1 effect, app.compose.apply.Composer composer) {
        EffectsKt.DisposableEffect(key1,
                (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                        scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new h0_2(scope)),
                composer.real, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), remembered by the caller,
     * under the scope name the code casts it to */
    public static CoroutineScope n(app.compose.apply.Composer composer) {
        return j9.u_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** rememberUpdatedState(value) */
    public static f1_2 x(Object value, app.compose.apply.Composer composer) {
        return f1_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** derivedStateOf(calculation) */
    public static f1_2 q(Function0 calculation) {
        return f1_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** collectAsState(flow, initial, context) with the default bits of the caller */
    public static f1_2 l(Flow flow, Object initial, CoroutineContext context, app.compose.apply.Composer composer,
            int changed, int defaults) {
        return f1_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer.real, changed, defaults));
    }

    /** getMonotonicFrameClock(context), seen as v0.u0_2 */
    public static u0_2 s(CoroutineContext context) {
        return new u0_2(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** snapshotFlow(block) */
    public static m9.h_2 z(Function0 block) {
        return m9.h_2.of(SnapshotStateKt.snapshotFlow(block));
    }

    /** CompositionLocalProvider(*values, content) */
    public static void b(o1_2[] values, Function2 content, app.compose.apply.Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int index = 0; index < values.length; index++) {
            real[index] = values[index].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) d1.f_2.content(content), composer.real, changed);
    }
}
