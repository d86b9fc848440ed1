/*
 * R8's merged semantics lambda of ScreensKt.KeyValueRow (kind 29): the row is read as one
 * description, its key, its value and its suffix.
 */
package app.grades;

public final class LabelLambda implements x8.c_2 {
    public final String key;
    public final String value;
    public final String tag;
    public final int kind;

    public LabelLambda(String key, String value, String tag, int kind) {
        this.key = key;
        this.value = value;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        String description = this.key + ": " + this.value + (this.tag.length() > 0 ? " " + this.tag : "");
        o2.v_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
        return j8.a0_2.a;
    }
}
