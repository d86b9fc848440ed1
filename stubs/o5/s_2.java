// Stands for a class R8 merged from small private holders of the libraries (the first int tells
// them apart); kind 1 is foundation's UndoManager.Entry, the node of a text field's undo chain:
// g_2 is the next (older) node and h the TextFieldValue it holds. The real Entry is private to
// foundation, so this holder keeps the same two fields itself.
package o5;

public final class s_2 {
    public final int kind;
    public Object g_2;
    public Object h;

    public s_2(int kind, Object next, Object value) {
        this.kind = kind;
        this.g_2 = next;
        this.h = value;
    }
}
