// Stands for the annotation kotlinx.serialization.Serializable (kotlinx-serialization-core), as t9.e_2.
package t9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
