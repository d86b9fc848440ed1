/*
 * Builds the final-grades block of a FichaDto, with the step chosen by variant. Variant 0 wraps
 * everything in a Bloque titled "Notas finales" whose content is a new instance of this class with
 * variant 1. That inner instance lists each final subject and then adds an action bound to
 * onAction and the section. Both instances share the same section and onAction.
 */
package app.ui2;

import java.util.List;
import app.network.dto.FichaDto;
import app.network.dto.FinalMateriaDto;

public final class NotesFooterContent implements x8.f_2 {
   public final int variant;
   public final FichaDto section;
   public final x8.c_2 onAction;

   public NotesFooterContent(FichaDto section, x8.c_2 onAction, int variant) {
      this.variant = variant;
      this.section = section;
      this.onAction = onAction;
   }

   @Override
   public final Object d(Object var1, Object var2, Object var3) {
      switch (this.variant) {
         case 0: {
            // Header item that wraps the block content below.
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)var1;
            v0.r_2 $composer = (v0.r_2)var2;
            int $changed = (Integer)var3;
            y8.j_2.e($this$item, "$this$item");
            if ($composer.N($changed & 1, ($changed & 17) != 16)) {
               ScreensKt.SectionCard(
                  "Notas finales", d1.l_2.d(-1200270234, new NotesFooterContent(this.section, this.onAction, 1), $composer), $composer, 54
               );
            } else {
               $composer.Q();
            }

            return j8.a0_2.a;
         }
         default: {
            u.r_2 $this$Bloque = (u.r_2)var1;
            v0.r_2 $composer = (v0.r_2)var2;
            int $changed = (Integer)var3;
            y8.j_2.e($this$Bloque, "$this$Bloque");
            if ($composer.N($changed & 1, ($changed & 17) != 16)) {
               $composer.V(1886509591);
               FichaDto section = this.section;

               // Each FinalMateriaDto yields one InfoRow with its subject, the grade from
               // formatGrade, and a flag that is true when the subject is not approved. An empty
               // finales list emits no rows, but the spacer and the s0.e8_2.o call below still
               // run.
               for (FinalMateriaDto finalMateria : (List<FinalMateriaDto>)section.finales) {
                  ScreensKt.InfoRow(finalMateria.materia, PlanillaScreens.formatGrade(finalMateria.nota), !finalMateria.aprobada, $composer, 0, 0);
               }

               $composer.p(false);
               u.c_2.c(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 4), $composer);
               x8.c_2 onAction = this.onAction;
               boolean var7 = $composer.f(onAction) | $composer.h(section);
               Object var8 = $composer.K();
               // The SwitchFunction0 with tag 8 is recreated only when onAction or the section
               // changed, or when the slot holds v0.n_2.a.
               if (var7 || var8 == v0.n_2.a) {
                  var8 = new SwitchFunction0(8, onAction, section);
                  $composer.f0(var8);
               }

               s0.e8_2.o(
                  (x8.a_2)var8, null, false, null, null, null, SchoolComposablesKt.composableLambda183, $composer, 805306368, 510
               );
            } else {
               $composer.Q();
            }

            return j8.a0_2.a;
         }
      }
   }
}
