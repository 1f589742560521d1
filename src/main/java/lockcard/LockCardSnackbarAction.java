/*
 * A single shared Kotlin one-argument function used as the snackbar setup block; invoke only
 * checks that its argument, cast to Snackbar, is non-null and returns Unit, leaving the snackbar
 * unchanged.
 */
package lockcard;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LockCardSnackbarAction extends Lambda implements Function1 {

    public static final LockCardSnackbarAction instance = new LockCardSnackbarAction();

    @Override
    public final Object invoke(Object $this$showSnackbar) {
        Intrinsics.checkNotNullParameter((Snackbar) $this$showSnackbar, "$this$showSnackbar");
        return Unit.INSTANCE;
    }

    public LockCardSnackbarAction() {
        super(1);
    }

}
