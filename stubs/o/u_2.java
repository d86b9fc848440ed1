// Stands for androidx.compose.foundation.DefaultDebugIndication's node (DefaultDebugIndicationInstance,
// foundation, private) in the first commit's copy of its interaction loop (CoroutineBlock block 6):
// t = the interaction source, and the three flags the loop keeps; invalidate = invalidateDraw. Real
// code never reaches that copy, so it is a plain node that counts its redraw requests.
package o;

public class u_2 {
    public s.i_2 t;
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;
    public int drawRequests;

    public void invalidate() {
        drawRequests++;
    }
}
