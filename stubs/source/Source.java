// Stands for the value a Saver saves as a map (runtime-saveable: SaveableStateHolder's saveAll, under an
// invented name): entries = the saved map.
package source;

import java.util.Map;

public interface Source {
    Map entries();
}
