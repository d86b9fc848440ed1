// Stands for androidx.collection.MutableObjectFloatMap (collection): the open-addressing map the code's
// copy of NavHost prunes by hand. a = metadata, b = keys, c = values, d = capacity, e = size. The code
// reads and writes these fields directly, so the stand-in keeps them as its own state.
package j;

public final class c0_2 {
    public long[] a = new long[] { 0x8080808080808080L, 0x8080808080808080L };
    public Object[] b = new Object[7];
    public float[] c = new float[7];
    public int d = 7;
    public int e;
}
