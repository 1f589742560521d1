/*
 * Provides one shared do-nothing callback for the splash error snackbar; invoking it returns Unit
 * and changes nothing.
 */
package app.splash;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SplashSnackbarCallback extends Lambda implements Function1 {
    /**
     * Holds no state, so the single instance from the static block is reused.
     */
    public static final SplashSnackbarCallback INSTANCE;

    public SplashSnackbarCallback() {
        super(1);
    }

    // Leaves the snackbar as it is
    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new SplashSnackbarCallback();
    }
}
