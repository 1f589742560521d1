package app.otp;

import kotlin.jvm.functions.Function1;

/**
 * Shared action that ignores its argument and returns kotlin.Unit.INSTANCE.
 */
public final class SnackbarShowAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final SnackbarShowAction INSTANCE = new SnackbarShowAction();

    public SnackbarShowAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
