// Stands for foundation's LegacyPlatformTextInputServiceAdapter (internal to foundation): a = the text
// input modifier node it serves (l0.l_2).
package l0;

public class b_2 {
    public l_2 a;
}
