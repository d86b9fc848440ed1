// Stands for the owner of an AnimationState (h, an m.j_2) in the first commit's copy of an
// animation-core block that springs it back to 0 (CoroutineBlock's last block); real code never
// reaches that copy, so it is a plain holder.
package o5;

public class e_2 {
    public Object h;
}
