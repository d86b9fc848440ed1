// Stands for kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core), which is final:
// a SerializationException with the real message.
package t9;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class h_2 extends SerializationException {
    public h_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }

    /** A SerializationException with this message. */
    public h_2(String message) {
        super(message);
    }
}
