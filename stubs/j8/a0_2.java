// Stands for kotlin.Unit (kotlin-stdlib). kotlin.Unit is final, so the code's Unit is a type of its own
// whose value equals kotlin.Unit.INSTANCE and every other name of Unit (they extend this class).
package j8;

public class a0_2 {
    public static final a0_2 a = new a0_2();

    protected a0_2() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof a0_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
