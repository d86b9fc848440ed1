// Stands for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) as Room's createFlow gives it;
// one type with m9.h_2.
package q4;

import kotlinx.coroutines.flow.Flow;

public interface h_2 extends m9.h_2 {
    static h_2 of(Flow real) {
        m9.h_2 flow = m9.h_2.of(real);
        return flow::b;
    }
}
