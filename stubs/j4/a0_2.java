// Stands for androidx.navigation.NavHostController (navigation-runtime) as rememberNavController
// makes it (with the compose and dialog navigators): a = navigate(route, builder), b =
// navigate(route), c = popBackStack, field b = its impl (m4.h_2).
package j4;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a0_2 extends NavHostController {
    public final m4.h_2 b;

    public a0_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        this.b = new m4.h_2(this);
    }

    public final void a(String route, Function1 builder) {
        navigate(route, real -> {
            e0_2 options = new e0_2();
            builder.invoke(options);
            options.applyTo(real);
            return Unit.INSTANCE;
        });
    }

    public static void b(a0_2 controller, String route) {
        controller.navigate(route, null, null);
    }

    public final boolean c() {
        return popBackStack();
    }
}
