// Stands for androidx.navigation.NamedNavArgument (navigation-common): new g(name, argument).
package j4;

import androidx.navigation.NamedNavArgument;

public final class g implements NavArgument {
    public final NamedNavArgument real;

    public g(String name, h_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
