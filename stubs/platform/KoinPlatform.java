// platform.KoinPlatform stands for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException), Koin's QualifierKt (qualifier = named) and KoinPlatformTools (dependencyGraph = the default Koin), kotlinx.coroutines.BuildersKt (launch = launch with default arguments) and kotlinx.serialization.json.JsonKt (json = Json(Json.Default, builderAction)); createShape = Compose foundation's createHandleImage(radius) (graphics.Shape; the stand-in draws nothing); renderForwarding = its SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier) and selectionContainer = SelectionHandleIcon(modifier, iconVisible, isLeft): the stand-in draws no handle, so neither records anything; plusMonths = kotlinx.datetime's LocalDate plus a DatePeriod.
package platform;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.mp.KoinPlatformTools;

public final class KoinPlatform {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Qualifier qualifier(Enum value) {
        return QualifierKt.named(value);
    }

    /** The icon of the DPP score details header. */
    public static final md.b_2 headerIcon = new md.b_2("ic_dpp_score");

    public static Koin dependencyGraph() {
        return KoinPlatformTools.INSTANCE.defaultContext().get();
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        // mask bit 1 leaves the context and bit 2 the start mode at their defaults.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static kotlinx.serialization.json.Json json(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    public static graphics.Shape createShape(draw.DrawScope scope, float radius) {
        return new graphics.Shape(radius);
    }

    public static void renderForwarding(app.compose.selection.ChapterResultAnalysisSerializer offsetProvider, boolean isStartHandle, state.ContentState direction,
            boolean handlesCrossed, modifier.SelectionState modifier, compose.Composer composer, int changed) {
    }

    public static void selectionContainer(modifier.SelectionState modifier, functions.ClickAction iconVisible, boolean isLeft, compose.Composer composer, int changed) {
    }

    public static datetime.LocalDate2 plusMonths(datetime.LocalDate2 date, datetime.DatePeriod period) {
        return new datetime.LocalDate2(date.value.plusMonths(period.value.getYears() * 12L + period.value.getMonths()).plusDays(period.value.getDays()));
    }
}
