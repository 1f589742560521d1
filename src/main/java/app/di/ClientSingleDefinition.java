package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.session.UserPreferences;
import storage.PreferenceStore;
import org.koin.core.parameter.DefinitionParameters;

/**
 * Single for UserPreferences. BindingVariable, DocumentViewModel and others depend on it, and it
 * depends on PreferenceStore.
 */
public final class ClientSingleDefinition extends Lambda<UserPreferences> implements Function2<Scope, DefinitionParameters, UserPreferences> {
    public static final ClientSingleDefinition INSTANCE = new ClientSingleDefinition();

    public ClientSingleDefinition() {
        super(2);
    }

    @Override
    public final UserPreferences invoke(Scope single, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PreferenceStore must already be resolvable from this scope.
        return new UserPreferences((PreferenceStore) single.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null));
    }
}
