// Stands for androidx.compose.foundation.lazy.LazyListItemProvider (foundation), an internal interface:
// i(index, keyIndexMap) = the item's key through the map d the provider holds.
package w;

public interface k_2 {
    Object getD();

    Object i(int index, Object keyIndexMap);
}
