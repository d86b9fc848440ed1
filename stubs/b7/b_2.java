// Stands for kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package b7;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
