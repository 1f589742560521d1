package app.ui;

import android.content.Context;

import q1.h0_2;

public final class ContextGuard {
    /**
     * The context is only checked and is never stored.
     */
    public ContextGuard(Context context) {
        h0_2.g(context, "context");
    }
}
