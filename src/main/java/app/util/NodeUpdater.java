/*
 * Text building.
 */
package app.util;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
