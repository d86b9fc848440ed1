// Stands for the type of foundation's NoPressGesture (TapGestureDetectorKt): a press callback
// PressGestureScope.(Offset) -> Unit, i.e. a suspend kotlin.jvm.functions.Function3.
package q;

public interface x0_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
