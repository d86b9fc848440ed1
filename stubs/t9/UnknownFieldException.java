// Stands for kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core); one type with t9.h_2.
package t9;

public class UnknownFieldException extends h_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
