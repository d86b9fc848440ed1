// Stands for material3's TextFieldImplKt (material3): the two line heights TextField's layout moves
// its label between (MinTextLineHeight at rest, MinFocusedLabelLineHeight when focused); read from
// the real library.
package tokens;

public final class DpRange {
    public static final float start = androidx.compose.material3.internal.TextFieldImplKt.getMinTextLineHeight();
    public static final float end = androidx.compose.material3.internal.TextFieldImplKt.getMinFocusedLabelLineHeight();

    private DpRange() {
    }
}
