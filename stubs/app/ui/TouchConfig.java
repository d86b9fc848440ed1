// Stands for the library file class (compose) that holds a boolean composition local whose
// default is DefaultProvider kind 1 (true); DefaultProvider reads it to initialise the class.
package app.ui;

import app.layout.LayoutLine;

public final class TouchConfig {
    public static final LayoutLine line = new LayoutLine(new DefaultProvider(1));
}
