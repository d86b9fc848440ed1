// Stands for androidx.navigation.PopUpToBuilder (navigation-common) as the code's popUpTo blocks see
// it: a = inclusive. The block's result reaches the real builder through j4.e0_2 (its f).
package j4;

public final class PopUpToBuilder {
    public boolean a;
}
