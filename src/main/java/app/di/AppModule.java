package app.di;

public final class AppModule {
    /**
     * Built once, at class initialisation, from AppModuleDefinition.
     */
    public static final xd.a_2 appModule = ed.c0_2.j(false, false, AppModuleDefinition.INSTANCE, 3);
}
