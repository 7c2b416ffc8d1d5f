// app.koin.KoinPlatform stands for kotlinx.coroutines.BuildersKt (launch = launch with default arguments, platform.KoinPlatform's) and kotlin.collections.CollectionsKt (listOf(element)).
package app.koin;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class KoinPlatform {
    private KoinPlatform() {
    }

    public static Job launch(app.coroutines.AppScopeProvider scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return platform.KoinPlatform.launch(scope, context, start, block, mask);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
