/*
 * Empty abstract subclass of ma.g, the argument class for actions 1024 and 2048.
 */
package app.accessibility;

public abstract class HtmlNavigationAction extends ma.g {
}
