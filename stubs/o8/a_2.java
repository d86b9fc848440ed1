// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib): COROUTINE_SUSPENDED is the
// real marker, so a suspension is told apart the same way on both sides.
package o8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
