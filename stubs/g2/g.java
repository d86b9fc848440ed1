// Stands for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> as R8 named the setter lambdas of
// androidx.compose.ui.node.ComposeUiNode.Companion (androidx.compose.ui:ui). It wraps the real setter
// and hands it the real value behind a stand-in (modifier, measure policy, locals map).
package g2;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g implements Function2, app.node.NodeSetter, app.nodes.NodeSetter, app.uinode.KeyHashSetter,
        node.KeyHashSetter, nodes.KeyFunction, app.compose.node.NodeSetter, app.compose.node.Grade, uinode.Setter, app.compose.node.CompositeKeyHashSetter {
    private final Function2 real;

    public g(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, s0.Mangled.unwrap(value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
