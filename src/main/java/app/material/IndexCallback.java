/*
 * R8's merged click lambda of the survey questions (ScreensKt.renderQuestion): kind 1 (an option of a
 * single-choice question) and kind 2 (a level of a scale) both hand the value of the clicked chip to
 * the answer's change callback.
 */
package app.material;

public final class IndexCallback implements x8.a_2 {
    public final int value;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public IndexCallback(int value, int kind, kotlin.jvm.functions.Function1 onChange) {
        this.value = value;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object a() {
        this.onChange.invoke(Integer.valueOf(this.value));
        return j8.a0_2.a;
    }
}
