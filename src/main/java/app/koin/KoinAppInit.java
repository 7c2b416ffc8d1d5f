/*
 * Builds the Koin dependency graph for an Android application from one lambda class with two
 * roles, chosen by the variant field. With a non-zero variant, invoke receives the KoinApplication
 * being started. It loads a context module at once, then fills seventeen modules from
 * PluginConfigurator, DispatchLambda and StartupAction entries, adds an application module and
 * passes all eighteen to modules(). A second instance with variant 0 fills that application
 * module: its invoke receives a Module and registers the Application as a singleton Context. Both
 * branches read the application field.
 */
package app.koin;

import android.app.Application;
import android.content.Context;

import app.di2.StartupAction;

import androidcontext.ContextStarter;

import org.koin.core.KoinApplication;

import kotlin.collections.CollectionsKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import app.network2.DispatchLambda;

import registration.DefinitionRegistrar;

import kotlin.jvm.functions.Function1;

import org.koin.core.Koin;

import org.koin.core.instance.SingleInstanceFactory;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import app.flow2.TaggedLambda;


import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

import org.koin.core.module.Module;


import org.koin.core.registry.ScopeRegistry;

import app.setup.PluginConfigurator;

import kotlin.Unit;

public final class KoinAppInit extends Lambda implements Function1 {
    public final Application application;
    // 0 declares the application module, any other value runs the startKoin setup
    public final int variant;

    public KoinAppInit(Application application, int variant) {
        // Arity 1 tells the Kotlin lambda base class that invoke takes exactly one argument, the
        // KoinApplication or the Module receiver depending on variant.
        super(1);
        this.variant = variant;
        this.application = application;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        if (this.variant != 0) {
            // The cast throws ClassCastException if a non-zero variant is invoked with anything
            // but a KoinApplication, and the next line throws if the receiver is null.
            KoinApplication koinApplication = (KoinApplication) receiver;
            Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
            Context applicationContext = this.application.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            Koin koin = koinApplication.getKoin();
            if (koin.getLogger().isAt(Level.INFO)) {
                Logger logger = koin.getLogger();
                logger.isAt(Level.INFO);
            }
            Module contextModule;
            // An Application context selects ContextStarter variant 0 and any other Context
            // selects variant 1; either way the result fills a fresh module that is not created at
            // start.
            if (applicationContext instanceof Application) {
                ContextStarter contextStarter = new ContextStarter(applicationContext, 0);
                contextModule = new Module(false);
                contextStarter.invoke(contextModule);
            } else {
                ContextStarter contextStarter2 = new ContextStarter(applicationContext, 1);
                contextModule = new Module(false);
                contextStarter2.invoke(contextModule);
            }
            // The context module is loaded on its own, before the others, with override allowed
            // and eager creation off, so its definitions are registered before the eighteen
            // modules below are added.
            koin.loadModules(CollectionsKt.listOf(contextModule), true, false);
            Module coreModule = new Module(false);
            PluginConfigurator setupModules = PluginConfigurator.Companion.getModulesCore();
            setupModules.invoke(coreModule);
            Module lambda2Module = new Module(false);
            DispatchLambda dispatchLambda = DispatchLambda.LAMBDA_2;
            dispatchLambda.invoke(lambda2Module);
            Module lambda1Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_1;
            dispatchLambda.invoke(lambda1Module);
            Module sessionsModule = new Module(false);
            setupModules = PluginConfigurator.Companion.getModulesSessions();
            setupModules.invoke(sessionsModule);
            Module lambda3Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_3;
            dispatchLambda.invoke(lambda3Module);
            Module lambda5Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_5;
            dispatchLambda.invoke(lambda5Module);
            Module dispatchersModule = new Module(false);
            setupModules = PluginConfigurator.Companion.getModulesDispatchers();
            setupModules.invoke(dispatchersModule);
            Module repositoriesModule = new Module(false);
            setupModules = PluginConfigurator.Companion.getModulesRepositories();
            setupModules.invoke(repositoriesModule);
            Module factoriesModule = new Module(false);
            setupModules = PluginConfigurator.Companion.getModulesFactories();
            setupModules.invoke(factoriesModule);
            Module lambda4Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_4;
            dispatchLambda.invoke(lambda4Module);
            Module actionQModule = new Module(false);
            StartupAction startupAction = StartupAction.ACTION_19;
            startupAction.invoke(actionQModule);
            Module lambda25Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_25;
            dispatchLambda.invoke(lambda25Module);
            Module actionUModule = new Module(false);
            startupAction = StartupAction.ACTION_23;
            startupAction.invoke(actionUModule);
            Module initModule = new Module(false);
            startupAction = StartupAction.MODULE_INIT;
            startupAction.invoke(initModule);
            Module lambda6Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_6;
            dispatchLambda.invoke(lambda6Module);
            Module settingsModule = new Module(false);
            setupModules = PluginConfigurator.Companion.getModulesSettings();
            setupModules.invoke(settingsModule);
            Module lambda17Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_17;
            dispatchLambda.invoke(lambda17Module);
            // List order is the order in which the fillers above ran, seventeen modules in all,
            // and each filler gets a new module of its own.
            Collection modules = (Collection) CollectionsKt.listOf(new Module[]{coreModule, lambda2Module, lambda1Module, sessionsModule, lambda3Module, lambda5Module, dispatchersModule, repositoriesModule, factoriesModule, lambda4Module, actionQModule, lambda25Module, actionUModule, initModule, lambda6Module, settingsModule, lambda17Module});
            // A second instance with variant 0 reuses the other branch of invoke to register the
            // Application in a plain module, which plus() appends as the eighteenth entry.
            KoinAppInit koinAppInit = new KoinAppInit(this.application, 0);
            Module appModule = new Module(false);
            koinAppInit.invoke(appModule);
            java.util.List allModules = CollectionsKt.plus(modules, appModule);
            // modules(): loads them (timed and counted when the logger is at INFO)
            koinApplication.modules(allModules);
            return unit;
        }
        // On the variant 0 path the receiver must be a non-null Module, or the cast or the null
        // check throws.
        Module module = (Module) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        Application application = this.application;
        TaggedLambda taggedLambda = new TaggedLambda(12, application);
        // The definition lives in the root scope and is keyed by Context, with no qualifier and no
        // secondary types. Its factory is a TaggedLambda holding the application.
        BeanDefinition node = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Context.class), null, taggedLambda, Kind.Singleton, CollectionsKt.emptyList(), null);
        SingleInstanceFactory bytecode = DefinitionRegistrar.registerSingle(node, module);
        // The factory goes on the eager list only when the module is created at start. appModule
        // above is built as Module(false), so on that path the singleton is created on first
        // lookup.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(bytecode);
        }
        return unit;
    }
}
