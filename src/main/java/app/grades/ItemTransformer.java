/*
 * R8's merged one-argument lambdas of the grades screens. Kind 18 is the answer callback of one
 * survey question: the answer it receives goes into the screen's answer map under the question's
 * id, where the next pass reads it back.
 */
package app.grades;

import app.network.dto.SurveyQuestion;
import java.util.Map;

public final class ItemTransformer implements x8.c_2 {
    public final int kind;
    public final Object answers;
    public final Object question;

    public ItemTransformer(int kind, Object answers, Object question) {
        this.kind = kind;
        this.answers = answers;
        this.question = question;
    }

    @Override
    public final Object k(Object answer) {
        ((Map) this.answers).put(((SurveyQuestion) this.question).idPregunta, answer);
        return j8.a0_2.a;
    }
}
