// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> as R8 named ComposeUiNode.Constructor
// (androidx.compose.ui:ui). It wraps the real constructor.
package g2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements Function0, app.node.NodeFactory, app.node.NodeConstructor, app.nodes.NodeConstructor,
        app.uinode.NodeFactory, node.NodeConstructor, nodes.ComposeFunction, app.compose.node.NodeFactory,
        app.compose.node.NodeConstructor, uinode.Constructor, app.compose.node.ConstructorFactory {
    private final Function0 real;

    public h_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
