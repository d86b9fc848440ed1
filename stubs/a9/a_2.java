// Stands for a class the minifier merged from several libraries' static members. Here kotlin.collections
// (kotlin-stdlib): M = listOf(element), N = listOf(vararg), v = createListBuilder, g = build(list builder),
// k0 = throwIndexOverflow; kotlin.ranges and kotlin.math: p and r = coerceIn, Y and Z = roundToInt,
// a0 = roundToLong; androidx.room.coroutines.FlowUtil (room-runtime): u = createFlow, whose block gets the
// connection wrapped as x4.a_2; androidx.compose.foundation.CanvasKt: a = Canvas(modifier, onDraw);
// material-icons getters D, F and the app's cached icons a_3, e, f. Other parts add their members.
package a9;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static l8.b_2 v() {
        return new l8.b_2();
    }

    public static l8.b_2 g(l8.b_2 builder) {
        return builder.build();
    }

    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static float p(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long r(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int Y(double value) {
        return MathKt.roundToInt(value);
    }

    public static int Z(float value) {
        return MathKt.roundToInt(value);
    }

    public static long a0(double value) {
        return MathKt.roundToLong(value);
    }

    public static q4.h_2 u(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return q4.h_2.of(androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames,
                connection -> block.invoke(x4.a_2.of(connection))));
    }

    /** Cached icons the app builds (a_3, e, f). */
    public static u1.f_2 a_3;
    public static u1.f_2 e;
    public static u1.f_2 f;

    /** androidx.compose.runtime.ComposablesKt.ReusableContentHost(active, content). */
    public static void c(boolean active, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposablesKt.ReusableContentHost(active, s0.Content.slot(content),
                s0.Mangled.real(composer), changed);
    }

    /** androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): the app's block draws on q1.d_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer,
            int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(h1.r_2.unwrap(modifier), scope -> {
            onDraw.invoke(new q1.d_2(scope));
            return kotlin.Unit.INSTANCE;
        }, s0.Mangled.real(composer), changed);
    }

    /** Icons.AutoMirrored.Filled.List (material-icons-core). */
    public static u1.f_2 D() {
        return new u1.f_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle (material-icons-core). */
    public static u1.f_2 F() {
        return new u1.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
