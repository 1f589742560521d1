/*
 * Only checks that the given Context is non-null; it keeps nothing.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextGuard {
    public ContextGuard(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
