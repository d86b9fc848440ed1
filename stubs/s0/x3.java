// Stands for material3's DatePickerKt (material3): the code reads a_3 only to have the class set up
// before the date picker's state and scroll blocks run; it is the picker's horizontal padding (dp).
package s0;

public final class x3 {
    public static final float a_3 = androidx.compose.material3.DatePickerKt.getDatePickerHorizontalPadding();

    private x3() {
    }
}
