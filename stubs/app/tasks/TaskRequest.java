// Stands for a library work request that the copy's supplier schedules again (its kind 5); not
// identified: the request knows how to schedule itself.
package app.tasks;

public interface TaskRequest {
    void schedule();
}
