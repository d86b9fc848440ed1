// Stands for kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core); one type with t9.h_2.
package core;

public class UnknownFieldException extends t9.h_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
