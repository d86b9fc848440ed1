// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (foundation) under an
// invented name: render = LazyLayoutPinnableItem(key, index, pinnedItemList, content), called with
// the real Composer and the real pinned-item list.
package app.transition;

public final class TransitionContent {
    public static void render(Object key, int index, TransitionState pinnedItemList, app.compose.ComposableBlock content, Object composer, int changed) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> block =
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) app.compose.ComposableLambda.content(content);
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real, block, v0.r_2.real(composer), changed);
    }

    private TransitionContent() {
    }
}
