// Stands for androidx.compose.material3.DrawerValue (material3): the real enum value in real.
package app.ui;

public final class DrawerValue {
    public static final DrawerValue Closed = new DrawerValue(androidx.compose.material3.DrawerValue.Closed);
    public static final DrawerValue Open = new DrawerValue(androidx.compose.material3.DrawerValue.Open);

    public final androidx.compose.material3.DrawerValue real;

    private DrawerValue(androidx.compose.material3.DrawerValue real) {
        this.real = real;
    }
}
