// Stands for kotlin.Unit (kotlin-stdlib) under the name the code uses; one type with j8.a0_2.
package app.lang;

public final class UnitValue extends j8.a0_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
