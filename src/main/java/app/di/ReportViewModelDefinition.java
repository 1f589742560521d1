/*
 * Gives Koin a view-model factory that needs nothing from the container.
 */
package app.di;

import app.dorsadex.SendMoneyViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReportViewModelDefinition extends Lambda implements Function2 {
    public static final ReportViewModelDefinition INSTANCE = new ReportViewModelDefinition();

    public ReportViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The parameters are checked for null but never read.
        Intrinsics.checkNotNullParameter(it, "it");
        // The scope is not consulted, so each call yields a new SendMoneyViewModel with no
        // injected dependencies.
        return new SendMoneyViewModel();
    }
}
