// Stands for kotlin.Unit (kotlin-stdlib) under the name the code uses; one type with j8.a0_2.
package j8;

public final class Unit extends j8.a0_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
