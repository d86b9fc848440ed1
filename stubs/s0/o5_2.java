// Stands for androidx.compose.material3.IconKt (material3 1.4.0): b is Icon(imageVector,
// contentDescription, modifier, tint) with the masks of the call as they are (the overload of the
// image's type: Icon-ww6aTOc also stands for the ImageBitmap one).
package s0;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;

public class o5_2 {
    protected o5_2() {
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        Object image = Mangled.unwrap(imageVector);
        Mangled.callOverload(IconKt.class, "Icon-ww6aTOc", image.getClass(), image, contentDescription, Mangled.unwrap(modifier),
                tint, Mangled.real(composer), changed, defaults);
    }
}
