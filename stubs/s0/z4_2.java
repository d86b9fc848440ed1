// Stands for a material3 internal: the four bounds (a..d) that s0.c5_2 takes (see there).
package s0;

public class z4_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
