/*
 * R8's merged initializer lambda (kind 27) of ScreensKt.renderErrorDialog: the first value of its
 * saved visibility flag, a state holding false.
 */
package app.network.dto;

public final class StateInitializer implements x8.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return app.compose.apply.ComposeStateKt.mutableStateOf(Boolean.FALSE);
    }
}
