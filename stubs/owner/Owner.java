// Stands for androidx.compose.runtime.saveable.SaverScope (runtime-saveable), the receiver of a Saver's save.
package owner;

public interface Owner extends androidx.compose.runtime.saveable.SaverScope {
}
