// Hands a real kotlinx.coroutines.Job on as j9.y0_2 (the Job stand-in): j9.x_2.p returns it where
// the context's job is not already one.
package j9

import kotlinx.coroutines.Job

class JobHandle(val job: Job) : y0_2, Job by job
