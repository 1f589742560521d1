/*
 * Runs the password-setting step of sign-up. setupViews binds the view model, subscribes the
 * confirmation and PIN inputs to SetPasswordCallback with tags 1 and 2, and copies the flow flags
 * and user id from the navigation arguments. setupListeners sends isPasswordValid to a third
 * SetPasswordCallback tagged 0, observed on the view's lifecycle. Unlike the neighbouring MPIN and
 * OTP steps, it reads nothing from the host activity.
 */
package com.brarotro.quikwallet.ui.userauthenticate.signup.setpassword;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.base.BaseFragment;
import app.databinding.SetPasswordBaseBinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.setpassword.SetPasswordCallback;
import app.setpassword.SetPasswordFragmentArgs;
import app.setpassword.SetPasswordViewModel;

import com.brarotro.quikwallet.R;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import com.jakewharton.rxbinding2.widget.RxTextView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SetPasswordFragment extends BaseFragment<SetPasswordBaseBinding, SetPasswordViewModel> {
    /**
     * Emptied in both onDestroyView and clearViews.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public static final int DEFAULT_VALUE = 0;
    public static final int FLAG_SET_PASSWORD = 0;
    /**
     * This flag, isMigrated and userId keep false, false and the empty string when the fragment
     * has no arguments.
     */
    public boolean isNewUserRegisterFlow;

    public boolean isMigrated;

    public String userId = "";
    /**
     * Lazy, so Koin resolves the SetPasswordViewModel on the first getViewModel call, with null
     * qualifier and parameters.
     */
    public final kotlin.Lazy viewModelLazy = kotlin.LazyKt.lazy(new ViewModelInitializer(
            this,
            null,
            null
    ));

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_setpassword;
    }

    @Override
    public SetPasswordViewModel getViewModel() {
        return (SetPasswordViewModel) viewModelLazy.getValue();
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
        getBinding().setViewModel(getViewModel());
        // observeOn delivers each change on the main thread; the distinct tags 1 and 2 are what
        // separate the two fields' callbacks.
        RxTextView.textChanges(getBinding().confirmInput).observeOn(AndroidSchedulers.mainThread()).subscribe(new SetPasswordCallback(this, 1));
        RxTextView.textChanges(getBinding().pinInput).observeOn(AndroidSchedulers.mainThread()).subscribe(new SetPasswordCallback(this, 2));

        // Read after the subscriptions; without a bundle the defaults above stand.
        Bundle bundle = getArguments();
        if (bundle != null) {
            SetPasswordFragmentArgs args = SetPasswordFragmentArgs.fromBundle(bundle);
            Intrinsics.checkNotNullExpressionValue(args, "fromBundle(it)");
            isNewUserRegisterFlow = args.isNewUserRegisterFlow();
            isMigrated = args.isMigrated();
            String userId = args.getUserId();
            Intrinsics.checkNotNullExpressionValue(userId, "bundle.userId");
            this.userId = userId;
        }
    }

    @Override
    public void setupListeners() {
        // DEFAULT_VALUE, 0, is the tag for the validity stream; observing on the view's lifecycle
        // removes the observer with the view.
        getViewModel().isPasswordValid.observe(getViewLifecycleOwner(), new SetPasswordCallback(this, DEFAULT_VALUE));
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
            Object invoke = LifecycleOwnerExtKt.getViewModel(owner, Reflection.getOrCreateKotlinClass(SetPasswordViewModel.class), qualifier, parameters);
            return invoke;
        }
    }
}
