/*
 * Empty abstract subclass of ma.g, the argument class for action id 131072.
 */
package app.accessibility;

public abstract class SetSelectionAction extends ma.g {
}
