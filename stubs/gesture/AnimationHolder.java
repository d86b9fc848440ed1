// Stands for foundation's MouseWheelScrollingLogic as its animation lambda reads it (internal to
// foundation): fling is the ScrollingLogic it scrolls through (whose scrollScope the scroll runs in).
package gesture;

public class AnimationHolder {
    public Fling fling;
}
