package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import q1.h0_2;
import app.ui.FormValidator;
import yd.a_2;

/**
 * Single, so FormValidator is built once from the Context binding and shared by every lookup.
 */
public final class ContextSingleDefinition extends Lambda implements Function2<Scope, a_2, FormValidator> {
    public static final ContextSingleDefinition INSTANCE = new ContextSingleDefinition();

    public ContextSingleDefinition() {
        super(2);
    }

    @Override
    public final FormValidator invoke(Scope single, a_2 it) {
        h0_2.g(single, "$this$single");
        h0_2.g(it, "it");
        // Needs an unqualified Context definition in this scope.
        return new FormValidator((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
