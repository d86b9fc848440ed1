// Stands for androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt (foundation):
// a = isStylusHandwritingSupported, read from the real one.
package k0;

import androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt;

public final class c_2 {
    public static final boolean a = StylusHandwriting_androidKt.isStylusHandwritingSupported();
}
