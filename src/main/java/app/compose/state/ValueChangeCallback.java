/*
 * R8's merged change lambda of the survey questions (ScreensKt.renderQuestion, kind 8): hands the text
 * of a free-answer field to the answer's change callback.
 */
package app.compose.state;

public final class ValueChangeCallback implements x8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public ValueChangeCallback(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object k(Object text) {
        this.onChange.invoke(text);
        return j8.a0_2.a;
    }
}
