/*
 * A stateless Function1 used as the configuration block for SnackbarUtils.showSnackbar; it only
 * checks that the Snackbar it receives is non-null and returns Unit, so the snackbar keeps its
 * default setup.
 */
package app.ui.netbanking;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShowSnackbarLambda extends Lambda implements Function1 {
    /**
     * Holding no state, one shared instance serves every call.
     */
    public static final ShowSnackbarLambda INSTANCE = new ShowSnackbarLambda();

    public ShowSnackbarLambda() {
        // The 1 is the function's arity, one Snackbar parameter.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Snackbar) obj, "$this$showSnackbar");
        return Unit.INSTANCE;
    }
}
