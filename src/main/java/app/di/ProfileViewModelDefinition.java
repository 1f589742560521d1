/*
 * Supplies one of Koin's viewModel factories; each call does a single class-key lookup and
 * constructs a fresh view model with it.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import app.savedcards.SavedCardsViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a SavedCardsViewModel, despite the class name, around the ZaldaRiaApiCall resolved from
 * the scope by its class key.
 */
public final class ProfileViewModelDefinition extends Lambda implements Function2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        // Arity 2 matches the (scope, parameters) pair Koin passes to every definition lambda.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup has no qualifier and no parameters, and throws if no loaded module declares
        // ZaldaRiaApiCall.
        return new SavedCardsViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
