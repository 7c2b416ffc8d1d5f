// j0.m0_2 stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)); in the stand-in a standin.UiComposer.Local (b = provides).
package j0;

import kotlin.jvm.functions.Function0;

public class m0_2 extends standin.UiComposer.Local {
    public m0_2(m3_2 policy, Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final standin.UiComposer.Provided b(Object value) {
        return provides(value);
    }
}
