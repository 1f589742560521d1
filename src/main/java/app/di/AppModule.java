/*
 * Builds the app's Koin module once, when this class loads, from AppModuleDefinition.
 */
package app.di;

import org.koin.dsl.ModuleKt;
import org.koin.core.module.Module;

public final class AppModule {
    public static final Module appModule = ModuleKt.module(false, false, AppModuleDefinition.INSTANCE);
}
