/*
 * A single reusable one-argument Kotlin function used as a snackbar setup callback. It checks that
 * its Snackbar argument is non-null and returns Unit without changing the snackbar.
 */
package app.login2;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SnackbarNoOpAction extends Lambda implements Function1 {
    public static final SnackbarNoOpAction INSTANCE = new SnackbarNoOpAction();

    public SnackbarNoOpAction() {
        // Arity 1 tells Kotlin's Lambda base class that invoke takes one argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Snackbar snackbar = (Snackbar) obj;
        Intrinsics.checkNotNullParameter(snackbar, "$this$showSnackbar");
        return Unit.INSTANCE;
    }
}
