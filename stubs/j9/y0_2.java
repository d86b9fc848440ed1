// Stands for kotlinx.coroutines.Job (kotlinx-coroutines-core), as the code keeps a context's job
// (j9.x_2.p); the same type as coroutines.Job, and j9.m1_2 implements it over the real job.
package j9;

public interface y0_2 extends coroutines.Job {
}
