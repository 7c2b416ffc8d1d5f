// mi.a_2 stands for koin-compose's StableParametersDefinition (a = the parameters definition it holds).
package mi;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final Function0 a;

    public a_2(Function0 a) {
        this.a = a;
    }
}
