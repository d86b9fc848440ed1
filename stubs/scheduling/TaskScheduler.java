// Stands for the library scheduler the copy's supplier hands a request to (its kind 5); not
// identified: it hands the request on to its own schedule.
package scheduling;

public final class TaskScheduler {
    private TaskScheduler() {
    }

    public static void schedule(app.tasks.TaskRequest request) {
        request.schedule();
    }
}
