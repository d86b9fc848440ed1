// Stands for androidx.compose.runtime.Recomposer (compose runtime): the fullest name of
// app.compose.apply.s1_2 / Recomposer.
package v0;

public class s1_2 extends app.compose.apply.Recomposer {
}
