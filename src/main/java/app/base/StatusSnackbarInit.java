/*
 * Configuration lambda that BaseActivity.showStatusSnackbar passes to SnackbarUtils.showSnackbar;
 * invoke only checks that the Snackbar is non-null and returns Unit, leaving it as built.
 */
package app.base;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StatusSnackbarInit extends Lambda implements Function1 {
    /**
     * One shared instance serves every call, since the lambda holds no state.
     */
    public static final StatusSnackbarInit instance = new StatusSnackbarInit();

    public StatusSnackbarInit() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Snackbar showSnackbar = (Snackbar) obj;
        Intrinsics.checkNotNullParameter(showSnackbar, "$this$showSnackbar");
        return Unit.INSTANCE;
    }
}
