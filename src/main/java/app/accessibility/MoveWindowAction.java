/*
 * Empty abstract subclass of ma.g, the argument class for accessibilityActionMoveWindow.
 */
package app.accessibility;

public abstract class MoveWindowAction extends ma.g {
}
