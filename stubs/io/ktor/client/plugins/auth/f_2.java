// io.ktor.client.plugins.auth.f_2 stands for R8's merged no-op lambdas of ktor's formData ({}: E, F, G, H, the parts' dispose); each also serves as the part's release, which ktor 3 adds (suspend {}).
package io.ktor.client.plugins.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function0, Function1 {
    public static final f_2 E = new f_2();
    public static final f_2 F = new f_2();
    public static final f_2 G = new f_2();
    public static final f_2 H = new f_2();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
