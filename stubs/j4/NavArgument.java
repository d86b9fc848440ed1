// Stands for androidx.navigation.NamedNavArgument (navigation-common); the value is a j4.g.
package j4;

public interface NavArgument {
}
