/*
 * Renders one lazy-list row for the question at the given index. The change bits decide whether
 * the body runs. The row is a full-width s0.e8_2.c call whose content, CourseCardLambda, receives
 * the item along with the shared handler, count and itemState.
 */
package app.ui2;

import java.util.List;
import app.network.dto.PreguntaGestionDto;

public final class NoteListItemContent implements x8.g {
   public final List<PreguntaGestionDto> items;
   public final AppViewModel3 handler;
   public final int count;
   public final v0.l2_2 itemState;

   public NoteListItemContent(List<PreguntaGestionDto> items, AppViewModel3 handler, int count, v0.l2_2 itemState) {
      super();
      this.items = items;
      this.handler = handler;
      this.count = count;
      this.itemState = itemState;
   }

   @Override
   public final Object o(Object arg1, Object arg2, Object arg3, Object arg4) {
      androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)arg1;
      int index = ((Number)arg2).intValue();
      v0.r_2 $composer = (v0.r_2)arg3;
      int $changed = ((Number)arg4).intValue();

      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f($this$item) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.d(index) ? 32 : 16;
      }

      // With no incoming bits and both arguments unchanged, dirty is 2 | 16 = 18. Since 18 & 147
      // is 18, not 146, the body still runs; only the exact pattern 146 leads to Q.
      if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
         // List.get throws if index is outside items, so the caller must never request more rows
         // than the list holds.
         PreguntaGestionDto item = (PreguntaGestionDto)this.items.get(index);

         $composer.V(-1083513853);
         h1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F);
         s0.j0_2 colors = s0.e8_2.p(((s0.n1_2)$composer.j(s0.o1_2.a)).I, 0L, $composer, 14);

         s0.e8_2.c(
            modifier,
            null,
            colors,
            null,
            d1.l_2.d(488221744, new CourseCardLambda(item, this.handler, this.count, this.itemState), $composer), $composer, 196614, 26
         );
         $composer.p(false);
      } else {
         $composer.Q();
      }

      return j8.a0_2.a;
   }
}
