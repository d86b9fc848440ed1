// Stands for the lazy layout's measure result (foundation, LazyLayoutMeasureScope's placeables holder):
// the code only casts to it, so the stand-in keeps the real object.
package y;

public final class s0_2 {
    public final Object real;

    public s0_2(Object real) {
        this.real = real;
    }
}
