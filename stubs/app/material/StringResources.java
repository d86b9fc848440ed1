// Stands for androidx.compose.ui.res.StringResources_androidKt (androidx.compose.ui:ui) under an invented
// name: getString = stringResource(id).
package app.material;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, s0.Mangled.real(composer), 0);
    }
}
