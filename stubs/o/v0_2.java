// Stands for androidx.compose.foundation.PlatformMagnifier (foundation, internal): d = updateContent.
package o;

public interface v0_2 {
    void d();
}
