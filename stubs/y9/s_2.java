// Stands for the annotation kotlinx.serialization.json.JsonNames (kotlinx-serialization-json), as the code
// reads it: names.
package y9;

public interface s_2 extends java.lang.annotation.Annotation {
    String[] names();
}
