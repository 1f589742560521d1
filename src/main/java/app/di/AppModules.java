/*
 * Builds the app's five Koin modules from their declaration lambdas. Koin's module(...) runs each
 * lambda immediately, so the first use of this class fills every module, with eager creation and
 * overriding both switched off.
 */
package app.di;

import org.koin.dsl.ModuleKt;

import org.koin.core.module.Module;

public final class AppModules {

    public static final Module dataModule = ModuleKt.module(false, false, DataModuleDefinition.INSTANCE);

    public static final Module networkModule = ModuleKt.module(false, false, NetworkModuleDefinition.INSTANCE);


    public static Module paymentModule = ModuleKt.module(false, false, PaymentModuleDefinition.INSTANCE);

    public static Module walletModule = ModuleKt.module(false, false, WalletModuleDefinition.INSTANCE);

    public static Module utilityModule = ModuleKt.module(false, false, UtilityModuleDefinition.INSTANCE);


}
