package app.ui;

/**
 * Empty marker type.
 */
public final class EmptyMarker {
}
