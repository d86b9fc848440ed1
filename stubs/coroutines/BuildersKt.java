// Stands for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core) under a second name: the same
// class as coroutines.CoroutineBuilders (launch).
package coroutines;

public final class BuildersKt extends CoroutineBuilders {
    private BuildersKt() {
    }
}
