// Stands for a class the minifier merged from several libraries' static members. Here: C/lazy =
// kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) (kotlin-stdlib); b = NavHost(navController,
// startDestination, modifier, contentAlignment, transitions (given the scope as l.r_2), builder)
// (navigation-compose); l = buildSerialDescriptor (kotlinx-serialization-core). Other parts
// add their members.
package w6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** The app's cached icon of ScreenContentLambda2 (built by the code from its path data on first use). */
    public static u1.f_2 i;

    private a_2() {
    }

    public static j8.h_2 C(j8.i_2 mode, Function0<?> initializer) {
        return j8.h_2.of(LazyKt.lazy(mode.real, initializer));
    }

    public static j8.h_2 C(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return j8.h_2.of(LazyKt.lazy(mode, initializer));
    }

    public static j8.h_2 lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return C(mode, initializer);
    }

    public static j8.h_2 lazy(j8.i_2 mode, Function0<?> initializer) {
        return C(mode, initializer);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (material-icons-core; the code has no path data for it). */
    public static u1.f_2 x() {
        return new u1.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** okhttp3.MediaType.get(String) (com.squareup.okhttp3:okhttp). */
    public static ba.u_2 v(String mediaType) {
        return new ba.u_2(okhttp3.MediaType.get(mediaType));
    }

    /**
     * NavHost: the builder block gets the real NavGraphBuilder as j4.x_2; an argument the minified call
     * passes as null is left at its default.
     */
    public static void b(j4.a0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, app.compose.apply.Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (contentAlignment == null ? 1 << 3 : 0) | 1 << 4
                | (enterTransition == null ? 1 << 5 : 0) | (exitTransition == null ? 1 << 6 : 0)
                | (popEnterTransition == null ? 1 << 7 : 0) | (popExitTransition == null ? 1 << 8 : 0) | 1 << 9;
        kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> graph = real -> {
            builder.invoke(new j4.x_2(real));
            return kotlin.Unit.INSTANCE;
        };
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination,
                (androidx.compose.ui.Modifier) s0.Mangled.unwrap(modifier),
                (androidx.compose.ui.Alignment) s0.Mangled.unwrap(contentAlignment), null, transition(enterTransition),
                transition(exitTransition), transition(popEnterTransition), transition(popExitTransition), null, graph,
                composer.real, 0, 0, defaults);
    }

    /** A transition block of the code: it gets the real scope as l.r_2 and gives the real transition. */
    private static kotlin.jvm.functions.Function1 transition(kotlin.jvm.functions.Function1 block) {
        return block == null ? null : scope -> l.EnterExitTransition.unwrap(block.invoke(l.r_2.of(scope)));
    }

    /** Icons.Filled.Info (material-icons-core; the code has no path data for it: a choice). */
    public static u1.f_2 y() {
        return new u1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person (material-icons-core; the code has no path data for it: a choice). */
    public static u1.f_2 A() {
        return new u1.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * l = buildSerialDescriptor(serialName, kind, typeParameters) (kotlinx-serialization-core) with its
     * builder block at the default (no elements).
     */
    public static v9.g l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, v9.g[] typeParameters) {
        return v9.g.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** i = VelocityTrackerKt.addPointerInputChange(tracker, event, offset) (ui); offset is a packed Offset. */
    public static void i(b2.d_2 tracker, androidx.compose.ui.input.pointer.PointerInputChange event, long offset) {
        s0.Mangled.call(androidx.compose.ui.input.pointer.util.VelocityTrackerKt.class, "addPointerInputChange-0AR0LA0",
                tracker.real, event, offset);
    }
}
