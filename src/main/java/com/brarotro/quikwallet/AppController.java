package com.brarotro.quikwallet;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.support.v4.media.StringBuilders;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import app.di.AppModule;
import app.di.AppModules;

import app.koin.KoinUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.Unit;

import collections.CollectionUtils;
import collections.ListUtils;

import globals.GlobalContext;

import multidex.MultiDex;

import org.koin.core.error.KoinAppAlreadyStartedException;

import jvm.Intrinsics;

import koin.KoinApplication;
import koin.LoadModulesAction;
import koin.StartInstancesAction;

import functions.Function1;

import internal.DefaultConstructorMarker;
import internal.Lambda;
import internal.Reflection;

import registry.DefinitionRegistry;
import registry.InstanceRegistry;
import scope.DefinitionSet;
import scope.Scope;
import factories.AndroidContextFactory;
import factories.ApplicationFactory;
import loggers.PrintLogger;
import definition.Definition;
import log.Level;

/**
 * Application entry point: applies MultiDex before any other code runs, then starts Koin and sets
 * the app-wide night mode in onCreate.
 */
public final class AppController extends Application {
    public boolean started;
    public Timer timer;
    public TimerTask timerTask;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        Set<File> installedApks = MultiDex.installedApk;
        Log.i("MultiDex", "Installing application");
        // On a VM that loads secondary dex files itself, only this log line runs and no patching
        // happens.
        if (MultiDex.IS_VM_MULTIDEX_CAPABLE) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                // getApplicationInfo can throw on a test Context; that case is handled the same as
                // a null ApplicationInfo.
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    // Returning here skips the "install done" log and continues startup without
                    // patching.
                    return;
                }
                // Any failure while patching is logged with its full stack trace, then rethrown
                // below so startup stops.
                MultiDex.doInstallation(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir),
                        "secondary-dexes", "", true);
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                // The new exception carries only the cause's message, not the cause itself; the
                // stack trace is only in the log line above.
                throw new RuntimeException(StringBuilders.newBuilder("MultiDex installation failed (")
                        .append(e.getMessage()).append(").").toString());
            }
            Log.i("MultiDex", "install done");
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Configures Koin: logger, Android context and application modules.
        final class StartKoinAction extends Lambda implements Function1 {

            public StartKoinAction() {
                super(1);
            }

            @Override
            public Unit invoke(Object obj) {
                KoinApplication koinApplication = (KoinApplication) obj;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                Level level = Level.DEBUG;
                KoinApplication.Companion companion = KoinApplication.companion;
                PrintLogger printLogger = new PrintLogger(level);
                Objects.requireNonNull(companion);
                // The logger is stored on KoinApplication itself. Every later isAt check in
                // onCreate reads this DEBUG logger, including the one after this action returns.
                KoinApplication.logger = printLogger;
                AppController appController = AppController.this;
                Intrinsics.checkParameterIsNotNull(appController, "androidContext");
                if (KoinApplication.logger.isAt(Level.INFO)) {
                    KoinApplication.logger.info("[init] declare Android Context");
                }
                DefinitionRegistry definitionRegistry = koinApplication.koin.rootScope.definitionRegistry;
                AndroidContextFactory contextFactory = new AndroidContextFactory(appController);
                // Context and Application both resolve to this AppController instance. Both are
                // declared before the modules load and before eager instances are created.
                Definition contextDefinition = new Definition(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                contextDefinition.setDefinition(contextFactory);
                contextDefinition.setKind(1);
                definitionRegistry.declare(contextDefinition);
                DefinitionRegistry definitionRegistry2 = koinApplication.koin.rootScope.definitionRegistry;
                ApplicationFactory applicationFactory = new ApplicationFactory(appController);
                Definition applicationDefinition = new Definition(null, null, Reflection.getOrCreateKotlinClass(Application.class));
                applicationDefinition.setDefinition(applicationFactory);
                applicationDefinition.setKind(1);
                definitionRegistry2.declare(applicationDefinition);
                List listOf = CollectionUtils.listOf(AppModule.module, AppModules.firstModule, AppModules.secondModule, AppModules.thirdModule, AppModules.fourthModule, AppModules.fifthModule);
                if (KoinApplication.logger.isAt(Level.INFO)) {
                    // The timed path loads the modules and also logs a definition count; the else
                    // branch only loads them.
                    double measureTimeMillis = KoinUtils.measureTimeMillis(new LoadModulesAction(koinApplication, listOf));
                    int size = koinApplication.koin.rootScope.definitionRegistry.registeredDefinitions.size();
                    Iterable values = koinApplication.koin.instanceRegistry.definitions.values();
                    Intrinsics.checkNotNullExpressionValue(values, "definitions.values");
                    // The total adds root-scope definitions to the entries of every DefinitionSet.
                    // For example, 2 root definitions plus sets of 3 and 4 entries logs "total 9".
                    ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(values, 10));
                    for (DefinitionSet definitionSet : (Iterable<DefinitionSet>) values) {
                        arrayList.add(Integer.valueOf(definitionSet.entries.size()));
                    }
                    Iterator iterator = arrayList.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        i += ((Number) iterator.next()).intValue();
                    }
                    KoinApplication.logger.info("total " + (size + i) + " registered definitions");
                    KoinApplication.logger.info("load modules in " + measureTimeMillis + " ms");
                } else {
                    koinApplication.loadModules(listOf);
                }
                return Unit.INSTANCE;
            }
        }
        StartKoinAction startKoinAction = new StartKoinAction();
        Objects.requireNonNull(KoinApplication.companion);
        KoinApplication koinApplication = new KoinApplication(null);
        InstanceRegistry instanceRegistry = koinApplication.koin.instanceRegistry;
        Objects.requireNonNull(instanceRegistry);
        Scope scope = koinApplication.koin.rootScope;
        // The root scope is registered under its own id before anything starts, so lookups by that
        // id find it.
        instanceRegistry.scopes.put(scope.id, scope);
        // Only one Koin application per process. The global is set before the configuration runs,
        // so a failure inside it still leaves it set, and a second start then throws.
        if (GlobalContext.koinApplication == null) {
            GlobalContext.koinApplication = koinApplication;
            startKoinAction.invoke(koinApplication);
            // Eager instances are created last, after every module is loaded; they are timed only
            // at DEBUG.
            if (KoinApplication.logger.isAt(Level.DEBUG)) {
                double measureTimeMillis = KoinUtils.measureTimeMillis(new StartInstancesAction(koinApplication));
                KoinApplication.logger.debug("instances started in " + measureTimeMillis + " ms");
            } else {
                koinApplication.koin.createEagerInstances();
            }
        } else {
            throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
        }
        // The theme value is the constant "dark", so night mode is forced on (MODE_NIGHT_YES). The
        // other branches map "light" to MODE_NIGHT_NO. Any other value follows the system on API
        // 29+ and uses auto-battery below that.
        if (true ^ Intrinsics.areEqual("dark", "light")) {
            if (Intrinsics.areEqual("dark", "dark")) {
                AppCompatDelegate.setDefaultNightMode(2);
            } else if (Build.VERSION.SDK_INT >= 29) {
                AppCompatDelegate.setDefaultNightMode(-1);
            } else {
                AppCompatDelegate.setDefaultNightMode(3);
            }
        } else {
            AppCompatDelegate.setDefaultNightMode(1);
        }
    }
}
