/*
 * Empty abstract subclass of ma.g, the argument class for actions 256 and 512.
 */
package app.accessibility;

public abstract class MovementGranularityAction extends ma.g {
}
