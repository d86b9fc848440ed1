/*
 * What ScreensKt.parseItem reads out of a text such as "12 Lengua": its name and its number.
 */
package app.ui2;

public final class Grade {
    public final String label;
    public final int number;

    public Grade(String label, int number) {
        this.label = label;
        this.number = number;
    }
}
