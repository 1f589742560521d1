/*
 * Koin definition lambda for the RepositoryViewModel single in dataModule. It resolves the shared
 * UserPreferences from the calling scope and passes it to the constructor. The lookup throws if
 * networkModule, which declares UserPreferences, is not loaded.
 */
package app.di;

import app.session.UserPreferences;
import app.viewmodel.RepositoryViewModel;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceDefinition extends Lambda implements Function2{
    public static final ServiceDefinition INSTANCE = new ServiceDefinition();
    public ServiceDefinition() { super(2); }

    @Override
    public Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope)o;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters)o2;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      return new RepositoryViewModel((UserPreferences) $this$single.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null));
   }
}
