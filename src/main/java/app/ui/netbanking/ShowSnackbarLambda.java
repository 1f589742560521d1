package app.ui.netbanking;

import com.google.android.material.snackbar.Snackbar;

import unit.Unit;

import intrinsics.Intrinsics;

import functions.Function1;

import lambda.Lambda;

/**
 * Shared stateless callback. It takes the Snackbar, changes nothing, and returns Unit.INSTANCE.
 */
public final class ShowSnackbarLambda extends Lambda implements Function1 {
    public static final ShowSnackbarLambda INSTANCE = new ShowSnackbarLambda();

    public ShowSnackbarLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.g((Snackbar) obj, "$this$showSnackbar");
        return Unit.INSTANCE;
    }
}
