/*
 * Builds a PreferenceStore from the Android context held by Koin and a Gson made with default
 * settings. androidContext fails if Koin was started without an Android context, and in that case
 * no store is built.
 */
package app.di;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import storage.PreferenceStore;
import org.koin.core.parameter.DefinitionParameters;

/**
 * Supplies the one PreferenceStore that UserPreferences is built from in ClientSingleDefinition.
 */
public final class ContextGsonSingleDefinition extends Lambda<PreferenceStore> implements Function2<Scope, DefinitionParameters, PreferenceStore> {
    /**
     * Stateless shared instance, so registering it in more than one place adds no state.
     */
    public static final ContextGsonSingleDefinition INSTANCE = new ContextGsonSingleDefinition();

    public ContextGsonSingleDefinition() {
        // Arity 2 tells the Kotlin runtime that this lambda takes the scope and the parameters.
        super(2);
    }

    @Override
    public final PreferenceStore invoke(Scope single, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Context is taken through androidContext rather than a typed get.
        Context context = ModuleExtKt.androidContext(single);
        // A builder with no options gives Gson's default behaviour, and every consumer of this
        // store shares it, so an option added here reaches all of them.
        Gson gson = new GsonBuilder().create();
        // Guards the Java return value before it is passed on as non-null. On failure the message
        // names the checked expression.
        Intrinsics.checkNotNullExpressionValue(gson, "GsonBuilder().create()");
        return new PreferenceStore(context, gson);
    }
}
