package com.brarotro.quikwallet.ui.userauthenticate.signup.setpassword;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.base.BaseFragment;
import app.databinding.MpinBaseBinding;
import app.setpassword.SetPasswordCallback;
import app.setpassword.SetPasswordFragmentArgs;
import app.setpassword.SetPasswordViewModel;

import com.brarotro.quikwallet.R;

import app.koin.c0_2;

import o3.i0_2;

import q1.h0_2;

import wc.j_2;
import wc.u_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects a PIN and its confirmation and keeps the flow flags and userId from the navigation
 * arguments.
 */
public final class SetPasswordFragment extends BaseFragment<MpinBaseBinding, SetPasswordViewModel> {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public static final int DEFAULT_VALUE = 0;
    public boolean isNewUserRegisterFlow;

    public boolean isMigrated;

    public String userId = "";
    /**
     * The view model is resolved lazily on the first getViewModel() call, with this fragment as
     * owner.
     */
    public final lc.d_2 viewModelLazy = lc.e_2.a(new ViewModelInitializer(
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
        // Case 1 handles the confirmation field, case 2 the PIN field, and case 0 the validity
        // LiveData below.
        i0_2.Q(getBinding().confirmInput).d(bc.a_2.a()).a(new SetPasswordCallback(this, 1));
        i0_2.Q(getBinding().pinInput).d(bc.a_2.a()).a(new SetPasswordCallback(this, 2));

        // Arguments are read after the input streams are subscribed. Without arguments both flags
        // stay false and userId stays "".
        Bundle bundle = getArguments();
        if (bundle != null) {
            SetPasswordFragmentArgs args = SetPasswordFragmentArgs.fromBundle(bundle);
            h0_2.f(args, "fromBundle(it)");
            isNewUserRegisterFlow = args.isNewUserRegisterFlow();
            isMigrated = args.isMigrated();
            String userId = args.getUserId();
            h0_2.f(userId, "bundle.userId");
            this.userId = userId;
        }
    }

    @Override
    public void setupListeners() {
        // This is bound to the view lifecycle, so it is removed with the view and re-added on the
        // next setup.
        getViewModel().isPasswordValid.observe(getViewLifecycleOwner(), new SetPasswordCallback(this, DEFAULT_VALUE));
    }

    @Override
    public void clearViews() {
        viewCache.clear();
    }

    // Resolves the view model for the given owner when the lazy value is first read.
    private static final class ViewModelInitializer extends j_2 implements vc.a_2 {
        private final LifecycleOwner owner;
        private final zd.a_2 qualifier;
        private final vc.a_2 parameters;

        ViewModelInitializer(LifecycleOwner owner, zd.a_2 qualifier, vc.a_2 parameters) {
            super(0);
            this.owner = owner;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public Object invoke() {
            Object invoke = c0_2.g(owner, u_2.a(SetPasswordViewModel.class), qualifier, parameters);
            return invoke;
        }
    }
}
