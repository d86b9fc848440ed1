// Stands for the function the first commit's copy of the composer's movable-content step calls for the
// groups that follow a given one (compose runtime); its own state is the caller's.
package changes;

import java.util.List;

public interface SuggestionSource {
    List suggest(Integer after);
}
