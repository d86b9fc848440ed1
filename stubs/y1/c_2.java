// Stands for a merged static holder (R8): kotlin.ResultKt (I = throwOnFailure, l = createFailure),
// androidx.compose.ui.draw.ClipKt (i = clip), androidx.compose.ui.res.PainterResources_androidKt
// (A = painterResource), material-icons getters (q, r, t, v; from material-icons-core) and the
// cached backing fields of the app's own icons (f, g).
package y1;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    /** Cached _insertChart. */
    public static u1.f_2 f;
    /** Cached _personSearch. */
    public static u1.f_2 g;

    private c_2() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** clip(modifier, shape). */
    public static h1.r_2 i(Modifier modifier, Shape shape) {
        return h1.r_2.of(ClipKt.clip(h1.r_2.unwrap(modifier), shape));
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter A(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, s0.Mangled.real(composer), 0);
    }

    /** Icons.Filled.KeyboardArrowUp (a rising trend). */
    public static u1.f_2 q() {
        return new u1.f_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info. */
    public static u1.f_2 r() {
        return new u1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DateRange (exam tables). */
    public static u1.f_2 t() {
        return new u1.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Send (sent notices). */
    public static u1.f_2 v() {
        return new u1.f_2(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
