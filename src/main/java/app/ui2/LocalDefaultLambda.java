/*
 * Default of CourseTheme.colorSchemeLocal (R8's merged lambda group for the locals' defaults, the
 * kind picked by an int): kind 0 gives the palette read where no theme provides one, the default
 * course (colegio).
 */
package app.ui2;

public final class LocalDefaultLambda implements x8.a_2 {
    public final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return CourseTheme.defaultCourse;
        }
    }
}
