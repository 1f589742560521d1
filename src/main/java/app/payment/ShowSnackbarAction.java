/*
 * A shared, stateless one-argument Kotlin function for a Snackbar that only checks its argument is
 * non-null and then returns Unit, leaving the snackbar as it was configured.
 */
package app.payment;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShowSnackbarAction extends Lambda implements Function1 {
    public static final ShowSnackbarAction INSTANCE = new ShowSnackbarAction();

    public ShowSnackbarAction() {
        super(1);
    }

    public final void invoke(Snackbar snackbar) {
        Intrinsics.checkNotNullParameter(snackbar, "$this$showSnackbar");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Snackbar) obj);
        return Unit.INSTANCE;
    }
}
