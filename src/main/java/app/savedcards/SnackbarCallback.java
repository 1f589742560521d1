/*
 * Provides one shared do-nothing callback, passed to SnackbarUtils.showSnackbar by the saved-cards
 * error snackbar.
 */
package app.savedcards;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SnackbarCallback extends Lambda implements Function1 {
    /**
     * Keeps no state, so the static initializer makes one instance that all callers share.
     */
    public static final SnackbarCallback INSTANCE;

    public SnackbarCallback() {
        super(1);
    }

    // Leaves the snackbar as it is
    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new SnackbarCallback();
    }
}
