// Stands for androidx.compose.ui.res.PainterResources_androidKt (ui) under an invented name:
// painterResource(id), as y1.c_2.A.
package resources;

public final class ExamIcons {
    public static painter.Painter painterResource(int id, Object composer) {
        return new painter.Painter(y1.c_2.A(id, composer));
    }

    private ExamIcons() {
    }
}
