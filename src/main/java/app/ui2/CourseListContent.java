/*
 * Fills a lazy column scope from one SurveyResultsDto. Each block is wrapped in a d1.f_2 with its
 * own fixed key and passed to w.g.n or to the scope's o. The blocks go in a set order: a
 * SurveyCard, a ScreenLambda with the title, count and both callbacks, a SectionContent for
 * suppressed data, one entry per question, and a ListSummaryContent for a non-empty missing list.
 */
package app.ui2;

import java.util.List;

import app.grades.SectionContent;
import app.network.dto.SurveyResultsDto;

public final class CourseListContent implements x8.c_2 {
    public final SurveyResultsDto data;
    public final boolean expanded;
    public final x8.a_2 onBack;
    public final String title;
    public final Integer count;
    public final x8.c_2 onItemClick;
    public final x8.c_2 onSelect;
    public CourseListContent(SurveyResultsDto data, boolean expanded, x8.a_2 onBack, String title, Integer count, x8.c_2 onItemClick, x8.c_2 onSelect) {
        super();
        this.data = data;
        this.expanded = expanded;
        this.onBack = onBack;
        this.title = title;
        this.count = count;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object o) {
        w.g lazyScope = (w.g)o;
        y8.j_2.e(lazyScope, "$this$LazyColumn");
        SurveyResultsDto data = this.data;

        SurveyCard content = new SurveyCard(data,expanded,onBack,0);
        w.g.n(lazyScope, null, new d1.f_2(1905431284, content, true), 3);
        ScreenLambda scr = new ScreenLambda(title,count,onItemClick,onSelect,data,2);
        w.g.n(lazyScope, null, new d1.f_2(1221728747, scr, true), 3);

        boolean suppressed = data.suppressed;

        // Only suppressed data adds this entry, and it is placed between the two header blocks and
        // the questions.
        if(suppressed) {
            SectionContent sectionContent = new SectionContent(13, data);
            w.g.n(lazyScope, null, new d1.f_2(1397970191, sectionContent, true), 3);
        }
        List list = data.questions;

        FieldMapper key = new FieldMapper(14);
        // The count, the key builder, the content-type accessor and itemContent all read the same
        // questions list, so they stay in step. An empty list passes a size of 0.
        int size = list.size();
        c0.u0_2 itemKey = new c0.u0_2(17, key, list);
        ListItemAccessor contentType = new ListItemAccessor(15, list);
        LazyItemsContentLambda itemContent = new LazyItemsContentLambda(list,data,2);
        lazyScope.o(size, itemKey, contentType, new d1.f_2(802480018, itemContent, true));

        List missing = data.missing;
        if(missing != null) {
            // An empty list is turned into null, so one null check skips both the null and the
            // empty case.
            missing = missing.isEmpty()?null:missing;
            if(missing != null) {
                ListSummaryContent missingContent = new ListSummaryContent(0, missing);
                w.g.n(lazyScope, null, new d1.f_2(-81318559, missingContent, true), 3);
            }
        }
        return j8.a0_2.a;
    }
}
