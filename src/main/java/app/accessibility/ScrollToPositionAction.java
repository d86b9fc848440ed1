/*
 * Empty abstract subclass of ma.g, the argument class for accessibilityActionScrollToPosition.
 */
package app.accessibility;

public abstract class ScrollToPositionAction extends ma.g {
}
