/*
 * Resolves Android layout resource ids to view-binding objects for this app's screens and list
 * rows. A static table turns each R.layout id into a local number from 1 to 77. getDataBinder
 * looks that number up, checks the root view's tag against the one tag form the layout accepts,
 * and builds the matching binding class; it throws when the tag disagrees and returns null for
 * layouts the table lacks. getLayoutId goes the other way, from a root tag back to a layout id,
 * using reflection on R.layout. collectDependencies hands over the base-adapters mapper, while the
 * multi-view overload and convertBrIdToString return null whenever they return at all.
 */
package com.brarotro.quikwallet;

import app.databinding.AccountBalanceBinding;
import app.databinding.AccountBalanceBinding2;
import app.databinding.AccountDetailsBindingImpl;
import app.databinding.AccountFormBinding;
import app.databinding.AccountInfoBinding;
import app.databinding.AccountInfoBinding2;
import app.databinding.AddressBinding2;
import app.databinding.AddressBindingImpl;
import app.databinding.AddressFormBinding;
import app.databinding.AmountEntryBinding;
import app.databinding.AmountViewBinding;
import app.databinding.AuthBinding;
import app.databinding.BankNameBinding;
import app.databinding.BankSelectBinding;
import app.databinding.CardBinding;
import app.databinding.CardDetailBinding2;
import app.databinding.CardFormBindingImpl;
import app.databinding.CardLimitsBinding;
import app.databinding.CardUsedItemBinding;
import app.databinding.ChangePasswordBinding;
import app.databinding.ChangePinBindingImpl;
import app.databinding.ContactsItemBinding;
import app.databinding.ContainerBinding2;
import app.databinding.DocumentBindingImpl;
import app.databinding.EmailEntryBinding;
import app.databinding.EmptyStateBinding;
import app.databinding.FeedbackBinding;
import app.databinding.DorteRaDetailBinding;
import app.databinding.DorteRaDetailBinding2;
import app.databinding.HomeTabsBinding;
import app.databinding.KycStatusBinding;
import app.databinding.LoginBinding;
import app.databinding.LoginBindingImpl;
import app.databinding.MainBinding;
import app.databinding.MobileNumberBinding;
import app.databinding.MpinEntryBinding;
import app.databinding.MpinOtpBinding;
import app.databinding.MpinScreenBinding;
import app.databinding.NetBankingBinding;
import app.databinding.NetBankingBinding2;
import app.databinding.OtpBindingImpl;
import app.databinding.OtpVerifyBinding;
import app.databinding.PasswordBinding;
import app.databinding.PaymentModeBinding;
import app.databinding.PaymentOptionBinding;
import app.databinding.PhoneEntryBindingImpl;
import app.databinding.PinBinding;
import app.databinding.PinEntryBindingImpl;
import app.databinding.ProfileBinding;
import app.databinding.ProfileEditBinding;
import app.databinding.QuickTransferBindingImpl;
import app.databinding.ReasonFormBindingImpl;
import app.databinding.RuPayCardBinding;
import app.databinding.SavedBankBindingImpl;
import app.databinding.SendMoneyBindingImpl;
import app.databinding.SendMoneySummaryBindingImpl;
import app.databinding.SetPinBinding;
import app.databinding.SliderBinding;
import app.databinding.SliderBinding2;
import app.databinding.SuccessBinding;
import app.databinding.SuccessMessageBindingImpl;
import app.databinding.SuccessScreenBindingImpl;
import app.databinding.TransactionDetailBindingImpl;
import app.databinding.TransactionDetailsBinding;
import app.databinding.TransactionItemBinding;
import app.databinding.TransactionLimitBinding;
import app.databinding.TransactionResultBinding;
import app.databinding.TransactionSummaryBindingImpl;
import app.databinding.TransactionsBinding;
import app.databinding.ToolbarTitleBinding;
import app.databinding.ToolbarTitleBinding2;
import app.databinding.UpiIdBindingImpl;
import app.databinding.VisaCardBindingImpl;
import app.databinding.WalletHomeBindingImpl;
import app.databinding.WebPaymentBindingImpl;
import app.databinding.WebViewBindingImpl;
import app.databinding.InfoBinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no instance state. Everything it reads is the static table and the LAYOUT_ constants, so
 * any two instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 77 with no gaps because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as an unknown layout. No constant may ever be 0 or
   * negative. Each must also be distinct, so that the switch below has exactly one case per value
   * and a lookup cannot reach the wrong binding.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYNEWUSERREGISTER = 3;

  private static final int LAYOUT_ACTIVITYPAY = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_ACTIVITYUSERAUTHENTICATE = 6;

  private static final int LAYOUT_ACTIVITYVERIFYMPIN = 7;

  private static final int LAYOUT_FRAGMENTADDBENEFICIARY = 8;

  private static final int LAYOUT_FRAGMENTADDCARD = 9;

  private static final int LAYOUT_FRAGMENTADDMONEY = 10;

  private static final int LAYOUT_FRAGMENTADDRESS = 11;

  private static final int LAYOUT_FRAGMENTALLBENEFICIARIES = 12;

  private static final int LAYOUT_FRAGMENTBLOCKCARD = 13;

  private static final int LAYOUT_FRAGMENTCHANGEMPIN = 14;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 15;

  private static final int LAYOUT_FRAGMENTCLOSEWALLET = 16;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 17;

  private static final int LAYOUT_FRAGMENTENTERAMOUNT = 18;

  private static final int LAYOUT_FRAGMENTFORGOTMPIN = 19;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 20;

  private static final int LAYOUT_FRAGMENTGENERATEGREENPIN = 21;

  private static final int LAYOUT_FRAGMENTGPRCARD = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTLOCKED = 24;

  private static final int LAYOUT_FRAGMENTLOGINBYMPIN = 25;

  private static final int LAYOUT_FRAGMENTLOGINBYPASSWORD = 26;

  private static final int LAYOUT_FRAGMENTMINKYC = 27;

  private static final int LAYOUT_FRAGMENTNEWUSERREGISTER = 28;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 29;

  private static final int LAYOUT_FRAGMENTOTP = 30;

  private static final int LAYOUT_FRAGMENTOTPVERIFY = 31;

  private static final int LAYOUT_FRAGMENTPAYMENTCARDS = 32;

  private static final int LAYOUT_FRAGMENTPAYMENTMODE = 33;

  private static final int LAYOUT_FRAGMENTPAYMENTNETBANKING = 34;

  private static final int LAYOUT_FRAGMENTPAYMENTSTATUS = 35;

  private static final int LAYOUT_FRAGMENTPAYMENTUPI = 36;

  private static final int LAYOUT_FRAGMENTPHONENUMBER = 37;

  private static final int LAYOUT_FRAGMENTPROFILE = 38;

  private static final int LAYOUT_FRAGMENTQUICKTRANSFER = 39;

  private static final int LAYOUT_FRAGMENTREQUESTPHYSICALCARD = 40;

  private static final int LAYOUT_FRAGMENTRESETMPIN = 41;

  private static final int LAYOUT_FRAGMENTSAVEDCARDS = 42;

  private static final int LAYOUT_FRAGMENTSENDMONEY = 43;

  private static final int LAYOUT_FRAGMENTSENDTOCONTACTS = 44;

  private static final int LAYOUT_FRAGMENTSETMPIN = 45;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 46;

  private static final int LAYOUT_FRAGMENTSUCCESS = 47;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDTIONS = 48;

  private static final int LAYOUT_FRAGMENTTRANFERMONEY = 49;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 50;

  private static final int LAYOUT_FRAGMENTTRANSACTIONLIMIT = 51;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSETTINGS = 52;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 53;

  private static final int LAYOUT_FRAGMENTUSERVERIFIED = 54;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 55;

  private static final int LAYOUT_FRAGMENTVERIFYMPINPIN = 56;

  private static final int LAYOUT_FRAGMENTVIDEOKYC = 57;

  private static final int LAYOUT_FRAGMENTWALLETSETTINGS = 58;

  private static final int LAYOUT_INFLATEDETAILSTRANSCTIONPLACEHOLDERITEM = 59;

  private static final int LAYOUT_INFLATETRANSACTIONHISTORYHEADERPLACEHOLDERITEM = 60;

  private static final int LAYOUT_INFLATETRANSCTIONITEM = 61;

  private static final int LAYOUT_LAYOUTGPRRUPAYFRONT = 62;

  private static final int LAYOUT_LAYOUTGPRRUPAY = 63;

  private static final int LAYOUT_LAYOUTGPRVISA = 64;

  private static final int LAYOUT_LAYOUTGPRVISAFRONT = 65;

  private static final int LAYOUT_LISTITEMCONTACT = 66;

  private static final int LAYOUT_PLACEHOLDERDETAILSTRANSCTIONITEM = 67;

  private static final int LAYOUT_ROWALLBENEFICIARIES = 68;

  private static final int LAYOUT_ROWBENEFICIARY = 69;

  private static final int LAYOUT_ROWCONTACT = 70;

  private static final int LAYOUT_ROWNETBANKING = 71;

  private static final int LAYOUT_ROWPOCKET = 72;

  private static final int LAYOUT_ROWSAVEDCARD = 73;

  private static final int LAYOUT_ROWSEARCHBANK = 74;

  private static final int LAYOUT_ROWUPIID = 75;

  private static final int LAYOUT_TOOLBAR = 76;

  private static final int LAYOUT_TOOLBARINCENTER = 77;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants. The initial capacity of 77
   * matches the number of entries put below, so the array never has to grow. It is public and
   * static, so every instance and every caller of getDataBinder reads this same table.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Filled once during class initialisation, before any method can read it. The put order
    // follows the constant order, but lookups do not depend on it because SparseIntArray keeps its
    // keys sorted by itself. If one R.layout id were put twice, the later value would replace the
    // earlier one and the first layout's case would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_register, LAYOUT_ACTIVITYNEWUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userauthenticate, LAYOUT_ACTIVITYUSERAUTHENTICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_mpin, LAYOUT_ACTIVITYVERIFYMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_beneficiary, LAYOUT_FRAGMENTADDBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_card, LAYOUT_FRAGMENTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_money, LAYOUT_FRAGMENTADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_beneficiaries, LAYOUT_FRAGMENTALLBENEFICIARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blockcard, LAYOUT_FRAGMENTBLOCKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changempin, LAYOUT_FRAGMENTCHANGEMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changepassword, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_close_wallet, LAYOUT_FRAGMENTCLOSEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_amount, LAYOUT_FRAGMENTENTERAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgotmpin, LAYOUT_FRAGMENTFORGOTMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgotpassword, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generategreenpin, LAYOUT_FRAGMENTGENERATEGREENPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gpr_card, LAYOUT_FRAGMENTGPRCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locked, LAYOUT_FRAGMENTLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loginbympin, LAYOUT_FRAGMENTLOGINBYMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loginbypassword, LAYOUT_FRAGMENTLOGINBYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_min_kyc, LAYOUT_FRAGMENTMINKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_user_register, LAYOUT_FRAGMENTNEWUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otpverify, LAYOUT_FRAGMENTOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_cards, LAYOUT_FRAGMENTPAYMENTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_mode, LAYOUT_FRAGMENTPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_netbanking, LAYOUT_FRAGMENTPAYMENTNETBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_status, LAYOUT_FRAGMENTPAYMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_upi, LAYOUT_FRAGMENTPAYMENTUPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phonenumber, LAYOUT_FRAGMENTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_transfer, LAYOUT_FRAGMENTQUICKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_physical_card, LAYOUT_FRAGMENTREQUESTPHYSICALCARD);
    // The constant named for resetting the MPIN is keyed by fragment_sollarix. Its switch case
    // checks the tag "layout/fragment_sollarix_0" and builds SetPinBinding, so a change to the
    // layout name must be made both here and in that case's tag and message.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sollarix, LAYOUT_FRAGMENTRESETMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_cards, LAYOUT_FRAGMENTSAVEDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_money, LAYOUT_FRAGMENTSENDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_to_contacts, LAYOUT_FRAGMENTSENDTOCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setmpin, LAYOUT_FRAGMENTSETMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setpassword, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_termsandcondtions, LAYOUT_FRAGMENTTERMSANDCONDTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tranfer_money, LAYOUT_FRAGMENTTRANFERMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_limit, LAYOUT_FRAGMENTTRANSACTIONLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_settings, LAYOUT_FRAGMENTTRANSACTIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transactionhistory, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_verified, LAYOUT_FRAGMENTUSERVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_userregister, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mpinpin, LAYOUT_FRAGMENTVERIFYMPINPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_kyc, LAYOUT_FRAGMENTVIDEOKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_settings, LAYOUT_FRAGMENTWALLETSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_details_transction_placeholder_item, LAYOUT_INFLATEDETAILSTRANSCTIONPLACEHOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_transaction_history_header_placeholder_item, LAYOUT_INFLATETRANSACTIONHISTORYHEADERPLACEHOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_transction_item, LAYOUT_INFLATETRANSCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gpr_ru_pay_front, LAYOUT_LAYOUTGPRRUPAYFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gpr_rupay, LAYOUT_LAYOUTGPRRUPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gpr_visa, LAYOUT_LAYOUTGPRVISA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gpr_visa_front, LAYOUT_LAYOUTGPRVISAFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_contact, LAYOUT_LISTITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.placeholder_details_transction_item, LAYOUT_PLACEHOLDERDETAILSTRANSCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_all_beneficiaries, LAYOUT_ROWALLBENEFICIARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_beneficiary, LAYOUT_ROWBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_contact, LAYOUT_ROWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_net_banking, LAYOUT_ROWNETBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pocket, LAYOUT_ROWPOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_saved_card, LAYOUT_ROWSAVEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_bank, LAYOUT_ROWSEARCHBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_upi_id, LAYOUT_ROWUPIID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_in_center, LAYOUT_TOOLBARINCENTER);
  }

  /**
   * Lists the other mappers the data binding runtime may ask after this one, for layouts this
   * mapper answers with null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The androidx base-adapters mapper is the only dependency. This class never calls it itself;
    // it only returns it to the runtime.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null only for layout ids
   * this table lacks; for a known layout it returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.fragment_home gives 23 (LAYOUT_FRAGMENTHOME). An id that was never
    // put gives 0, which skips the whole block and reaches the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view is what ties an inflated view back to its layout file. It is read
      // only after the lookup succeeds, so an unknown layout returns null even when its view
      // carries no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout raises RuntimeException rather than
        // IllegalArgumentException, so a caller that catches only the latter will not catch this
        // case.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/<name>_0", and throws for anything else. No
      // case falls through and there is no default. With the table as shown, every positive number
      // reaches a case, but a new put without a matching case would fall out of the switch and
      // return null.
      switch(localizedLayoutId) {
        // The binding class for each layout is set here and nowhere else, and it often differs
        // from the layout's name. Worked example: a view from activity_add_address tagged
        // "layout/activity_add_address_0" gets AddressFormBinding, while the same view tagged
        // "layout/activity_add_address_1" reaches the throw below.
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if("layout/activity_add_address_0".equals(tag)) {
            return new AddressFormBinding(component, view);
          }
          // Intrinsics.stringPlus appends String.valueOf of the tag, so the message shows the
          // value actually received. The layout name in the message drops the "layout/" prefix and
          // the "_0" suffix. Every case below builds its message the same way.
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_add_address is invalid. Received: ", tag));
        }
        // activity_home and fragment_home are bound by different classes: MainBinding here and
        // WalletHomeBindingImpl for fragment_home.
        case  LAYOUT_ACTIVITYHOME: {
          if("layout/activity_home_0".equals(tag)) {
            return new MainBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_home is invalid. Received: ", tag));
        }
        // The two registration layouts do not share a binding: activity_new_user_register gets
        // SliderBinding, while fragment_new_user_register gets ProfileEditBinding. SliderBinding2
        // belongs to activity_userauthenticate.
        case  LAYOUT_ACTIVITYNEWUSERREGISTER: {
          if("layout/activity_new_user_register_0".equals(tag)) {
            return new SliderBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_new_user_register is invalid. Received: ", tag));
        }
        // activity_pay and fragment_termsandcondtions use separate classes, WebPaymentBindingImpl
        // and WebViewBindingImpl.
        case  LAYOUT_ACTIVITYPAY: {
          if("layout/activity_pay_0".equals(tag)) {
            return new WebPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_pay is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ContainerBinding2(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_splash is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYUSERAUTHENTICATE: {
          if("layout/activity_userauthenticate_0".equals(tag)) {
            return new SliderBinding2(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_userauthenticate is invalid. Received: ", tag));
        }
        // activity_verify_mpin gets MpinScreenBinding, while fragment_verify_mpinpin gets
        // PinEntryBindingImpl, so changing one screen's binding leaves the other untouched.
        case  LAYOUT_ACTIVITYVERIFYMPIN: {
          if("layout/activity_verify_mpin_0".equals(tag)) {
            return new MpinScreenBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_verify_mpin is invalid. Received: ", tag));
        }
        // The form for adding a beneficiary uses AccountFormBinding. The beneficiary list rows use
        // AccountInfoBinding (row_all_beneficiaries) and AccountInfoBinding2 (row_beneficiary).
        case  LAYOUT_FRAGMENTADDBENEFICIARY: {
          if("layout/fragment_add_beneficiary_0".equals(tag)) {
            return new AccountFormBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_add_beneficiary is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADDCARD: {
          if("layout/fragment_add_card_0".equals(tag)) {
            return new CardFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_add_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADDMONEY: {
          if("layout/fragment_add_money_0".equals(tag)) {
            return new AmountEntryBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_add_money is invalid. Received: ", tag));
        }
        // There are three address-related layouts with three classes: fragment_address gets
        // AddressBinding2, fragment_request_physical_card gets AddressBindingImpl, and
        // activity_add_address gets AddressFormBinding.
        case  LAYOUT_FRAGMENTADDRESS: {
          if("layout/fragment_address_0".equals(tag)) {
            return new AddressBinding2(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_address is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTALLBENEFICIARIES: {
          if("layout/fragment_all_beneficiaries_0".equals(tag)) {
            return new SavedBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_all_beneficiaries is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBLOCKCARD: {
          if("layout/fragment_blockcard_0".equals(tag)) {
            return new FeedbackBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_blockcard is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCHANGEMPIN: {
          if("layout/fragment_changempin_0".equals(tag)) {
            return new ChangePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_changempin is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if("layout/fragment_changepassword_0".equals(tag)) {
            return new ChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_changepassword is invalid. Received: ", tag));
        }
        // fragment_close_wallet gets AccountBalanceBinding, while fragment_wallet_settings gets
        // AccountBalanceBinding2.
        case  LAYOUT_FRAGMENTCLOSEWALLET: {
          if("layout/fragment_close_wallet_0".equals(tag)) {
            return new AccountBalanceBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_close_wallet is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if("layout/fragment_contact_us_0".equals(tag)) {
            return new ReasonFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_contact_us is invalid. Received: ", tag));
        }
        // For the money-transfer layouts, go by this switch rather than the class names.
        // fragment_enter_amount gets SendMoneyBindingImpl, fragment_send_money gets
        // QuickTransferBindingImpl, fragment_quick_transfer gets AccountDetailsBindingImpl and
        // fragment_tranfer_money gets SendMoneySummaryBindingImpl.
        case  LAYOUT_FRAGMENTENTERAMOUNT: {
          if("layout/fragment_enter_amount_0".equals(tag)) {
            return new SendMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_enter_amount is invalid. Received: ", tag));
        }
        // The OTP-style layouts each get their own class: fragment_forgotmpin gets MpinOtpBinding,
        // fragment_otp gets OtpBindingImpl and fragment_otpverify gets OtpVerifyBinding.
        case  LAYOUT_FRAGMENTFORGOTMPIN: {
          if("layout/fragment_forgotmpin_0".equals(tag)) {
            return new MpinOtpBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_forgotmpin is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if("layout/fragment_forgotpassword_0".equals(tag)) {
            return new EmailEntryBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_forgotpassword is invalid. Received: ", tag));
        }
        // fragment_generategreenpin gets PinBinding, fragment_setmpin gets MpinEntryBinding and
        // fragment_sollarix gets SetPinBinding; none of the three shares a class.
        case  LAYOUT_FRAGMENTGENERATEGREENPIN: {
          if("layout/fragment_generategreenpin_0".equals(tag)) {
            return new PinBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_generategreenpin is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGPRCARD: {
          if("layout/fragment_gpr_card_0".equals(tag)) {
            return new DorteRaDetailBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_gpr_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new WalletHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_home is invalid. Received: ", tag));
        }
        // The result layouts are split as well: fragment_locked gets SuccessMessageBindingImpl,
        // fragment_success gets SuccessBinding and fragment_payment_status gets
        // SuccessScreenBindingImpl.
        case  LAYOUT_FRAGMENTLOCKED: {
          if("layout/fragment_locked_0".equals(tag)) {
            return new SuccessMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_locked is invalid. Received: ", tag));
        }
        // The two login layouts get distinct classes: LoginBinding for fragment_loginbympin and
        // LoginBindingImpl for fragment_loginbypassword.
        case  LAYOUT_FRAGMENTLOGINBYMPIN: {
          if("layout/fragment_loginbympin_0".equals(tag)) {
            return new LoginBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_loginbympin is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLOGINBYPASSWORD: {
          if("layout/fragment_loginbypassword_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_loginbypassword is invalid. Received: ", tag));
        }
        // fragment_min_kyc gets DocumentBindingImpl, while fragment_video_kyc gets
        // KycStatusBinding.
        case  LAYOUT_FRAGMENTMINKYC: {
          if("layout/fragment_min_kyc_0".equals(tag)) {
            return new DocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_min_kyc is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTNEWUSERREGISTER: {
          if("layout/fragment_new_user_register_0".equals(tag)) {
            return new ProfileEditBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_new_user_register is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if("layout/fragment_notification_0".equals(tag)) {
            return new EmptyStateBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_notification is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTOTP: {
          if("layout/fragment_otp_0".equals(tag)) {
            return new OtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_otp is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTOTPVERIFY: {
          if("layout/fragment_otpverify_0".equals(tag)) {
            return new OtpVerifyBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_otpverify is invalid. Received: ", tag));
        }
        // fragment_payment_cards is bound by HomeTabsBinding and not by any card class. The card
        // classes below are tied to the layout_gpr_ layouts and row_saved_card.
        case  LAYOUT_FRAGMENTPAYMENTCARDS: {
          if("layout/fragment_payment_cards_0".equals(tag)) {
            return new HomeTabsBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_payment_cards is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPAYMENTMODE: {
          if("layout/fragment_payment_mode_0".equals(tag)) {
            return new PaymentModeBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_payment_mode is invalid. Received: ", tag));
        }
        // fragment_payment_netbanking gets NetBankingBinding2, while NetBankingBinding is used by
        // fragment_saved_cards further down.
        case  LAYOUT_FRAGMENTPAYMENTNETBANKING: {
          if("layout/fragment_payment_netbanking_0".equals(tag)) {
            return new NetBankingBinding2(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_payment_netbanking is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPAYMENTSTATUS: {
          if("layout/fragment_payment_status_0".equals(tag)) {
            return new SuccessScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_payment_status is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPAYMENTUPI: {
          if("layout/fragment_payment_upi_0".equals(tag)) {
            return new UpiIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_payment_upi is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPHONENUMBER: {
          if("layout/fragment_phonenumber_0".equals(tag)) {
            return new PhoneEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_phonenumber is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if("layout/fragment_profile_0".equals(tag)) {
            return new ProfileBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_profile is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTQUICKTRANSFER: {
          if("layout/fragment_quick_transfer_0".equals(tag)) {
            return new AccountDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_quick_transfer is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTREQUESTPHYSICALCARD: {
          if("layout/fragment_request_physical_card_0".equals(tag)) {
            return new AddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_request_physical_card is invalid. Received: ", tag));
        }
        // The tag checked here and the layout name in the message both use fragment_sollarix,
        // matching the key stored for this constant in the static block.
        case  LAYOUT_FRAGMENTRESETMPIN: {
          if("layout/fragment_sollarix_0".equals(tag)) {
            return new SetPinBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_sollarix is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSAVEDCARDS: {
          if("layout/fragment_saved_cards_0".equals(tag)) {
            return new NetBankingBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_saved_cards is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSENDMONEY: {
          if("layout/fragment_send_money_0".equals(tag)) {
            return new QuickTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_send_money is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSENDTOCONTACTS: {
          if("layout/fragment_send_to_contacts_0".equals(tag)) {
            return new MobileNumberBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_send_to_contacts is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSETMPIN: {
          if("layout/fragment_setmpin_0".equals(tag)) {
            return new MpinEntryBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_setmpin is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSETPASSWORD: {
          if("layout/fragment_setpassword_0".equals(tag)) {
            return new PasswordBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_setpassword is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSUCCESS: {
          if("layout/fragment_success_0".equals(tag)) {
            return new SuccessBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_success is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDTIONS: {
          if("layout/fragment_termsandcondtions_0".equals(tag)) {
            return new WebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_termsandcondtions is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTRANFERMONEY: {
          if("layout/fragment_tranfer_money_0".equals(tag)) {
            return new SendMoneySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_tranfer_money is invalid. Received: ", tag));
        }
        // The transaction layouts map as follows: fragment_transaction gets TransactionsBinding,
        // fragment_transactionhistory gets TransactionDetailsBinding, inflate_transction_item gets
        // TransactionDetailBindingImpl, placeholder_details_transction_item gets
        // TransactionItemBinding, and fragment_user_verified gets TransactionResultBinding.
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if("layout/fragment_transaction_0".equals(tag)) {
            return new TransactionsBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_transaction is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTRANSACTIONLIMIT: {
          if("layout/fragment_transaction_limit_0".equals(tag)) {
            return new TransactionLimitBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_transaction_limit is invalid. Received: ", tag));
        }
        // fragment_transaction_settings gets CardLimitsBinding, while fragment_transaction_limit
        // gets TransactionLimitBinding.
        case  LAYOUT_FRAGMENTTRANSACTIONSETTINGS: {
          if("layout/fragment_transaction_settings_0".equals(tag)) {
            return new CardLimitsBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_transaction_settings is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
          if("layout/fragment_transactionhistory_0".equals(tag)) {
            return new TransactionDetailsBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_transactionhistory is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTUSERVERIFIED: {
          if("layout/fragment_user_verified_0".equals(tag)) {
            return new TransactionResultBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_user_verified is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTUSERREGISTER: {
          if("layout/fragment_userregister_0".equals(tag)) {
            return new AuthBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_userregister is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTVERIFYMPINPIN: {
          if("layout/fragment_verify_mpinpin_0".equals(tag)) {
            return new PinEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_verify_mpinpin is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTVIDEOKYC: {
          if("layout/fragment_video_kyc_0".equals(tag)) {
            return new KycStatusBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_video_kyc is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTWALLETSETTINGS: {
          if("layout/fragment_wallet_settings_0".equals(tag)) {
            return new AccountBalanceBinding2(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_wallet_settings is invalid. Received: ", tag));
        }
        // The two inflate_ placeholder layouts get CardUsedItemBinding (details) and InfoBinding2
        // (history header).
        case  LAYOUT_INFLATEDETAILSTRANSCTIONPLACEHOLDERITEM: {
          if("layout/inflate_details_transction_placeholder_item_0".equals(tag)) {
            return new CardUsedItemBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for inflate_details_transction_placeholder_item is invalid. Received: ", tag));
        }
        case  LAYOUT_INFLATETRANSACTIONHISTORYHEADERPLACEHOLDERITEM: {
          if("layout/inflate_transaction_history_header_placeholder_item_0".equals(tag)) {
            return new InfoBinding2(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for inflate_transaction_history_header_placeholder_item is invalid. Received: ", tag));
        }
        case  LAYOUT_INFLATETRANSCTIONITEM: {
          if("layout/inflate_transction_item_0".equals(tag)) {
            return new TransactionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for inflate_transction_item is invalid. Received: ", tag));
        }
        // The four card layouts come in front and full pairs for two card types, and each has its
        // own binding class. layout_gpr_ru_pay_front builds DorteRaDetailBinding2, while
        // fragment_gpr_card builds DorteRaDetailBinding.
        case  LAYOUT_LAYOUTGPRRUPAYFRONT: {
          if("layout/layout_gpr_ru_pay_front_0".equals(tag)) {
            return new DorteRaDetailBinding2(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_gpr_ru_pay_front is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTGPRRUPAY: {
          if("layout/layout_gpr_rupay_0".equals(tag)) {
            return new RuPayCardBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_gpr_rupay is invalid. Received: ", tag));
        }
        // layout_gpr_visa gets VisaCardBindingImpl and layout_gpr_rupay gets RuPayCardBinding.
        // Their front layouts get CardDetailBinding2 and DorteRaDetailBinding2.
        case  LAYOUT_LAYOUTGPRVISA: {
          if("layout/layout_gpr_visa_0".equals(tag)) {
            return new VisaCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_gpr_visa is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTGPRVISAFRONT: {
          if("layout/layout_gpr_visa_front_0".equals(tag)) {
            return new CardDetailBinding2(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_gpr_visa_front is invalid. Received: ", tag));
        }
        // The two contact layouts differ: list_item_contact gets ContactsItemBinding, while
        // row_contact gets TransactionSummaryBindingImpl.
        case  LAYOUT_LISTITEMCONTACT: {
          if("layout/list_item_contact_0".equals(tag)) {
            return new ContactsItemBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_contact is invalid. Received: ", tag));
        }
        case  LAYOUT_PLACEHOLDERDETAILSTRANSCTIONITEM: {
          if("layout/placeholder_details_transction_item_0".equals(tag)) {
            return new TransactionItemBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for placeholder_details_transction_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ROWALLBENEFICIARIES: {
          if("layout/row_all_beneficiaries_0".equals(tag)) {
            return new AccountInfoBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for row_all_beneficiaries is invalid. Received: ", tag));
        }
        case  LAYOUT_ROWBENEFICIARY: {
          if("layout/row_beneficiary_0".equals(tag)) {
            return new AccountInfoBinding2(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for row_beneficiary is invalid. Received: ", tag));
        }
        case  LAYOUT_ROWCONTACT: {
          if("layout/row_contact_0".equals(tag)) {
            return new TransactionSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for row_contact is invalid. Received: ", tag));
        }
        // Bank rows are split: row_net_banking gets BankSelectBinding, while row_search_bank gets
        // BankNameBinding.
        case  LAYOUT_ROWNETBANKING: {
          if("layout/row_net_banking_0".equals(tag)) {
            return new BankSelectBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for row_net_banking is invalid. Received: ", tag));
        }
        case  LAYOUT_ROWPOCKET: {
          if("layout/row_pocket_0".equals(tag)) {
            return new AmountViewBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for row_pocket is invalid. Received: ", tag));
        }
        case  LAYOUT_ROWSAVEDCARD: {
          if("layout/row_saved_card_0".equals(tag)) {
            return new CardBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for row_saved_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ROWSEARCHBANK: {
          if("layout/row_search_bank_0".equals(tag)) {
            return new BankNameBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for row_search_bank is invalid. Received: ", tag));
        }
        // row_upi_id gets PaymentOptionBinding, while fragment_payment_upi gets UpiIdBindingImpl.
        case  LAYOUT_ROWUPIID: {
          if("layout/row_upi_id_0".equals(tag)) {
            return new PaymentOptionBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for row_upi_id is invalid. Received: ", tag));
        }
        // toolbar gets ToolbarTitleBinding and toolbar_in_center gets ToolbarTitleBinding2.
        case  LAYOUT_TOOLBAR: {
          if("layout/toolbar_0".equals(tag)) {
            return new ToolbarTitleBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for toolbar is invalid. Received: ", tag));
        }
        case  LAYOUT_TOOLBARINCENTER: {
          if("layout/toolbar_in_center_0".equals(tag)) {
            return new ToolbarTitleBinding2(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for toolbar_in_center is invalid. Received: ", tag));
        }
      }
    }
    // Reached when the layout id is absent from the table, or for a positive number that has no
    // case. Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * Multi-root variant. It shares the table lookup and the tag check, but it has no switch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] exists
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the remaining entries in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view overload: a known layout whose first root has no tag
        // raises RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here, so this overload returns no binding for any
    // layout, whether or not the layout is in the table.
    return null;
  }

  /**
   * The layout resource whose root carries the tag "layout/<name>_0", or 0 for any other tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Rejects null and any tag without both the "layout/" prefix and the "_0" suffix. A tag that
    // passes is at least 9 characters long, because the prefix ends in '/' and so cannot overlap
    // the "_0" suffix. The substring indices below therefore never cross.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // Strips the 7-character "layout/" and the 2-character "_0", so "layout/fragment_home_0"
      // becomes "fragment_home". The public static field of that name on R.layout is then read
      // with getInt(null), since a static field needs no instance. The result is whatever id the
      // field holds, whether or not that layout is in INTERNAL_LAYOUT_ID_LOOKUP.
      return R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
    } catch (ReflectiveOperationException e) {
      // NoSuchFieldException (no such field on R.layout) and IllegalAccessException are both
      // ReflectiveOperationException. An unknown name therefore returns 0, just like a malformed
      // tag.
      return 0;
    }
  }

  /**
   * The bindings check variable ids as plain numbers and keep no table of their names.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every localId, so a caller never gets a readable name for any variable id
    // from this mapper.
    return null;
  }
}
