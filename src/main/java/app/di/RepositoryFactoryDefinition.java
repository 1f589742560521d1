package app.di;

import com.brarotro.quikwallet.repository.server.retrofit.PgRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import q1.h0_2;
import yd.a_2;

/**
 * Factory definition, so each request builds a fresh PgRepository.
 */
public final class RepositoryFactoryDefinition extends Lambda implements Function2<Scope, a_2, PgRepository> {
    public static final RepositoryFactoryDefinition INSTANCE = new RepositoryFactoryDefinition();

    public RepositoryFactoryDefinition() {
        super(2);
    }

    @Override
    public final PgRepository invoke(Scope factory, a_2 it) {
        h0_2.g(factory, "$this$factory");
        h0_2.g(it, "it");
        // No dependencies are resolved, and the parameters object is ignored.
        return new PgRepository();
    }
}
