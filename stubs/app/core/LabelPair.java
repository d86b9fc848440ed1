// Stands for kotlin.Pair (kotlin-stdlib) under the name the code uses, whose first and second it reads as
// key and label; one type with j8.k_2.
package app.core;

public final class LabelPair extends j8.k_2 {
    public final Object key;
    public final Object label;

    public LabelPair(Object key, Object label) {
        super(key, label);
        this.key = key;
        this.label = label;
    }
}
