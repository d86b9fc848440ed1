// Stands for foundation's LazyLayoutItemContentFactory (internal to foundation): the code only passes
// it on, so the stand-in keeps the real object.
package y;

public final class t_2 {
    public final Object real;

    public t_2(Object real) {
        this.real = real;
    }
}
