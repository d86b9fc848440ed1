// Stands for androidx.compose.foundation.text.KeyboardActions (foundation) under an invented name; one
// type with textinput.KeyboardActions, which wraps the real actions.
package app.grades;

public class Observer extends textinput.KeyboardActions {
    public Observer(int mask, kotlin.jvm.functions.Function1 onDone) {
        super(mask, onDone);
    }
}
