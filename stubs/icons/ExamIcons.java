// Stands for a class the minifier merged; here kotlin.ResultKt.throwOnFailure (kotlin-stdlib). Other
// parts add their members.
package icons;

public final class ExamIcons {
    private ExamIcons() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
