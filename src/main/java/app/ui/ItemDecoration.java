/*
 * Bundles an item's visual settings: a modifier, container and content colors held as longs, an
 * elevation, a rounded shape and a composable border lambda. All are fixed at construction and
 * read directly through public final fields.
 */
package app.ui;

import app.compose.ComposableLambda;
import app.compose.ui.Modifier;
import app.lazylist.RoundedShape;

public final class ItemDecoration {
   public final Modifier modifier;
   public final long containerColor;
   public final long contentColor;
   public final float elevation;
   public final RoundedShape shape;
   public final ComposableLambda border;

   public ItemDecoration(Modifier modifier, long containerColor, long contentColor, float elevation, RoundedShape shape, ComposableLambda border) {
      this.modifier = modifier;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.shape = shape;
      this.border = border;
   }
}
