/*
 * A no-op Kotlin lambda written in Java: super(1) declares one parameter, and invoke ignores the
 * snackbar and returns Unit. Applying it leaves the snackbar's default setup unchanged.
 */
package app.phonesignup;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Set-up of the network-error snackbar of PhoneNumberObserver: nothing beyond the defaults, so
 * the single INSTANCE is shared.
 */
public final class SnackbarCallbacks extends Lambda<Unit> implements Function1<Snackbar, Unit> {
    public static final SnackbarCallbacks INSTANCE = new SnackbarCallbacks();

    public SnackbarCallbacks() {
        super(1);
    }

    @Override
    public Unit invoke(Snackbar snackbar) {
        return Unit.INSTANCE;
    }
}
