package app.login2;

import com.google.android.material.snackbar.Snackbar;

import lc.Unit;

import q1.Intrinsics;

import vc.Function1;

import wc.Lambda;

/**
 * Shared stateless action for showSnackbar that leaves the snackbar unchanged and returns Unit.
 */
public final class SnackbarNoOpAction extends Lambda implements Function1 {
    public static final SnackbarNoOpAction INSTANCE = new SnackbarNoOpAction();

    public SnackbarNoOpAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Snackbar snackbar = (Snackbar) obj;
        Intrinsics.g(snackbar, "$this$showSnackbar");
        return Unit.INSTANCE;
    }
}
