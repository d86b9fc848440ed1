// Stands for androidx.navigation.NavArgumentBuilder (navigation-common) merged by the minifier with
// NavArgument.Builder: new c_2(22) is a NavArgumentBuilder, whose g is its NavArgument.Builder (a
// c_2 too), whose g is the type set on it (null until set; the caller then takes StringType).
// The same minified name stands in ServiceFactory for retrofit2.converter.kotlinx.serialization.Serializer.FromString
// (com.squareup.retrofit2:converter-kotlinx-serialization): new c_2(json) reads and writes bodies with the app's Json.
package f8;

public final class c_2 {
    public Object g;

    public retrofit2.converter.kotlinx.serialization.Serializer serializer;

    public c_2(y9.p_2 json) {
        this.serializer = new retrofit2.converter.kotlinx.serialization.Serializer.FromString(json.real);
    }

    public c_2(int kind) {
        if (kind == 22) {
            this.g = new c_2(0);
        }
    }
}
