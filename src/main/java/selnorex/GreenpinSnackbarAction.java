/*
 * Shared one-argument Kotlin function passed as the snackbar setup block; invoke only checks that
 * the Snackbar argument is non-null and returns Unit, so the snackbar is left as built.
 */
package selnorex;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GreenpinSnackbarAction extends Lambda implements Function1 {

    public static final GreenpinSnackbarAction instance = new GreenpinSnackbarAction();

    @Override
    public final Object invoke(Object $this$showSnackbar) {
        Intrinsics.checkNotNullParameter((Snackbar) $this$showSnackbar, "$this$showSnackbar");
        return Unit.INSTANCE;
    }

    public GreenpinSnackbarAction() {
        super(1);

    }
}
