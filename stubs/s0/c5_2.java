// Stands for a material3 internal (the state that the first commit's copy of a tooltip/ripple node
// keeps: four bounds a..d set from an s0.z4_2, b() applies them, a(interaction) handles an
// interaction); real code never reaches that copy, so it is a plain holder.
package s0;

public class c5_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public int applied;
    public s.h_2 last;

    /** Applies the four bounds set above. */
    public void b() {
        applied++;
    }

    /** Handles an interaction. */
    public void a(s.h_2 interaction) {
        last = interaction;
    }
}
