package app.koin;

import android.app.Application;
import android.content.Context;

import app.di2.StartupAction;

import androidcontext.ContextStarter;

import application.KoinApplication;

import collections.ListFactory;

import definition.BeanDefinition;
import definition.Kind;

import app.network2.DispatchLambda;

import dsl.DefinitionDsl;

import kotlin.jvm.functions.Function1;

import graph.DependencyGraph;

import instance.SingleInstanceFactory;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import app.flow2.TaggedLambda;

import lists.ListUtils;

import logger.Level;
import logger.Logger;

import modules.Module;

import registry.DefinitionRegistry;

import scope.KoinRegistry;

import setup.SetupModules;

import kotlin.Unit;

public final class KoinAppInit extends Lambda implements Function1 {
    public final Application application;
    // 0 declares the application module, any other value runs the startKoin setup
    public final int variant;

    public KoinAppInit(Application application, int variant) {
        super(1);
        this.variant = variant;
        this.application = application;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        if (this.variant != 0) {
            KoinApplication koinApplication = (KoinApplication) receiver;
            Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
            Context applicationContext = this.application.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            DependencyGraph koin = koinApplication.koin;
            if (((Logger) koin.logger).isAt(Level.INFO)) {
                Logger logger = (Logger) koin.logger;
                logger.isAt(Level.INFO);
            }
            Module contextModule;
            if (applicationContext instanceof Application) {
                ContextStarter contextStarter = new ContextStarter(applicationContext, 0);
                contextModule = new Module(false);
                contextStarter.invoke(contextModule);
            } else {
                ContextStarter contextStarter2 = new ContextStarter(applicationContext, 1);
                contextModule = new Module(false);
                contextStarter2.invoke(contextModule);
            }
            koin.loadModules(ListFactory.listOf(contextModule), true, false);
            Module coreModule = new Module(false);
            SetupModules setupModules = SetupModules.modulesCore;
            setupModules.invoke(coreModule);
            Module lambda2Module = new Module(false);
            DispatchLambda dispatchLambda = DispatchLambda.LAMBDA_2;
            dispatchLambda.invoke(lambda2Module);
            Module lambda1Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_1;
            dispatchLambda.invoke(lambda1Module);
            Module sessionsModule = new Module(false);
            setupModules = SetupModules.modulesSessions;
            setupModules.invoke(sessionsModule);
            Module lambda3Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_3;
            dispatchLambda.invoke(lambda3Module);
            Module lambda5Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_5;
            dispatchLambda.invoke(lambda5Module);
            Module dispatchersModule = new Module(false);
            setupModules = SetupModules.modulesDispatchers;
            setupModules.invoke(dispatchersModule);
            Module repositoriesModule = new Module(false);
            setupModules = SetupModules.modulesRepositories;
            setupModules.invoke(repositoriesModule);
            Module factoriesModule = new Module(false);
            setupModules = SetupModules.modulesFactories;
            setupModules.invoke(factoriesModule);
            Module lambda4Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_4;
            dispatchLambda.invoke(lambda4Module);
            Module actionQModule = new Module(false);
            StartupAction startupAction = StartupAction.ACTION_Q;
            startupAction.invoke(actionQModule);
            Module lambda25Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_25;
            dispatchLambda.invoke(lambda25Module);
            Module actionUModule = new Module(false);
            startupAction = StartupAction.ACTION_U;
            startupAction.invoke(actionUModule);
            Module initModule = new Module(false);
            startupAction = StartupAction.MODULE_INIT;
            startupAction.invoke(initModule);
            Module lambda6Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_6;
            dispatchLambda.invoke(lambda6Module);
            Module settingsModule = new Module(false);
            setupModules = SetupModules.modulesSettings;
            setupModules.invoke(settingsModule);
            Module lambda17Module = new Module(false);
            dispatchLambda = DispatchLambda.LAMBDA_17;
            dispatchLambda.invoke(lambda17Module);
            Collection modules = (Collection) ListFactory.asList(new Module[]{coreModule, lambda2Module, lambda1Module, sessionsModule, lambda3Module, lambda5Module, dispatchersModule, repositoriesModule, factoriesModule, lambda4Module, actionQModule, lambda25Module, actionUModule, initModule, lambda6Module, settingsModule, lambda17Module});
            KoinAppInit koinAppInit = new KoinAppInit(this.application, 0);
            Module appModule = new Module(false);
            koinAppInit.invoke(appModule);
            ArrayList allModules = ListUtils.plusElement(modules, appModule);
            boolean infoEnabled = ((Logger) koin.logger).isAt(Level.INFO);
            boolean allowOverride = koinApplication.allowOverride;
            if (infoEnabled) {
                long nanoTime = System.nanoTime();
                koin.loadModules(allModules, allowOverride, false);
                double duration = Double.valueOf((System.nanoTime() - nanoTime) / 1000000.0d);
                int size = ((Map) ((DefinitionRegistry) koin.registry).definitions).size();
                String message = "Started " + size + " definitions in " + String.valueOf(duration) + " ms";
                Intrinsics.checkNotNullParameter(message, "msg");
            } else {
                koin.loadModules(allModules, allowOverride, false);
            }
            return unit;
        }
        Module module = (Module) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        Application application = this.application;
        TaggedLambda taggedLambda = new TaggedLambda(12, application);
        BeanDefinition node = new BeanDefinition(KoinRegistry.rootScope, Reflection.getOrCreateKotlinClass(Context.class), null, taggedLambda, Kind.Singleton);
        SingleInstanceFactory bytecode = DefinitionDsl.declare(node, module);
        if (module._createdAtStart) {
            module.eagerInstances.add(bytecode);
        }
        return unit;
    }
}
