// Stands for kotlin.Pair (kotlin-stdlib) under the name the code uses; one type with j8.k_2.
package j8;

public final class LabelPair extends k_2 {
    public LabelPair(Object first, Object second) {
        super(first, second);
    }
}
