/*
 * Sets up process-wide state when the app process starts: multidex support before anything else,
 * then the Koin dependency container with debug logging, the Android context and six definition
 * modules, and finally the app-wide night mode. Koin has to be registered globally, then
 * configured, and only then asked to build eager singletons, in that order.
 */
package com.brarotro.quikwallet;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import app.di.AppModule;
import app.di.AppModules;

import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import org.koin.core.context.GlobalContext;

import androidx.multidex.MultiDex;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.KoinApplication;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.koin.core.logger.PrintLogger;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.logger.Level;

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
        // Has to run here, before onCreate, so classes kept in secondary dex files can load on
        // older Android versions; on API 21 and later the platform loads them itself and the call
        // does nothing.
        MultiDex.install(this);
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
                // At DEBUG level, Koin prints its own trace of definitions and resolutions to
                // standard output.
                PrintLogger printLogger = new PrintLogger(level);
                koinApplication.logger(printLogger);
                AppController appController = AppController.this;
                Intrinsics.checkParameterIsNotNull(appController, "androidContext");
                KoinExtKt.androidContext(koinApplication, appController);
                // All six modules are loaded in one call, and Koin resolves definitions lazily, so
                // a definition in one module can depend on one in another whatever the listed
                // order.
                List listOf = CollectionsKt.listOf(AppModule.appModule, AppModules.dataModule, AppModules.networkModule, AppModules.paymentModule, AppModules.walletModule, AppModules.utilityModule);
                // Loading logs the definition count and the time taken at INFO.
                koinApplication.modules(listOf);
                return Unit.INSTANCE;
            }
        }
        StartKoinAction startKoinAction = new StartKoinAction();
        KoinApplication koinApplication = KoinApplication.create();
        // Only one Koin application per process: start throws KoinAppAlreadyStartedException when
        // one is set. The global is set before the configuration runs, so a failure inside it
        // still leaves it set, and a second start then throws.
        GlobalContext.start(koinApplication);
        startKoinAction.invoke(koinApplication);
        // Builds the singletons marked to be created at start; it has to come after the modules
        // are loaded, or there would be none to build.
        koinApplication.createEagerInstances();
        // Both tests compare fixed strings, so the first branch always runs and mode 2
        // (MODE_NIGHT_YES) is set; the other branches would follow the system on API 29 and later
        // (-1), follow battery saver below that (3), or force light (1).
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
