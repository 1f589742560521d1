/*
 * A single shared Function1 passed to showSnackbar as its configuration step. It checks that the
 * snackbar is non-null, leaves it unchanged and returns Unit.
 */
package app.otpverify.coroutines;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnackbarConfigurator extends Lambda<Unit> implements Function1<Snackbar, Unit> {
    public static final SnackbarConfigurator INSTANCE = new SnackbarConfigurator();

    public SnackbarConfigurator() {
        // Arity 1 matches Function1's single Snackbar parameter.
        super(1);
    }

    @Override
    public final Unit invoke(Snackbar snackbar) {
        Intrinsics.checkNotNullParameter(snackbar, "$this$showSnackbar");
        return Unit.INSTANCE;
    }
}
