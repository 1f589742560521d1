package app.di;

import android.content.Context;
import app.ui.ContextGuard;
import q1.h0_2;
import vc.p_2;
import wc.j_2;

public final class ClientContextDefinition extends j_2 implements p_2 {
    public static final ClientContextDefinition INSTANCE = new ClientContextDefinition();

    public ClientContextDefinition() {
        super(2);
    }

    /**
     * Wraps the Context returned by ed.c0_2.b for this scope in a new ContextGuard.
     */
    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 single = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(single, "$this$single");
        h0_2.g(it, "it");
        
        Context context = ed.c0_2.b(single);
        xd.a_2 appModule = AppModule.appModule;
        return new ContextGuard(context);
    }
}
