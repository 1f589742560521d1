package app.otp;

import vc.l_2;

/**
 * Shared action that ignores its argument and returns lc.j_2.a.
 */
public final class SnackbarShowAction extends wc.j_2 implements l_2 {
    public static final SnackbarShowAction INSTANCE = new SnackbarShowAction();

    public SnackbarShowAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return lc.j_2.a;
    }
}
