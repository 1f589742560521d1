package app.di;

import app.dorsadex.SendMoneyViewModel;
import q1.h0_2;
import vc.p_2;
import wc.j_2;

public final class ReportViewModelDefinition extends j_2 implements p_2 {
    public static final ReportViewModelDefinition INSTANCE = new ReportViewModelDefinition();

    public ReportViewModelDefinition() {
        super(2);
    }

    /**
     * Builds a SendMoneyViewModel with no dependencies, so nothing is resolved from the scope;
     * both arguments are only cast.
     */
    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 viewModel = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new SendMoneyViewModel();
    }
}
