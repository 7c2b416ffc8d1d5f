// a.f_2 stands for an R8-merged class of lambda singletons; N = the default factory of app.flow.Defaults' composition local (material3's LocalMinimumInteractiveComponentEnforcement: true; a guess from DefaultSize's 48 x 48 next to it); E = the consumed window insets' default (the stand-in applies no insets: a plain object).
package a;

public final class f_2 {
    public static final kotlin.jvm.functions.Function0<Boolean> N = () -> Boolean.TRUE;
    public static final yf.a_2 E = () -> new Object();
}
