/*
 * Reads idPregunta from info and passes runExclusive an x.y_2(11), a SyncActionHandler for the
 * course, and a RangeLoadJob that carries the course id, the question id and a null argument.
 */
package app.ui2;

public final class QuestionAction implements x8.a_2 {
    public final int courseId;
    public final AppViewModel3 viewModel;
    public final app.network.dto.PreguntaGestionDto info;

    public QuestionAction(AppViewModel3 viewModel, int courseId, app.network.dto.PreguntaGestionDto info) {
        this.viewModel = viewModel;
        this.courseId = courseId;
        this.info = info;
    }

    @Override
    public final Object a() {
        int questionId = this.info.idPregunta;
        int courseId = this.courseId;
        AppViewModel3 viewModel = this.viewModel;
        viewModel.runExclusive(new x.y_2(11), new SyncActionHandler(viewModel, courseId, 2), new RangeLoadJob(viewModel, courseId, questionId, null, 2));
        return j8.a0_2.a;
    }
}
