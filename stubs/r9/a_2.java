// Stands for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines-core); one type with r9.c_2.
package r9;

public class a_2 extends c_2 {
}
