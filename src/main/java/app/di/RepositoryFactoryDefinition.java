/*
 * Builds a PgRepository with its no-argument constructor. No binding is read from the scope.
 */
package app.di;

import com.brarotro.quikwallet.repository.server.retrofit.PgRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

public final class RepositoryFactoryDefinition extends Lambda<PgRepository> implements Function2<Scope, DefinitionParameters, PgRepository> {
    /**
     * Stateless shared instance of the definition.
     */
    public static final RepositoryFactoryDefinition INSTANCE = new RepositoryFactoryDefinition();

    public RepositoryFactoryDefinition() {
        // Arity 2: scope receiver and definition parameters.
        super(2);
    }

    @Override
    public final PgRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is resolved from the scope, so this definition has no dependencies that must be
        // registered first.
        return new PgRepository();
    }
}
