/*
 * Builds a FormValidator from the Context binding found in the receiving scope.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.ui.FormValidator;
import org.koin.core.parameter.DefinitionParameters;

public final class ContextSingleDefinition extends Lambda<FormValidator> implements Function2<Scope, DefinitionParameters, FormValidator> {
    /**
     * Stateless shared instance of this definition.
     */
    public static final ContextSingleDefinition INSTANCE = new ContextSingleDefinition();

    public ContextSingleDefinition() {
        super(2);
    }

    @Override
    public final FormValidator invoke(Scope single, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Context is fetched with a typed get, not androidContext, so any unqualified Context
        // binding in scope satisfies it. A missing binding makes get throw.
        return new FormValidator((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
