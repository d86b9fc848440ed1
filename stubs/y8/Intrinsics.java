// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name the code imports; one type with y8.j_2.
package y8;

public final class Intrinsics extends y8.j_2 {
    private Intrinsics() {
    }
}
