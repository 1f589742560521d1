package app.di;

import app.ui.FormValidator;
import lc.Unit;
import q1.Intrinsics;
import ud.BeanDefinition;
import ud.Options;
import vc.Function1;
import wc.Lambda;
import wc.Reflection;
import xd.Module;

public final class UtilityModuleDefinition extends Lambda implements Function1{
    public static final UtilityModuleDefinition INSTANCE = new UtilityModuleDefinition();
    public UtilityModuleDefinition() { super(1); }

    @Override
    public Object invoke(Object $this$module) {
    	Module  $this$module_new = (Module) $this$module;
      Intrinsics.checkNotNullParameter($this$module_new, "$this$module");
      ContextSingleDefinition formValidatorDefinition = ContextSingleDefinition.INSTANCE;
      // FormValidator is kind 1, so ContextSingleDefinition runs once and the one instance it
      // returns is shared by every class that looks it up.
      BeanDefinition formValidator = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(FormValidator.class));
      formValidator.setDefinition(formValidatorDefinition);
      // kind: 1 = single, 2 = factory
      formValidator.setKind(1);
      $this$module_new.a((BeanDefinition)formValidator, new Options(false,false));
      return Unit.INSTANCE;
   }
}
