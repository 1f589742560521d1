package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import q1.h0_2;
import resource.ResourceHolder;
import yd.a_2;

/**
 * Factory definition, so each request builds a new ResourceHolder.
 */
public final class ModelFactoryDefinition extends Lambda implements Function2<Scope, a_2, ResourceHolder> {
    public static final ModelFactoryDefinition INSTANCE = new ModelFactoryDefinition();

    public ModelFactoryDefinition() {
        super(2);
    }

    @Override
    public final ResourceHolder invoke(Scope factory, a_2 it) {
        h0_2.g(factory, "$this$factory");
        h0_2.g(it, "it");
        // No lookups are made, and the parameters object is not used.
        return new ResourceHolder();
    }
}
