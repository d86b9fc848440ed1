// Stands for kotlin.ResultKt.throwOnFailure (kotlin-stdlib) as R8 merged it into the icon holder y1.c_2,
// under a readable name: the same class as app.icons.ExamIcons, which it extends.
package y1;

public final class ExamIcons extends app.icons.ExamIcons {
}
