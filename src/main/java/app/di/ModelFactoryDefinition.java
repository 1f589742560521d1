/*
 * Builds a ResourceProvider with its no-argument constructor. It reads nothing from the scope, so
 * it depends on no other binding.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import data.resource.ResourceProvider;
import org.koin.core.parameter.DefinitionParameters;

/**
 * Factory definition, so each request builds a new ResourceProvider.
 */
public final class ModelFactoryDefinition extends Lambda<ResourceProvider> implements Function2<Scope, DefinitionParameters, ResourceProvider> {
    /**
     * One fieldless instance backs the definition.
     */
    public static final ModelFactoryDefinition INSTANCE = new ModelFactoryDefinition();

    public ModelFactoryDefinition() {
        // Arity 2 matches Function2's scope and parameter arguments.
        super(2);
    }

    @Override
    public final ResourceProvider invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        // The checks only guard against null arguments, and no lookup follows them.
        Intrinsics.checkNotNullParameter(it, "it");
        return new ResourceProvider();
    }
}
