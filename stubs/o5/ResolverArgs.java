// Stands for androidx.compose.runtime.saveable.SaverKt$Saver$1 (runtime-saveable) under a readable
// name: another name of o5.l_2 (a Saver from a save and a restore function).
package o5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResolverArgs extends l_2 {
    public ResolverArgs(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
