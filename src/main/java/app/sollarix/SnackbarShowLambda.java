package app.sollarix;

import vc.l_2;

import wc.j_2;

/**
 * A single-argument callback with no state, so one shared instance is reused for every snackbar.
 */
public final class SnackbarShowLambda extends j_2 implements l_2 {
    public static final SnackbarShowLambda instance = new SnackbarShowLambda();

    // no extra setup on the shown snackbar
    @Override
    public Object invoke(Object obj) {
        return lc.j_2.a;
    }

    public SnackbarShowLambda() {
        super(1);
    }
}
