// j0.k3_2 stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)); in the stand-in a standin.UiComposer.Local (b = provides).
package j0;

import kotlin.jvm.functions.Function0;

public class k3_2 extends standin.UiComposer.Local {
    public k3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final standin.UiComposer.Provided b(Object value) {
        return provides(value);
    }
}
