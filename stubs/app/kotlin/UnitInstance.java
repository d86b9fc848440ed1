// Stands for kotlin.Unit (kotlin-stdlib) under the name the code uses; one type with j8.a0_2.
package app.kotlin;

public final class UnitInstance extends j8.a0_2 {
    public static final UnitInstance value = new UnitInstance();
    public static final UnitInstance instance = value;

    private UnitInstance() {
    }
}
