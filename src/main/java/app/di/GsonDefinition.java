/*
 * Koin definition lambda that builds a Gson with default GsonBuilder settings. networkModule
 * registers it as a single, so every lookup shares one Gson. It receives the resolving Scope and
 * definition parameters but uses neither.
 */
package app.di;

import org.koin.core.scope.Scope;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GsonDefinition extends Lambda implements Function2{
    public static final GsonDefinition INSTANCE = new GsonDefinition();
    public GsonDefinition() { super(2); }

    @Override
    public Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope)o;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters)o2;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      Gson gson = (new GsonBuilder()).create();
      Intrinsics.checkNotNullExpressionValue(gson, "GsonBuilder().create()");
      return gson;
   }
}
