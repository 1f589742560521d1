package app.di;

import android.content.Context;
import app.session.UserPreferences;
import app.splash.SplashViewModel;
import q1.h0_2;
import vc.p_2;
import wc.j_2;
import wc.u_2;

public final class SessionStoreDefinition extends j_2 implements p_2 {
    public static final SessionStoreDefinition INSTANCE = new SessionStoreDefinition();

    public SessionStoreDefinition() {
        super(2);
    }

    /**
     * Builds a SplashViewModel, despite the class name, from a UserPreferences and a Context, both
     * resolved by class key.
     */
    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 single = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(single, "$this$single");
        h0_2.g(it, "it");
        return new SplashViewModel(
                (UserPreferences) single.c(u_2.a(UserPreferences.class), null, null),
                (Context) single.c(u_2.a(Context.class), null, null)
        );
    }
}
