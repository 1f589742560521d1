package app.di;

import address.AddressViewModel;
import app.session.UserPreferences;
import q1.h0_2;
import vc.p_2;
import wc.j_2;
import wc.u_2;

public final class UserRepositoryDefinition extends j_2 implements p_2 {
    public static final UserRepositoryDefinition INSTANCE = new UserRepositoryDefinition();

    public UserRepositoryDefinition() {
        super(2);
    }

    /**
     * Builds an AddressViewModel, despite the class name, around the UserPreferences resolved from
     * the scope by its class key.
     */
    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 viewModel = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new AddressViewModel((UserPreferences) viewModel.c(u_2.a(UserPreferences.class), null, null));
    }
}
