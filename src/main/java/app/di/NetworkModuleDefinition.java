/*
 * Declares networkModule: shared singles for Gson, PreferenceStore and UserPreferences, plus a
 * PgRepository factory. The singles are built once on first lookup and then reused, while
 * PgRepository is rebuilt on every get. dataModule's ServiceDefinition and
 * PaymentViewModelDefinition resolve UserPreferences and PgRepository from here.
 */
package app.di;

import org.koin.core.definition.Kind;

import app.session.UserPreferences;
import storage.PreferenceStore;
import com.google.gson.Gson;
import com.brarotro.quikwallet.repository.server.retrofit.PgRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;

public final class NetworkModuleDefinition extends Lambda implements Function1{
    public static final NetworkModuleDefinition INSTANCE = new NetworkModuleDefinition();
    public NetworkModuleDefinition() { super(1); }

    @Override
	public Object invoke(Object $this$module) {
      Module  $this$module_new = (Module) $this$module;
      Intrinsics.checkNotNullParameter($this$module_new, "$this$module");
      GsonDefinition gsonDefinition = GsonDefinition.INSTANCE;
      BeanDefinition $this$single$iv = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(Gson.class));
      $this$single$iv.setDefinition(gsonDefinition);
      // kind: 1 = single, 2 = factory
      $this$single$iv.setKind(Kind.Single);
      $this$module_new.declareDefinition((BeanDefinition)$this$single$iv, new Options(false, false));
      ContextGsonSingleDefinition localStoreDefinition = ContextGsonSingleDefinition.INSTANCE;
      BeanDefinition $this$single$iv_localstore = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PreferenceStore.class));
      $this$single$iv_localstore.setDefinition(localStoreDefinition);
      $this$single$iv_localstore.setKind(Kind.Single);
      $this$module_new.declareDefinition((BeanDefinition)$this$single$iv_localstore, new Options(false, false));

      ClientSingleDefinition userPreferencesDefinition = ClientSingleDefinition.INSTANCE;
      // UserPreferences is a single, so RepositoryViewModel (through ServiceDefinition) and any
      // other consumer read and write the same instance.
      BeanDefinition $this$single$iv_ups = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class));
      $this$single$iv_ups.setDefinition(userPreferencesDefinition);
      $this$single$iv_ups.setKind(Kind.Single);
      $this$module_new.declareDefinition((BeanDefinition)$this$single$iv_ups, new Options(false, false));

      // Unlike the three singles above, PgRepository is a factory. The lambda runs on every
      // resolution and no instance is cached, so each PaymentUpiViewModel gets its own copy.
      RepositoryFactoryDefinition pgRepositoryDefinition = RepositoryFactoryDefinition.INSTANCE;
      BeanDefinition pgRepositoryFactory = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PgRepository.class));
      pgRepositoryFactory.setDefinition(pgRepositoryDefinition);
      pgRepositoryFactory.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)pgRepositoryFactory, new Options(false, false));
      return Unit.INSTANCE;
   }
}
