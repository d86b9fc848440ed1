// Stands for androidx.compose.foundation.text.BasicTextFieldKt (foundation) under an invented name:
// execute is BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, interactionSource, cursorBrush, decorationBox); the minifier dropped readOnly (false)
// and the second changed word (0).
package app.grades;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SyncRunner {
    private SyncRunner() {
    }

    public static void execute(remote.Client value, Function1 onValueChange, data.Repository modifier, boolean enabled,
            style.TextStyleHolder textStyle, Mapper keyboardOptions, Observer keyboardActions, boolean singleLine,
            int maxLines, int minLines, remote.Provider visualTransformation, Function1 onTextLayout,
            storage.Storage interactionSource, brush.SolidColorBrush cursorBrush, content.ContentLambda decorationBox,
            androidx.compose.runtime.Composer composer, int changed) {
        BasicTextFieldKt.BasicTextField(((w2.x_2) value).real, onValueChange, modifier, enabled, false,
                (TextStyle) s0.Mangled.unwrap(textStyle), keyboardOptions.real, keyboardActions.real, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush.real,
                (Function3) decorationBox, composer, changed, 0, 0);
    }
}
