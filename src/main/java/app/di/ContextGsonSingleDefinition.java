package app.di;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import app.koin.c0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import store.GsonStore;
import org.koin.core.parameter.DefinitionParameters;

/**
 * Supplies the one GsonStore that UserPreferences is built from in ClientSingleDefinition.
 */
public final class ContextGsonSingleDefinition extends Lambda implements Function2<Scope, DefinitionParameters, GsonStore> {
    public static final ContextGsonSingleDefinition INSTANCE = new ContextGsonSingleDefinition();

    public ContextGsonSingleDefinition() {
        super(2);
    }

    @Override
    public final GsonStore invoke(Scope single, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Context is taken through c0_2.b rather than a typed get.
        Context context = c0_2.b(single);
        // Default GsonBuilder settings, with no custom adapters or naming policy.
        Gson gson = new GsonBuilder().create();
        Intrinsics.checkNotNullExpressionValue(gson, "GsonBuilder().create()");
        return new GsonStore(context, gson);
    }
}
