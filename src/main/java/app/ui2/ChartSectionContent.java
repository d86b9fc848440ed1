/*
 * Builds the subject and course ranking blocks as three-argument callbacks, with the variant
 * picking the role. Variants 2 and above are lazy-list item bodies. Each calls
 * ScreensKt.SectionCard with a title and a nested ChartSectionContent of variant 1 or 0, built
 * from the same four fields. Variants 0 and 1 are the block bodies. Each one calls SortOptionList
 * for the SubjectColumn or CourseColumn entries with the matching order from columns, then calls
 * ListWithShowMore over courses. The sort handler is a ReferenceLambda on the presenter, naming
 * ordenarMaterias or ordenarCursos.
 */
package app.ui2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.grades.ReferenceLambda;
import app.network.dto.UmbralesDto;

public final class ChartSectionContent implements x8.f_2 {
   /**
    * 0 and 1 are the subject and course block bodies. 2 wraps variant 1 under "Promedio por
    * curso", and any other value wraps variant 0 under "Rendimiento por materia".
    */
   public final int variant;
   public final StatisticsState columns;
   public final PreviewViewModel presenter;
   public final List courses;
   public final UmbralesDto stats;

   public ChartSectionContent(StatisticsState columns, PreviewViewModel presenter, List courses, UmbralesDto stats, int i) {
      this.variant = i;
      this.columns = columns;
      this.presenter = presenter;
      this.courses = courses;
      this.stats = stats;
   }

   @Override
   public final Object d(Object o1, Object o2, Object o3) {
      x8.c_2 key;
      switch(this.variant) {
         case 0:
         {
            u.r_2 scope = (u.r_2)o1;
            v0.r_2 composer = (v0.r_2)o2;
            int changed = (Integer)o3;
            y8.j_2.e(scope, "$this$Bloque");
            // Mask 17 keeps bits 0 and 4. For example, changed = 16 gives N(0, false) and only Q
            // runs, while changed = 17 gives N(1, true).
            if(composer.N(changed & 1, (changed & 17) != 16)) {
               q8.b_2 entries = SubjectSortField.entries;
               SortOrder sortOrder = this.columns.ordenMaterias;
               PreviewViewModel presenter = this.presenter;
               boolean presenterChanged = composer.h(presenter);
               Object onSort = composer.K();
               v0.t0_2 empty = v0.n_2.a;
               // The handler is rebuilt only when h reports presenter as changed or K returned the
               // empty marker, so it targets the current presenter. The course body uses the same
               // rule with tag 7 instead of 8.
               if(presenterChanged || onSort == empty) {
                  onSort = new ReferenceLambda(1, presenter, PreviewViewModel.class, "ordenarMaterias", "ordenarMaterias(Lar/edu/cce/movil/ui/ColumnaMateria;)V", 0, 0, 8);
                  composer.f0(onSort);
               }
               SchoolComposablesKt.SortOptionList(entries, sortOrder, (x8.c_2) (y8.h_2) onSort, composer, 0);
               // The key function takes no inputs, so unlike onSort it is built only when K
               // returns the empty marker. It is FieldMapper 23 here and FieldMapper 21 in the
               // course body.
               Object keyFactory = composer.K();
               if(keyFactory == empty) {
                  keyFactory = new FieldMapper(23);
                  composer.f0(keyFactory);
               }
               key = (x8.c_2)keyFactory;
               // The same stats reach ListItemLambda with tag 2 here and tag 1 in the course body,
               // each under its own key for d1.l_2.d.
               d1.f_2 itemContent = d1.l_2.d(874550141, new ListItemLambda(this.stats, 2), composer);
               SchoolComposablesKt.ListWithShowMore(this.courses, key, itemContent, composer, 0x1B0);
            }
            else {
               composer.Q();
            }
            return j8.a0_2.a;
         }
         case 1:
         {
            u.r_2 scope = (u.r_2)o1;
            v0.r_2 composer = (v0.r_2)o2;
            int changed = (Integer)o3;
            y8.j_2.e(scope, "$this$Bloque");
            if(composer.N(changed & 1, (changed & 17) != 16)) {
               q8.b_2 entries = CourseSortField.entries;
               SortOrder sortOrder = this.columns.ordenCursos;
               PreviewViewModel presenter = this.presenter;
               boolean presenterChanged = composer.h(presenter);
               Object onSort = composer.K();
               v0.t0_2 empty = v0.n_2.a;
               if(presenterChanged || onSort == empty) {
                   onSort = new ReferenceLambda(1, presenter, PreviewViewModel.class, "ordenarCursos", "ordenarCursos(Lar/edu/cce/movil/ui/ColumnaCurso;)V", 0, 0, 7);
                  composer.f0(onSort);
               }
               SchoolComposablesKt.SortOptionList(entries, sortOrder, (x8.c_2) (y8.h_2) onSort, composer, 0);
               Object keyFactory = composer.K();
               if(keyFactory == empty) {
                  keyFactory = new FieldMapper(21);
                  composer.f0(keyFactory);
               }
               key = (x8.c_2)keyFactory;
               d1.f_2 itemContent = d1.l_2.d(-1380127939, new ListItemLambda(this.stats, 1), composer);
               SchoolComposablesKt.ListWithShowMore(this.courses, key, itemContent, composer, 0x1B0);
            }
            else {
               composer.Q();
            }
            return j8.a0_2.a;
         }
         case 2:
         {
            LazyItemScope itemScope = (LazyItemScope)o1;
            v0.r_2 composer = (v0.r_2)o2;
            int changed = (Integer)o3;
            y8.j_2.e(itemScope, "$this$item");
            if(composer.N(changed & 1, (changed & 17) != 16)) {
               // The nested instance copies every field and changes only the variant, so the block
               // body sees the same columns, presenter, courses and stats.
               ScreensKt.SectionCard("Promedio por curso", d1.l_2.d(1714963405, new ChartSectionContent(this.columns, this.presenter, this.courses, this.stats, 1), composer), composer, 54);
            }
            else {
               composer.Q();
            }
            return j8.a0_2.a;
         }
         default:
         {
            LazyItemScope itemScope = (LazyItemScope)o1;
            v0.r_2 composer = (v0.r_2)o2;
            int changed = (Integer)o3;
            y8.j_2.e(itemScope, "$this$item");
            if(composer.N(changed & 1, (changed & 17) != 16)) {
               ScreensKt.SectionCard("Rendimiento por materia", d1.l_2.d(165149046, new ChartSectionContent(this.columns, this.presenter, this.courses, this.stats, 0), composer), composer, 54);
            }
            else {
               composer.Q();
            }
            return j8.a0_2.a;
         }
      }
   }
}
