package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import q1.h0_2;
import app.session.UserPreferences;
import store.GsonStore;
import yd.a_2;

/**
 * Single for UserPreferences. BindingVariable, DocumentViewModel and others depend on it, and it
 * depends on GsonStore.
 */
public final class ClientSingleDefinition extends Lambda implements Function2<Scope, a_2, UserPreferences> {
    public static final ClientSingleDefinition INSTANCE = new ClientSingleDefinition();

    public ClientSingleDefinition() {
        super(2);
    }

    @Override
    public final UserPreferences invoke(Scope single, a_2 it) {
        h0_2.g(single, "$this$single");
        h0_2.g(it, "it");
        // GsonStore must already be resolvable from this scope.
        return new UserPreferences((GsonStore) single.get(Reflection.getOrCreateKotlinClass(GsonStore.class), null, null));
    }
}
