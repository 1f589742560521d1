package app.di;

import xd.Module;

public final class AppModules {

    /**
     * All five modules are built with the same arguments; only the definition lambda differs, so
     * each lambda alone decides what its module holds.
     */
    public static final Module dataModule = ed.c0_2.j(
            false,false, DataModuleDefinition.INSTANCE,3
    );

    public static final Module networkModule = ed.c0_2.j(
            false,false, NetworkModuleDefinition.INSTANCE,3
    );


    public static Module paymentModule = ed.c0_2.j(
            false,false, PaymentModuleDefinition.INSTANCE,3
    );

    public static Module walletModule = ed.c0_2.j(
            false,false, WalletModuleDefinition.INSTANCE,3
    );

    public static Module utilityModule = ed.c0_2.j(
            false,false, UtilityModuleDefinition.INSTANCE,3
    );


}
