// Stands for the bounds provider (() -> Rect?) that bringIntoView hands to the first commit's copy of
// ContentInViewNode.bringChildIntoView (foundation); invoke gives the bounds as an n1.c_2 or null.
package a2;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
