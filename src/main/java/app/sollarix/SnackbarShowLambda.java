/*
 * A stateless one-argument Kotlin function that ignores its argument and returns Unit, shared
 * through one static instance.
 */
package app.sollarix;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SnackbarShowLambda extends Lambda implements Function1 {
    public static final SnackbarShowLambda instance = new SnackbarShowLambda();

    // no extra setup on the shown snackbar
    @Override
    public Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }

    public SnackbarShowLambda() {
        super(1);
    }
}
