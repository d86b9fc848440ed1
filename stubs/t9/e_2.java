// Stands for the annotation kotlinx.serialization.Serializable (kotlinx-serialization-core); on Java
// classes it only marks them, the serializer is the hand-written one.
package t9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
