// Stands for kotlin.ResultKt.throwOnFailure (kotlin-stdlib) as R8 merged it into an icon holder, under
// an invented name (the same member as y1.c_2.I).
package app.icons;

public class ExamIcons {
    protected ExamIcons() {
    }

    public static void throwOnFailure(Object result) {
        y1.c_2.I(result);
    }
}
