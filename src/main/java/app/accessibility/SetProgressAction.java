/*
 * Empty abstract subclass of ma.g, the argument class for accessibilityActionSetProgress.
 */
package app.accessibility;

public abstract class SetProgressAction extends ma.g {
}
