// Stands for androidx.compose.animation.core.Transition.Segment (animation-core) as NavHost's
// transitions see it: first = initialState, second = targetState (the back stack entries, as j4
// entries). l.r_2 is the one kind.
package l;

public interface NavEntryPair {
    Object first();

    Object second();
}
