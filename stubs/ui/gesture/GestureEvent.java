// Stands for the value type of the StateFlow whose value getter the copy holds (a type parameter of
// kotlinx's StateFlowImpl); not identified further: a type only.
package ui.gesture;

public interface GestureEvent {
}
