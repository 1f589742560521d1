/*
 * Registers the app's screen view models in one Koin module, followed by four shared singles at
 * the end. Koin calls invoke once with the module being built. Each block pairs a key class with a
 * ready-made lambda INSTANCE, sets the lifecycle kind and declares the entry; view-model entries
 * are then flagged. Every flagged entry is a factory, so each request runs its lambda anew, while
 * the last four entries are singles built once on first lookup. Some lambdas resolve
 * UserPreferences, PgRepository or ZaldaRiaApiCall, so networkModule and walletModule must be
 * loaded alongside this module.
 */
package app.di;

import org.koin.core.definition.Kind;
import org.koin.androidx.viewmodel.dsl.ModuleExtKt;

import j9.AddAddressViewModel;
import app.addbeneficiary.AddBeneficiaryViewModel;
import app.addcard.AddCardViewModel;
import app.auth.SetMpinViewModel;
import app.beneficiaries.AllBeneficiariesViewModel;
import app.binding.BindingVariable;
import blockcard.BlockCardViewModel;
import document.DocumentViewModel;
import app.dortera.DorteRaViewModel;
import app.dortera.transactionsettings.TransactionSettingsViewModel;
import app.home.async.HomeViewModel;
import app.home.listeners.CardDetailViewModel;
import app.login.LoginViewModel;
import app.mpin.coroutines.ChangeMpinViewModel;
import app.netbanking.BankListViewModel;
import app.otp.OtpViewModel;
import app.otpverify.coroutines.OtpVerifyViewModel;
import app.password.async.ChangePasswordViewModel;
import pay.PayViewModel;
import app.payment.upi.PaymentUpiViewModel;
import app.payment.PaymentCardsViewModel;
import app.phonesignup.PhoneNumberViewModel;
import physicalcard.coroutines.AddressViewModel;
import app.register.RegisterViewModel;
import app.sollarix.SollaRixViewModel;
import app.savedcards.SavedCardsViewModel;
import app.sendmoney2.SendMoneyViewModel;
import app.dorsadex.SendToContactsViewModel;
import app.setpassword.SetPasswordViewModel;
import app.splash.SplashViewModel;
import success.SuccessViewModel;
import app.transfer.QuickTransferViewModel;
import app.transfermoney.TransferMoneyViewModel;
import app.ui.netbanking.NetBankingViewModel;
import app.viewmodel.RepositoryViewModel;
import app.tordarex.ConfirmationViewModel;
import app.wallet.settings.CloseWalletViewModel;
import app.wallet.settings.TransactionLimitViewModel;
import app.wallet.settings.WalletActionsViewModel;
import selnorex.GreenpinViewModel;
import kotlin.Unit;
import lockcard.LockCardViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import ui.forgotpassword.ForgotPasswordViewModel;
import ui.payment.ApiResultViewModel;
import ui.paymentmode.VirtualAccountViewModel;
import ui.profile.ProfileViewModel;
import calbezo.CalbeZoViewModel;
import transaction.NetworkViewModel;
import ui.support.ContactUsViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;

/**
 * Module-declaration lambda with no instance fields. super(1) records an arity of one: the Module
 * receiver that Koin's module(...) passes in. Its static INSTANCE is what AppModules hands over as
 * the body of dataModule.
 */
public final class DataModuleDefinition extends Lambda implements Function1{

    public static final DataModuleDefinition INSTANCE = new DataModuleDefinition();
    public DataModuleDefinition() { super(1); }

    /**
     * Koin runs this once while building dataModule. Every step changes the received Module and
     * nothing is kept on this object, so running it against another Module would declare the same
     * entries there as well.
     */
    @Override
	public Object invoke(Object $this$module) {
      // The generic Function1 signature delivers the receiver as Object. A non-Module argument
      // fails here with ClassCastException before anything is declared.
      Module  $this$module_new = (Module) $this$module;
      // Throws on a null receiver before the first entry is declared, so a bad call declares
      // nothing at all.
      Intrinsics.checkNotNullParameter($this$module_new, "$this$module");
      // Each view-model block below follows the same steps: take a lambda INSTANCE, wrap it in a
      // BeanDefinition keyed by the class, set the definition and kind, declare it on the module,
      // then flag it. The singles at the end skip the flag.
      ServiceViewModelFifteenDefinition cardDetailViewModel = ServiceViewModelFifteenDefinition.INSTANCE;
      // The two nulls leave the key as the bare class, with no qualifier or scope name, so each
      // class can be declared once. With overriding off, a second declaration of the same class in
      // any loaded module makes module loading fail.
      BeanDefinition $this$viewModel$iv_cardDetail = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(CardDetailViewModel.class));
      // Koin calls this lambda with the requesting Scope and any definition parameters whenever an
      // instance is needed. Its result is what callers receive under the CardDetailViewModel key.
      $this$viewModel$iv_cardDetail.setDefinition(cardDetailViewModel);
      // kind: 1 = single, 2 = factory
      $this$viewModel$iv_cardDetail.setKind(Kind.Factory);
      // Options(false, false) means no eager creation at start and no replacing of an existing
      // definition. Both match the module-level flags passed in AppModules.
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_cardDetail, new Options(false, false));
      // flags the definition as a view model
      ModuleExtKt.setIsViewModel($this$viewModel$iv_cardDetail);
      // DorteRaViewModel's definition looks up ZaldaRiaApiCall, which only walletModule registers
      // here, so that module must be loaded whenever this entry is resolved.
      WalletViewModelDefinition dorteRaViewModelDefinition = WalletViewModelDefinition.INSTANCE;
      // This key is app.dortera.DorteRaViewModel. transaction.DorteRaViewModel near the end is a
      // separate key, with AuthViewModelDefinition as its lambda.
      BeanDefinition $this$viewModel$iv_dorteRa = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(DorteRaViewModel.class));
      $this$viewModel$iv_dorteRa.setDefinition(dorteRaViewModelDefinition);
      // Koin keeps no copy of a factory view model. Reuse across configuration changes comes only
      // from the androidx ViewModelStore that the koin-androidx view-model helpers go through, so
      // a new owner always triggers a new run of the lambda.
      $this$viewModel$iv_dorteRa.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_dorteRa, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_dorteRa);

      ServiceContextViewModelFiveDefinition repositoryViewModel = ServiceContextViewModelFiveDefinition.INSTANCE;
      // Written in full because the imported LoginViewModel belongs to app.login. The two are
      // separate keys built by different lambdas, so a screen injecting one never receives the
      // other.
      BeanDefinition $this$viewModel$iv_login2 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(app.login2.LoginViewModel.class));
      $this$viewModel$iv_login2.setDefinition(repositoryViewModel);
      $this$viewModel$iv_login2.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_login2, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_login2);
      SettingsViewModelDefinition repositoryViewModelDefinition = SettingsViewModelDefinition.INSTANCE;
      // SettingsViewModelDefinition builds app.login.LoginViewModel here. The pairing on these
      // lines decides which lambda serves which key, not the local or class names, so edit by
      // pairing.
      BeanDefinition $this$viewModel$iv_settings = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(LoginViewModel.class));
      $this$viewModel$iv_settings.setDefinition(repositoryViewModelDefinition);
      $this$viewModel$iv_settings.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_settings, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_settings);

      ServiceContextViewModelDefinition launchContextViewModelDefinition = ServiceContextViewModelDefinition.INSTANCE;
      // OtpVerifyViewModel is served by ServiceContextViewModelDefinition. OtpViewModel a few
      // entries down is a different key with its own lambda.
      BeanDefinition $this$viewModel$iv_otpVerify = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(OtpVerifyViewModel.class));
      $this$viewModel$iv_otpVerify.setDefinition( launchContextViewModelDefinition);
      $this$viewModel$iv_otpVerify.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_otpVerify, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_otpVerify);
      ServiceContextViewModelTwoDefinition launchContextViewModelDefinition2 = ServiceContextViewModelTwoDefinition.INSTANCE;
      // Every entry in this module uses a different lambda class, so changing the lambda for
      // SollaRixViewModel affects only this key.
      BeanDefinition $this$viewModel$iv_sollaRix = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          SollaRixViewModel.class));
      $this$viewModel$iv_sollaRix.setDefinition( launchContextViewModelDefinition2);
      $this$viewModel$iv_sollaRix.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_sollaRix, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_sollaRix);

      ServiceContextViewModelThreeDefinition launchContextViewModelDefinition3 = ServiceContextViewModelThreeDefinition.INSTANCE;
      // Resolution is lazy here as everywhere in this module. A dependency missing from inside
      // this lambda surfaces only when PhoneNumberViewModel is first requested, not when Koin
      // starts.
      BeanDefinition $this$viewModel$iv_phoneNumber = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          PhoneNumberViewModel.class));
      $this$viewModel$iv_phoneNumber.setDefinition( launchContextViewModelDefinition3);
      $this$viewModel$iv_phoneNumber.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_phoneNumber, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_phoneNumber);
      ServiceContextViewModelFourDefinition launchContextViewModelDefinition4 = ServiceContextViewModelFourDefinition.INSTANCE;
      // To change how OtpViewModel is constructed, edit ServiceContextViewModelFourDefinition, the
      // lambda set two lines below.
      BeanDefinition $this$viewModel$iv_otp = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          OtpViewModel.class));
      $this$viewModel$iv_otp.setDefinition(launchContextViewModelDefinition4);
      $this$viewModel$iv_otp.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_otp, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_otp);

      RepoViewModelTwoDefinition repositoryViewModel2 = RepoViewModelTwoDefinition.INSTANCE;
      // The blank lines below are only layout. The order of steps (set definition, set kind,
      // declare, flag) is the same as in every other view-model block.
      BeanDefinition $this$viewModel$iv_setPassword = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(SetPasswordViewModel.class));
      $this$viewModel$iv_setPassword.setDefinition( repositoryViewModel2);


      $this$viewModel$iv_setPassword.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_setPassword, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_setPassword);



        // The deeper indentation is only layout. SetMpinViewModel is declared in the same module,
        // and in the same way, as its neighbours.
        ServiceViewModelFiveDefinition launchContextViewModel2Definition5 = ServiceViewModelFiveDefinition.INSTANCE;
        BeanDefinition $this$viewModel$iv_setMpin = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(SetMpinViewModel.class));
        $this$viewModel$iv_setMpin.setDefinition( launchContextViewModel2Definition5);
        $this$viewModel$iv_setMpin.setKind(Kind.Factory);
        $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_setMpin, new Options(false, false));
        ModuleExtKt.setIsViewModel($this$viewModel$iv_setMpin);

      ManagerContextViewModelDefinition launchContextViewModelDefinition6 = ManagerContextViewModelDefinition.INSTANCE;
      // ChangeMpinViewModel and SetMpinViewModel are separate keys, each with its own lambda.
      BeanDefinition $this$viewModel$iv_changeMpin = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          ChangeMpinViewModel.class));
      $this$viewModel$iv_changeMpin.setDefinition(launchContextViewModelDefinition6);
      $this$viewModel$iv_changeMpin.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_changeMpin, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_changeMpin);

      ProviderContextViewModelDefinition launchContextViewModelDefinition7 = ProviderContextViewModelDefinition.INSTANCE;
      // ChangePasswordViewModel, SetPasswordViewModel and ForgotPasswordViewModel are three
      // separate keys served by three different lambdas.
      BeanDefinition $this$viewModel$iv_changePassword = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class));
      $this$viewModel$iv_changePassword.setDefinition(launchContextViewModelDefinition7);
      $this$viewModel$iv_changePassword.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_changePassword, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_changePassword);

      ContextRepoViewModelDefinition repositoryViewModel3 = ContextRepoViewModelDefinition.INSTANCE;
      // GreenpinViewModel is imported from selnorex. To change its construction, edit
      // ContextRepoViewModelDefinition, the lambda set on the next line.
      BeanDefinition $this$viewModel$iv_greenpin = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(GreenpinViewModel.class));
      $this$viewModel$iv_greenpin.setDefinition( repositoryViewModel3);
      $this$viewModel$iv_greenpin.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_greenpin, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_greenpin);



      RepoContextRepoViewModelDefinition launchContextViewModelDefinition8 = RepoContextRepoViewModelDefinition.INSTANCE;
      // For example, if two owners each request CalbeZoViewModel, they get two separate objects,
      // because the factory lambda runs once per creation.
      BeanDefinition $this$viewModel$iv_calbeZo = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          CalbeZoViewModel.class));
      $this$viewModel$iv_calbeZo.setDefinition(launchContextViewModelDefinition8);
      $this$viewModel$iv_calbeZo.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_calbeZo, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_calbeZo);

      ProviderViewModelDefinition physicalCardAddressRegister = ProviderViewModelDefinition.INSTANCE;
      // This is the imported physicalcard.coroutines.AddressViewModel. address.AddressViewModel
      // near the end is a separate key built by UserRepositoryDefinition.
      BeanDefinition $this$viewModel$iv_addressViewModel = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(AddressViewModel.class));
      $this$viewModel$iv_addressViewModel.setDefinition(physicalCardAddressRegister);
      $this$viewModel$iv_addressViewModel.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_addressViewModel, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_addressViewModel);

      RepoContextViewModelDefinition myAppViewModel = RepoContextViewModelDefinition.INSTANCE;
      // ProfileViewModel is built by RepoContextViewModelDefinition. The similarly named
      // ProfileViewModelDefinition serves SavedCardsViewModel further down.
      BeanDefinition $this$viewModel$iv_profile = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ProfileViewModel.class));
      $this$viewModel$iv_profile.setDefinition(myAppViewModel);
      $this$viewModel$iv_profile.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_profile, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_profile);

      ApplicationViewModelDefinition launchContextViewModelDefinition9 = ApplicationViewModelDefinition.INSTANCE;
      // NetworkViewModel is imported from the transaction package, the same package as the second
      // DorteRaViewModel key at the end.
      BeanDefinition $this$viewModel$iv_networkViewModel = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          NetworkViewModel.class));
      $this$viewModel$iv_networkViewModel.setDefinition( launchContextViewModelDefinition9);
      $this$viewModel$iv_networkViewModel.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_networkViewModel, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_networkViewModel);

      ContextRepoViewModelTwoDefinition repositoryViewModel4 = ContextRepoViewModelTwoDefinition.INSTANCE;
      // LockCardViewModel and BlockCardViewModel after it are separate keys with separate lambdas,
      // so changing one leaves the other untouched.
      BeanDefinition $this$viewModel$iv_lockCard = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          LockCardViewModel.class));
      $this$viewModel$iv_lockCard.setDefinition(repositoryViewModel4);
      $this$viewModel$iv_lockCard.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_lockCard, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_lockCard);

      ContextServiceViewModelDefinition launchContextViewModelDefinition10 = ContextServiceViewModelDefinition.INSTANCE;
      BeanDefinition $this$viewModel$iv_blockCardViewModel = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(BlockCardViewModel.class));
      $this$viewModel$iv_blockCardViewModel.setDefinition( launchContextViewModelDefinition10);
      $this$viewModel$iv_blockCardViewModel.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_blockCardViewModel, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_blockCardViewModel);


      // ForgotPasswordViewModel is paired with ForgotPasswordViewModelCreator only on this line, so
      // renaming either side must keep this pairing in step.
      ForgotPasswordViewModelCreator forgotPasswordViewModelDefinition = ForgotPasswordViewModelCreator.INSTANCE;
      BeanDefinition $this$viewModel$iv_forgotPassword = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class));
      $this$viewModel$iv_forgotPassword.setDefinition(forgotPasswordViewModelDefinition);
      $this$viewModel$iv_forgotPassword.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_forgotPassword, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_forgotPassword);

      SuccessViewModelCreator launchContextViewModelDefinition11 = SuccessViewModelCreator.INSTANCE;
      // This is the imported success.SuccessViewModel. The fully qualified status.SuccessViewModel
      // further down is another key.
      BeanDefinition $this$viewModel$iv_success = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(SuccessViewModel.class));
      $this$viewModel$iv_success.setDefinition( launchContextViewModelDefinition11);
      $this$viewModel$iv_success.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_success, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_success);


      OfferViewModelDefinition offerViewModelDefinition = OfferViewModelDefinition.INSTANCE;
      // ApiResultViewModel is served by OfferViewModelDefinition. The lambda set on the following
      // line, not its name, is what Koin runs for this key.
      BeanDefinition $this$viewModel$iv_apiResult = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ApiResultViewModel.class));
      $this$viewModel$iv_apiResult.setDefinition(offerViewModelDefinition);
      $this$viewModel$iv_apiResult.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_apiResult, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_apiResult);

      TaskViewModelDefinition taskViewModelDefinition = TaskViewModelDefinition.INSTANCE;
      // VirtualAccountViewModel is paired with TaskViewModelDefinition, which runs each time a new
      // view model of this class is needed.
      BeanDefinition $this$viewModel$iv_vam = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(VirtualAccountViewModel.class));
      $this$viewModel$iv_vam.setDefinition(taskViewModelDefinition);
      $this$viewModel$iv_vam.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_vam, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_vam);

      ProfileViewModelDefinition profileViewModelDefinition = ProfileViewModelDefinition.INSTANCE;
      // SavedCardsViewModel uses ProfileViewModelDefinition as its lambda, not the lambda that
      // ProfileViewModel uses above.
      BeanDefinition $this$viewModel$iv_savedcards = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(SavedCardsViewModel.class));
      $this$viewModel$iv_savedcards.setDefinition(profileViewModelDefinition);
      $this$viewModel$iv_savedcards.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_savedcards, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_savedcards);

      WithdrawViewModelDefinition withdrawViewModelDefinition = WithdrawViewModelDefinition.INSTANCE;
      // AddCardViewModel is served by WithdrawViewModelDefinition. Renaming or moving either class
      // requires updating the pairing here too.
      BeanDefinition $this$viewModel$iv_addCard  = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(AddCardViewModel.class));
      $this$viewModel$iv_addCard.setDefinition(withdrawViewModelDefinition);
      $this$viewModel$iv_addCard.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_addCard, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_addCard);

      ReceiveViewModelDefinition paymentCardViewModelDefinition = ReceiveViewModelDefinition.INSTANCE;
      // PaymentCardsViewModel, from app.payment, pairs with ReceiveViewModelDefinition.
      // PaymentUpiViewModel below is a different key from a subpackage.
      BeanDefinition $this$viewModel$iv_paymentCard  = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PaymentCardsViewModel.class));
      $this$viewModel$iv_paymentCard.setDefinition(paymentCardViewModelDefinition);
      $this$viewModel$iv_paymentCard.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_paymentCard, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_paymentCard);

      BalanceViewModelDefinition bankListViewModelDefinition = BalanceViewModelDefinition.INSTANCE;
      // BankListViewModel and NetBankingViewModel after it are separate keys from different
      // packages. They are served by BalanceViewModelDefinition and SendViewModelDefinition
      // respectively.
      BeanDefinition $this$viewModel$iv_bankList = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(BankListViewModel.class));
      $this$viewModel$iv_bankList.setDefinition(bankListViewModelDefinition);
      $this$viewModel$iv_bankList.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_bankList, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_bankList);

      SendViewModelDefinition sendViewModelDefinition = SendViewModelDefinition.INSTANCE;
      BeanDefinition $this$viewModel$iv_netBanking = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(NetBankingViewModel.class));
      $this$viewModel$iv_netBanking.setDefinition(sendViewModelDefinition);
      $this$viewModel$iv_netBanking.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_netBanking, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_netBanking);

      // PaymentUpiViewModel's definition pulls ZaldaRiaApiCall from walletModule and PgRepository
      // from networkModule; both are factories, so each new view model gets new copies.
      PaymentViewModelDefinition paymentViewModelDefinition = PaymentViewModelDefinition.INSTANCE;
      BeanDefinition $this$viewModel$iv_payViewModel = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PaymentUpiViewModel.class));
      $this$viewModel$iv_payViewModel.setDefinition(paymentViewModelDefinition);
      $this$viewModel$iv_payViewModel.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_payViewModel, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_payViewModel);

      ServiceViewModelDefinition launchContextViewModelDefinition12 = ServiceViewModelDefinition.INSTANCE;
      // PayViewModel from the pay package is a different key from PaymentUpiViewModel just above.
      // Each has its own lambda and its own instances.
      BeanDefinition $this$viewModel$iv_payViewModelPg = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PayViewModel.class));
      $this$viewModel$iv_payViewModelPg.setDefinition(launchContextViewModelDefinition12);
      $this$viewModel$iv_payViewModelPg.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_payViewModelPg, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_payViewModelPg);

      ServiceViewModelTwoDefinition launchContextViewModelDefinition13 = ServiceViewModelTwoDefinition.INSTANCE;
      // Written in full because success.SuccessViewModel is the imported one. The two classes
      // resolve independently.
      BeanDefinition $this$viewModel$iv_sucess = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(status.SuccessViewModel.class));
      $this$viewModel$iv_sucess.setDefinition( launchContextViewModelDefinition13);
      $this$viewModel$iv_sucess.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_sucess, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_sucess);

      ServiceViewModelThreeDefinition homeViewModelDefinition = ServiceViewModelThreeDefinition.INSTANCE;
      // Like the other factory entries, HomeViewModel is not created at start. Its lambda first
      // runs when the class is first requested.
      BeanDefinition $this$viewModel$iv_homeScreen = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HomeViewModel.class));
      $this$viewModel$iv_homeScreen.setDefinition(homeViewModelDefinition);
      $this$viewModel$iv_homeScreen.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_homeScreen, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_homeScreen);

      ServiceViewModelFourDefinition registerViewModel = ServiceViewModelFourDefinition.INSTANCE;
      BeanDefinition $this$viewModel$iv_register = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(RegisterViewModel.class));
      $this$viewModel$iv_register.setDefinition(registerViewModel);
      $this$viewModel$iv_register.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_register, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_register);

      RepoViewModelDefinition repositoryViewModel5 = RepoViewModelDefinition.INSTANCE;
      // DocumentViewModel is served by RepoViewModelDefinition, while SetPasswordViewModel above
      // uses the separate RepoViewModelTwoDefinition.
      BeanDefinition $this$viewModel$iv_document = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(DocumentViewModel.class));
      $this$viewModel$iv_document.setDefinition(repositoryViewModel5);
      $this$viewModel$iv_document.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_document, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_document);

      // This is the imported app.sendmoney class; the app.dorsadex class with the same simple
      // name is registered further down under its full name.
      ServiceViewModelSixDefinition launchContextViewModelDefinition14 = ServiceViewModelSixDefinition.INSTANCE;
      BeanDefinition $this$viewModel$iv_sendMoney2 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
         SendMoneyViewModel.class));
      $this$viewModel$iv_sendMoney2.setDefinition( launchContextViewModelDefinition14);
      $this$viewModel$iv_sendMoney2.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_sendMoney2, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_sendMoney2);

      ServiceViewModelSevenDefinition launchContextViewModelDefinition15 = ServiceViewModelSevenDefinition.INSTANCE;
      // AllBeneficiariesViewModel and AddBeneficiaryViewModel below are separate keys from
      // different packages. They are served by ServiceViewModelSevenDefinition and
      // ServiceViewModelNineDefinition respectively.
      BeanDefinition $this$viewModel$iv_allBeneficiaries = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
         AllBeneficiariesViewModel.class));
      $this$viewModel$iv_allBeneficiaries.setDefinition( launchContextViewModelDefinition15);
      $this$viewModel$iv_allBeneficiaries.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_allBeneficiaries, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_allBeneficiaries);

      ServiceViewModelEightDefinition launchContextViewModelDefinition16 = ServiceViewModelEightDefinition.INSTANCE;
      BeanDefinition $this$viewModel$iv_quickTransferViewModel = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          QuickTransferViewModel.class));
      $this$viewModel$iv_quickTransferViewModel.setDefinition( launchContextViewModelDefinition16);
      $this$viewModel$iv_quickTransferViewModel.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_quickTransferViewModel, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_quickTransferViewModel);

      ServiceViewModelNineDefinition launchContextViewModelDefinition17 = ServiceViewModelNineDefinition.INSTANCE;
      BeanDefinition $this$viewModel$iv_addBeneficiary = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          AddBeneficiaryViewModel.class));
      $this$viewModel$iv_addBeneficiary.setDefinition(launchContextViewModelDefinition17);
      $this$viewModel$iv_addBeneficiary.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_addBeneficiary, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_addBeneficiary);

      ServiceViewModelTenDefinition launchContextViewModelDefinition18 = ServiceViewModelTenDefinition.INSTANCE;
      // app.sendmoney.EnterAmountViewModel is written in full because it is not imported. It is a
      // key of its own, unrelated to either SendMoneyViewModel.
      BeanDefinition $this$viewModel$iv_send = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
         app.sendmoney.EnterAmountViewModel.class));
      $this$viewModel$iv_send.setDefinition( launchContextViewModelDefinition18);
      $this$viewModel$iv_send.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_send, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_send);

      ServiceViewModelElevenDefinition launchContextViewModelDefinition19 = ServiceViewModelElevenDefinition.INSTANCE;
      // TransferMoneyViewModel and QuickTransferViewModel are unrelated keys. A lookup of either
      // builds a fresh object through its own lambda.
      BeanDefinition $this$viewModel$iv_transferMoney = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          TransferMoneyViewModel.class));
      $this$viewModel$iv_transferMoney.setDefinition( launchContextViewModelDefinition19);
      $this$viewModel$iv_transferMoney.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_transferMoney, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_transferMoney);

      ServiceViewModelTwelveDefinition launchContextViewModelDefinition20 = ServiceViewModelTwelveDefinition.INSTANCE;
      BeanDefinition $this$viewModel$iv_contactUs = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          ContactUsViewModel.class));
      $this$viewModel$iv_contactUs.setDefinition( launchContextViewModelDefinition20);
      $this$viewModel$iv_contactUs.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_contactUs, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_contactUs);

      ServiceViewModelThirteenDefinition launchContextViewModelDefinition21 = ServiceViewModelThirteenDefinition.INSTANCE;
      // WalletActionsViewModel, CloseWalletViewModel and TransactionLimitViewModel all come from
      // app.wallet.settings and are declared as three independent factories.
      BeanDefinition $this$viewModel$iv_WalletActionsViewModel = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          WalletActionsViewModel.class));
      $this$viewModel$iv_WalletActionsViewModel.setDefinition( launchContextViewModelDefinition21);
      $this$viewModel$iv_WalletActionsViewModel.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_WalletActionsViewModel, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_WalletActionsViewModel);

      ServiceViewModelFourteenDefinition launchContextViewModelDefinition22 = ServiceViewModelFourteenDefinition.INSTANCE;
      BeanDefinition $this$viewModel$iv_CloseWallets = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          CloseWalletViewModel.class));
      $this$viewModel$iv_CloseWallets.setDefinition( launchContextViewModelDefinition22);
      $this$viewModel$iv_CloseWallets.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_CloseWallets, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_CloseWallets);

      TransactionLimitViewModelCreator transactionLimitViewModelDefinition = TransactionLimitViewModelCreator.INSTANCE;
      BeanDefinition $this$viewModel$iv_WallletTransactionLimit = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(TransactionLimitViewModel.class));
      $this$viewModel$iv_WallletTransactionLimit.setDefinition(transactionLimitViewModelDefinition);
      $this$viewModel$iv_WallletTransactionLimit.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_WallletTransactionLimit, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_WallletTransactionLimit);

      // TransactionSettingsViewModel from app.dortera is a different key from
      // TransactionLimitViewModel above.
      TransactionSettingsViewModelCreator transactionSettingsViewModelDefinition = TransactionSettingsViewModelCreator.INSTANCE;
      BeanDefinition $this$viewModel$iv_transactionSetting = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(TransactionSettingsViewModel.class));
      $this$viewModel$iv_transactionSetting.setDefinition(transactionSettingsViewModelDefinition);
      $this$viewModel$iv_transactionSetting.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_transactionSetting, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_transactionSetting);

      TransferViewModelDefinition contactDefinition = TransferViewModelDefinition.INSTANCE;
      // SendToContactsViewModel is app.dorsadex's, the same package as the SendMoneyViewModel
      // declared next.
      BeanDefinition $this$viewModel$iv_sendToc = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(SendToContactsViewModel.class));
      $this$viewModel$iv_sendToc.setDefinition(contactDefinition);
      $this$viewModel$iv_sendToc.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_sendToc, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_sendToc);

      ReportViewModelDefinition reportViewModelDefinition = ReportViewModelDefinition.INSTANCE;
      // app.dorsadex.SendMoneyViewModel is a different key from the imported
      // app.sendmoney2.SendMoneyViewModel. The two must stay distinct classes, or module loading
      // fails on a duplicate definition.
      BeanDefinition $this$viewModel$iv_sendToWC = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(app.dorsadex.SendMoneyViewModel.class));
      $this$viewModel$iv_sendToWC.setDefinition(reportViewModelDefinition);
      $this$viewModel$iv_sendToWC.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_sendToWC, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_sendToWC);

      HistoryViewModelDefinition transactionStatusViewModelDefinition = HistoryViewModelDefinition.INSTANCE;
      BeanDefinition $this$viewModel$iv_address = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(AddAddressViewModel.class));
      $this$viewModel$iv_address.setDefinition(transactionStatusViewModelDefinition);
      $this$viewModel$iv_address.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_address, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_address);


   UserRepositoryDefinition userRepositoryDefinition = UserRepositoryDefinition.INSTANCE;
      // address.AddressViewModel is distinct from the physicalcard.coroutines AddressViewModel
      // registered earlier. UserRepositoryDefinition serves this one.
      BeanDefinition $this$viewModel$iv_myAppAddress = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(address.AddressViewModel.class));
      $this$viewModel$iv_myAppAddress.setDefinition(userRepositoryDefinition);
      $this$viewModel$iv_myAppAddress.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_myAppAddress, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_myAppAddress);

      AuthViewModelDefinition launchContextViewModelDefinition23 = AuthViewModelDefinition.INSTANCE;
      // transaction.DorteRaViewModel is separate from app.dortera.DorteRaViewModel at the top. It
      // is the last factory view model in this module.
      BeanDefinition $this$viewModel$iv_pgWallet = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
         transaction.DorteRaViewModel.class));
      $this$viewModel$iv_pgWallet.setDefinition( launchContextViewModelDefinition23);
      $this$viewModel$iv_pgWallet.setKind(Kind.Factory);
      $this$module_new.declareDefinition((BeanDefinition)$this$viewModel$iv_pgWallet, new Options(false, false));
      ModuleExtKt.setIsViewModel($this$viewModel$iv_pgWallet);


      // From here on the entries are singles and are not flagged as view models. Koin itself keeps
      // the one instance for the life of the container. For example, two injections of
      // SplashViewModel return the same object, while two injections of OtpViewModel through
      // different owners return two.
      SessionStoreDefinition launchContextViewModelDefinition24 = SessionStoreDefinition.INSTANCE;
      BeanDefinition $this$single$iv_splash = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(SplashViewModel.class));
      $this$single$iv_splash.setDefinition(launchContextViewModelDefinition24);
      // Kind.Single runs the lambda at most once. With eager creation off, that run happens at the
      // first lookup of SplashViewModel rather than at start.
      $this$single$iv_splash.setKind(Kind.Single);
      $this$module_new.declareDefinition((BeanDefinition)$this$single$iv_splash, new Options(false, false));

      ServiceDefinition launchContextSingleResultBundleDefinition = ServiceDefinition.INSTANCE;
      // RepositoryViewModel is built by ServiceDefinition, which resolves UserPreferences. Since
      // both are singles, this object and every other UserPreferences consumer share one
      // preferences instance, and the lookup fails if networkModule is not loaded.
      BeanDefinition $this$single$iv_viewModels = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(
          RepositoryViewModel.class));
      $this$single$iv_viewModels.setDefinition(launchContextSingleResultBundleDefinition);
      $this$single$iv_viewModels.setKind(Kind.Single);
      $this$module_new.declareDefinition((BeanDefinition)$this$single$iv_viewModels, new Options(false, false));


      RepoContextSingleDefinition launchContextSingleResultBundleDefinition2 = RepoContextSingleDefinition.INSTANCE;
      // BindingVariable is shared the same way: it is built once, and that same object is returned
      // to every injection site.
      BeanDefinition $this$single$iv_bindingVM = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(BindingVariable.class));
      $this$single$iv_bindingVM.setDefinition(launchContextSingleResultBundleDefinition2);
      $this$single$iv_bindingVM.setKind(Kind.Single);
      $this$module_new.declareDefinition((BeanDefinition)$this$single$iv_bindingVM, new Options(false, false));

      ServiceSingleDefinition launchContextSingleResultBundleDefinition3 = ServiceSingleDefinition.INSTANCE;
      // ConfirmationViewModel is the last single. Any state it holds persists across every screen
      // that injects it, for as long as the container lives.
      BeanDefinition $this$single$iv = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ConfirmationViewModel.class));
      $this$single$iv.setDefinition( launchContextSingleResultBundleDefinition3);
      $this$single$iv.setKind(Kind.Single);
      $this$module_new.declareDefinition((BeanDefinition)$this$single$iv, new Options(false, false));
      // Unit is what a Kotlin lambda with no result returns. This method's real effect is the
      // declarations made on the module.
      return Unit.INSTANCE;
   }
}
