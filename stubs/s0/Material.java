// Not a library class: shared pieces of the material3 stand-ins in this package.
package s0;

final class Material {
    private Material() {
    }

    static androidx.compose.ui.Modifier m(Object modifier) {
        return (androidx.compose.ui.Modifier) Mangled.unwrap(modifier);
    }
}
