// app.bars.TopBars stands for a composable singleton of the app (emptyBar = the empty top bar a Scaffold of app.ui.ComposeFunctionLambda gets: a composable lambda that draws nothing).
package app.bars;

public final class TopBars {
    public static final app.composables.ServiceConfig emptyBar = new app.composables.ServiceConfig(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
