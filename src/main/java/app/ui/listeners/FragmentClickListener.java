/*
 * Routes a View click to one of several screens, with kind choosing how target is cast and what
 * runs. Most kinds navigate back, finish the activity or press back on the target fragment. Kind 0
 * moves the PIN cursor, kind 1 calls a function with the view, and kind 4 opens a date range
 * picker preselected with the transaction screen's start and end dates. Any kind outside 0 to 9 is
 * treated as a ForgotPasswordFragment. Any Throwable raised, checked ParseException included, is
 * rethrown unchanged through sneakyThrow.
 */
package app.ui.listeners;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;
import com.brarotro.quikwallet.ui.dortera.transactionsettings.TransactionSettingsFragment;
import com.brarotro.quikwallet.ui.profile.walletsettings.CloseWalletFragment;
import com.brarotro.quikwallet.ui.transaction.TransactionFragment;
import com.brarotro.quikwallet.ui.userauthenticate.minkyc.MinKycFragment;
import com.brarotro.quikwallet.ui.userauthenticate.newuser.NewUserRegisterFragment;
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin.forgotmpin.otpverify.OtpVerifyFragment;
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin.forgotmpin.sollarix.SollaRixFragment;
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbypassword.forgotpassword.ForgotPasswordFragment;

import java.util.Date;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import transaction.DateRangeListener;
import transaction.EmptyClickListener;
import transaction.DorteRaViewModel;
import transaction.TransactionHistoryAdapter;

import kotlin.jvm.functions.Function1;

//global click for multiple classes
public final class FragmentClickListener implements View.OnClickListener {
    /**
     * the kind click of and object
     * 0 pinentryedittext
     * 1 function
     * 2 transactionsetting
     * 3 closewallet
     * 4 transaction
     * 5 transactionhistory
     * 6 minkyc
     * 7 newuserregister
     * 8 otpverify
     * 9 sollarix
     * 10 forgotpassword
     */
    public final int kind;
    /**
     * Its runtime type must match kind, because each case casts it without checking. A mismatch
     * throws ClassCastException from onClick.
     */
    public final Object target;

    public FragmentClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        try {
            switch (kind) {
                case 0:
                    PinEntryEditText pinEntryEditText = (PinEntryEditText) target;
                    // Places the cursor after the last entered digit before forwarding the click,
                    // so the view's own listener sees the moved selection.
                    pinEntryEditText.setSelection(pinEntryEditText.getText().length());
                    if (null != pinEntryEditText.onClickListener) {
                        pinEntryEditText.onClickListener.onClick(v);
                    }
                    break;
                case 1:
                    ((Function1) target).invoke(v);
                    break;
                case 2:
                    ((TransactionSettingsFragment) target).loadCardLimit();
                    break;
                case 3:
                    CloseWalletFragment closeWalletFragment = (CloseWalletFragment) target;
                    BaseTransientBottomBar snackbar = closeWalletFragment.snackbar;
                    // The snackbar must have been created before this click. Otherwise Kotlin's
                    // uninitialized-property exception is thrown and no navigation happens.
                    if (snackbar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("snackbar");
                        throw null;
                    }
                    snackbar.dismiss();
                    NavHostFragment.findNavController(closeWalletFragment).popBackStack();
                    break;
                case 4:
                    TransactionFragment.Companion companion = TransactionFragment.Companion;
                    TransactionFragment transactionFragment = (TransactionFragment) target;
                    com.google.android.material.datepicker.CalendarConstraints.Builder builder = new com.google.android.material.datepicker.CalendarConstraints.Builder();
                    long aLong = MaterialDatePicker.todayInUtcMilliseconds();
                    // Dates after today, measured in UTC milliseconds, cannot be chosen.
                    builder.setValidator(DateValidatorPointBackward.before(aLong));
                    CalendarConstraints constraints = builder.build();
                    MaterialDatePicker.Builder materialDialogBuilder = MaterialDatePicker.Builder.dateRangePicker();
                    materialDialogBuilder.setCalendarConstraints(constraints);

                    String mEndDate = companion.getEndDate();
                    DorteRaViewModel dorteRaViewModel = transactionFragment.getViewModel();
                    Objects.requireNonNull(dorteRaViewModel);
                    // Both stored dates are parsed with the view model's dateFormat. A string it
                    // cannot parse throws ParseException, which reaches the caller through
                    // sneakyThrow.
                    Date obj = dorteRaViewModel.dateFormat.parse(mEndDate);
                    Intrinsics.checkNotNullExpressionValue(obj, "df.parse(date)");
                    long yourmilliseconds = obj.getTime();
                    // 10 hours in milliseconds, 36,000,000, is added to each parsed date before
                    // preselecting it. For example, a parsed time of 1,000 ms becomes 36,001,000
                    // ms.
                    long offset = 10*60*60*1000;

                    String mStrtDate = companion.getStartDate();
                    DorteRaViewModel dorteRaViewModel1 = transactionFragment.getViewModel();
                    Objects.requireNonNull(dorteRaViewModel1);
                    obj = dorteRaViewModel1.dateFormat.parse(mStrtDate);
                    Intrinsics.checkNotNullExpressionValue(obj, "df.parse(date)");
                    long mStartDateMillis = (obj.getTime()) + offset;
                    long mEndDateMillis = yourmilliseconds + offset;
                    // The pair runs from start to end, and both are shifted by the same amount, so
                    // the preselected range keeps its stored length.
                    materialDialogBuilder.setSelection(new androidx.core.util.Pair<>(mStartDateMillis, mEndDateMillis));
                    MaterialDatePicker materialDatePicker = materialDialogBuilder.build();
                    FragmentActivity activity = transactionFragment.getActivity();
                    FragmentManager f = activity == null ? null : activity.getSupportFragmentManager();
                    // The fragment must be attached: with no activity there is no FragmentManager,
                    // and this check throws before the picker is shown.
                    Intrinsics.checkNotNull(f);
                    // The picker's own toString is used as its fragment tag.
                    materialDatePicker.show(f, materialDatePicker.toString());
                    EmptyClickListener dialogInterface = EmptyClickListener.INSTANCE;
                    materialDatePicker.addOnNegativeButtonClickListener(dialogInterface);
                    DateRangeListener dateRangeListener = new DateRangeListener(transactionFragment);
                    // Cancel gets a shared listener instance, and confirm gets a new
                    // DateRangeListener built with the transaction fragment.
                    materialDatePicker.addOnPositiveButtonClickListener(dateRangeListener);
                    break;
                case 5:
                    final TransactionHistoryAdapter.NetworkStateViewHolder networkStateViewHolder = (TransactionHistoryAdapter.NetworkStateViewHolder) target;
                    (networkStateViewHolder.retryCallback).invoke();
                    break;
                case 6:
                    NavHostFragment.findNavController((MinKycFragment) target).popBackStack();
                    break;
                case 7:
                    ((NewUserRegisterFragment) target).requireActivity().finish();
                    break;
                case 8:
                    NavHostFragment.findNavController((OtpVerifyFragment) target).popBackStack();
                    break;
                case 9:
                    SollaRixFragment sollaRixFragment = (SollaRixFragment) target;
                    ComponentActivity componentActivity = sollaRixFragment.getActivity();
                    // A detached fragment has no activity, so the click does nothing in that case.
                    if (componentActivity != null) {
                        componentActivity.onBackPressed();
                    }
                    break;
                default:
                    NavHostFragment.findNavController((ForgotPasswordFragment) target).popBackStack();
                    break;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so the outer throw only gives this branch a
            // formal exit.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // leaves unchanged, checked or not.
        throw (T) thrown;
    }

}
