/*
 * Gives Koin's viewModel DSL a factory that builds an AddressViewModel around the UserPreferences
 * in the container, a new one per call.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import address.AddressViewModel;
import app.session.UserPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserRepositoryDefinition extends Lambda implements Function2 {
    public static final UserRepositoryDefinition INSTANCE = new UserRepositoryDefinition();

    public UserRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        // Casts undo the erasure of Function2's Object arguments.
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unqualified lookup with no parameters; it throws if no loaded module declares
        // UserPreferences.
        return new AddressViewModel((UserPreferences) viewModel.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null));
    }
}
