// androidcontext.ContextStarter stands for koin-android's androidContext() module lambdas: kind 0 (an Application) declares single { androidContext } bound to Context and Application, kind 1 single<Context> { androidContext }.
package androidcontext;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public final class ContextStarter extends Lambda implements Function1 {
    public final Context androidContext;
    public final int kind;

    public ContextStarter(Context androidContext, int kind) {
        super(1);
        this.androidContext = androidContext;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Module module = (Module) receiver;
        Context context = this.androidContext;
        BeanDefinition definition;
        if (this.kind == 0) {
            definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Application.class), null,
                    (Function2<Object, Object, Object>) (scope, parameters) -> context, Kind.Singleton, CollectionsKt.listOf(new Object[]{Reflection.getOrCreateKotlinClass(Context.class), Reflection.getOrCreateKotlinClass(Application.class)}), null);
        } else {
            definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Context.class), null,
                    (Function2<Object, Object, Object>) (scope, parameters) -> context, Kind.Singleton, CollectionsKt.emptyList(), null);
        }
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        return Unit.INSTANCE;
    }
}
