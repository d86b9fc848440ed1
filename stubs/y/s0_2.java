// Stands for the lazy layout's measure result (foundation, LazyLayoutMeasureScope's placeables holder):
// the code only casts to it, so the stand-in keeps the real object.
package y;

public final class s0_2 {
    public final Object real;
    /** e = the measured placeables' sizes (e2.m1_2). */
    public e2.m1_2 e;

    public s0_2(Object real) {
        this.real = real;
    }
}
