/*
 * Runs the MPIN-setting step, both inside and outside the new-user registration flow. setupViews
 * reads the flow flags and user id from the navigation arguments and subscribes the MPIN and
 * confirmation fields to SetMpinListener with tags 0 and 1. It then takes the registration details
 * from the host activity that the flow implies and mirrors everything into the fields
 * SetMpinListener reads. setupListeners routes the view model's loading, value and success
 * LiveData to further SetMpinListener instances tagged 2, 3 and 4.
 */
package com.brarotro.quikwallet.ui.userauthenticate.signup.setmpin;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.base.BaseFragment;
import app.databinding.MobileNumberBaseBinding;
import app.auth.SetMpinListener;
import app.auth.SetMpinViewModel;
import app.setpassword.SetPasswordFragmentArgs;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.UserRegisterDetail;
import com.brarotro.quikwallet.ui.userauthenticate.NewUserRegisterActivity;
import com.brarotro.quikwallet.ui.userauthenticate.UserAuthenticateActivity;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import com.jakewharton.rxbinding2.widget.RxTextView;
import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SetMpinFragment extends BaseFragment<MobileNumberBaseBinding, SetMpinViewModel> {
    /**
     * Emptied in both onDestroyView and clearViews.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public static final int DEFAULT_VALUE = 0;
    /**
     * False unless the navigation arguments set it; it decides which host activity the
     * registration details come from.
     */
    public boolean isNewUserRegisterFlow;

    public boolean isMigrated;

    /**
     * Stays empty until the arguments supply a user id.
     */
    public String userId = "";
    public UserRegisterDetail userRegisterDetail;
    /**
     * The same state under the names SetMpinListener reads it by: the details to register (or
     * whose MPIN to set), whether the customer exists already (a migrated one, whose user id is
     * the customer id) and whether the full new-user registration is sent.
     */
    public UserRegisterDetail registerData;
    public boolean isExistingCustomer;
    public String customerId = "";
    public boolean forceRegister;

    /**
     * Lazy, so Koin resolves the SetMpinViewModel on the first getViewModel call, with null
     * qualifier and parameters.
     */
    public final kotlin.Lazy viewModelLazy = kotlin.LazyKt.lazy(new ViewModelInitializer(
            this,
            null,
            null
    ));

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_setmpin;
    }

    @Override
    public SetMpinViewModel getViewModel() {
        return (SetMpinViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoading(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public void setupViews() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Parsed through SetPasswordFragmentArgs, so this step takes the same argument keys as
            // the password step.
            SetPasswordFragmentArgs args = SetPasswordFragmentArgs.fromBundle(bundle);
            Intrinsics.checkNotNullExpressionValue(args, "fromBundle(it)");
            isNewUserRegisterFlow = args.isNewUserRegisterFlow();
            isMigrated = args.isMigrated();
            String userId = args.getUserId();
            Intrinsics.checkNotNullExpressionValue(userId, "bundle.userId");
            this.userId = userId;
        }

        getBinding().setViewModel(getViewModel());
        // observeOn delivers each text change on the main thread; the two subscriptions differ
        // only in field and tag.
        RxTextView.textChanges(getBinding().otpEdit).observeOn(AndroidSchedulers.mainThread()).subscribe(new SetMpinListener(this, DEFAULT_VALUE));

        RxTextView.textChanges(getBinding().otpConfirmEdit).observeOn(AndroidSchedulers.mainThread()).subscribe(new SetMpinListener(this, 1));

        UserRegisterDetail detail;
        // The flag parsed above picks the host, so parsing must come first:
        // NewUserRegisterActivity for the new-user flow, UserAuthenticateActivity otherwise, which
        // is also the branch taken when there are no arguments.
        if (isNewUserRegisterFlow) {
            FragmentActivity activity = getActivity();
            detail = (activity instanceof NewUserRegisterActivity
                                ? ((NewUserRegisterActivity) activity)
                                : null) == null ? null
                    : ((NewUserRegisterActivity) activity).userRegisterDetail;
            // checkNotNull throws if the host is of another type or holds no details, so a wrong
            // host fails here instead of in the listener.
            Intrinsics.checkNotNull(detail);
        } else {
            FragmentActivity activity = getActivity();
            detail = (activity instanceof UserAuthenticateActivity
                                ? ((UserAuthenticateActivity) activity)
                                : null) == null ? null
                    : ((UserAuthenticateActivity) activity).userRegisterDetail;
            Intrinsics.checkNotNull(detail);
        }
        // Assigned last, after both the flags and the details are known. For example, a migrated
        // user "42" outside the new-user flow gives isExistingCustomer true, customerId "42" and
        // forceRegister false.
        userRegisterDetail = detail;
        registerData = detail;
        isExistingCustomer = isMigrated;
        customerId = userId;
        forceRegister = isNewUserRegisterFlow;
    }

    @Override
    public void setupListeners() {
        getViewModel().loadingState
                .observe(getViewLifecycleOwner(), new SetMpinListener(this, 2));
        // These two use the fragment's view as lifecycle owner, so they are removed when the
        // view is destroyed.
        getViewModel().valueData.observe(getViewLifecycleOwner(), new SetMpinListener(this, 3));
        getViewModel().successState.observe(getViewLifecycleOwner(), new SetMpinListener(this, 4));
    }

    @Override
    public void clearViews() {
        viewCache.clear();
    }

    // Resolves the view model for the given owner when the lazy value is first read.
    private static final class ViewModelInitializer extends Lambda implements kotlin.jvm.functions.Function0 {
        private final LifecycleOwner owner;
        private final org.koin.core.qualifier.Qualifier qualifier;
        private final kotlin.jvm.functions.Function0 parameters;

        ViewModelInitializer(LifecycleOwner owner, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
            super(0);
            this.owner = owner;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public Object invoke() {
            // Resolved against the fragment as owner, with the qualifier and parameters given at
            // construction.
            Object invoke = LifecycleOwnerExtKt.getViewModel(owner, Reflection.getOrCreateKotlinClass(SetMpinViewModel.class), qualifier, parameters);
            return invoke;
        }
    }
}
