package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import app.session.UserPreferences;
import q1.h0_2;
import vc.p_2;
import wc.j_2;
import wc.u_2;

public final class RepositoryDefinition extends j_2 implements p_2 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    /**
     * Builds a ZaldaRiaApiCall from the resolved UserPreferences; the view-model definitions here
     * resolve ZaldaRiaApiCall by this class.
     */
    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 factory = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(factory, "$this$factory");
        h0_2.g(it, "it");
        return new ZaldaRiaApiCall((UserPreferences) factory.c(u_2.a(UserPreferences.class), null, null));
    }
}
