/*
 * Empty abstract subclass of ma.g, the argument class for action id 2097152.
 */
package app.accessibility;

public abstract class SetTextAction extends ma.g {
}
