// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name the code imports; one type with y8.j_2.
package app.util;

public final class Checks extends y8.j_2 {
    private Checks() {
    }
}
