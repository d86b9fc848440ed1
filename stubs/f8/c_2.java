// Stands for androidx.navigation.NavArgumentBuilder (navigation-common) merged by the minifier with
// NavArgument.Builder: new c_2(22) is a NavArgumentBuilder, whose g is its NavArgument.Builder (a
// c_2 too), whose g is the type set on it (null until set; the caller then takes StringType).
package f8;

public final class c_2 {
    public Object g;

    public c_2(int kind) {
        if (kind == 22) {
            this.g = new c_2(0);
        }
    }
}
