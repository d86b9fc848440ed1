// Stands for foundation's TextFieldSize (internal to foundation text): the minimum size of a text field,
// kept with the inputs it was computed from: a = layout direction, b = density, c = font family
// resolver, d = style, e = typeface, f = the packed IntSize of one line of default text.
package app.grades;

public final class n2_2 {
    public d3.m_2 a;
    public d3.c_2 b;
    public v2.d_2 c;
    public Object d;
    public Object e;
    public long f;
}
