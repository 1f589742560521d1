/*
 * Base for data-bound fragments: onCreateView inflates the subclass layout, then onViewCreated
 * attaches the view lifecycle, the view model and a logout observer before calling setupViews and
 * then setupListeners. A FormValidator is resolved lazily from Koin and exposed under three
 * getters. SessionResultHandler is both the activity-result callback and the logout observer.
 * Snackbar helpers take a colour from the context and show nothing when the fragment has no
 * context.
 */
package app.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.calbezo.CalbeZoActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.FormValidator;
import app.ui.SingleLiveEvent;

import androidx.core.content.ContextCompat;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.koin.core.qualifier.Qualifier;

import utils.SnackbarUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseFragment<Binding extends ViewDataBinding, ViewModel extends BaseViewModel> extends Fragment {

    public static final int defaultCode = 0;
    public Binding binding;
    /**
     * Cleared when the view is destroyed, so no entry from an old view hierarchy outlives that
     * view.
     */
    public Map<Integer, View> views = new LinkedHashMap<>();
    public final Lazy viewModelLazy = LazyKt.lazy(new BaseFragmentLazyInit(this, (Qualifier) null, (Function0) null));
    /**
     * Registered during construction because the result API requires registration before the
     * fragment is created; registering later would throw IllegalStateException.
     */
    public final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new StartActivityForResult(), new SessionResultHandler(this));

    public abstract int getLayoutResId();

    public abstract ViewModel getViewModel();

    public abstract void setupListeners();

    public abstract void setupViews();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        Binding inflated = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, getLay…esId(), container, false)");
        binding = inflated;

        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViews();
    }

    public void clearViews() {
        this.views.clear();

    }

    public final Binding getBinding() {
        Binding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final FormValidator getSharedViewModel() {
        return (FormValidator) this.viewModelLazy.getValue();
    }

    /**
     * The same shared FormValidator, under the names the screens and their observers read it by.
     */
    public final FormValidator getFormValidator() {
        return getSharedViewModel();
    }

    public final FormValidator getValidator() {
        return getSharedViewModel();
    }

    /**
     * A message for the user, shown like showSnackbar with the login button colour.
     */
    public void showMessage(ConstraintLayout constraintLayout, String message) {
        showSnackbar(constraintLayout, message, 0);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // The view lifecycle owns the binding, not the fragment's, so layout LiveData stops
        // updating once the view is destroyed even while the fragment lives on.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        getBinding().setVariable(2, getViewModel());
        this.getBinding().executePendingBindings();
        BaseViewModel viewModel = getViewModel();
        BaseViewModel viewModel2 = viewModel instanceof BaseViewModel ? viewModel : null;
        if (viewModel2 != null) {
            SingleLiveEvent<String> logoutEvent = viewModel2.logoutData;
            if (logoutEvent != null) {
                LifecycleOwner owner = getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
                // Tied to the view lifecycle owner, so the observer goes away with the view and a
                // re-created view registers a fresh one.
                logoutEvent.observe(owner, new SessionResultHandler(this));
            }
        }
        // setupViews runs before setupListeners, so listeners can rely on views that are already
        // configured.
        setupViews();
        this.setupListeners();

        this.getBinding().getRoot().setFilterTouchesWhenObscured(true);
    }

    public final void showLoginSnackbar(ConstraintLayout constraintLayout, String message) {
        Intrinsics.checkNotNullParameter(constraintLayout, "constraintLayout");
        // Unlike showMessage, this first throws if the layout is null, then shows the message the
        // same way.
        showSnackbar(constraintLayout, message, 0);
    }

    public final void showStatusSnackbar(ConstraintLayout constraintLayout, String message) {
        Intrinsics.checkNotNullParameter(constraintLayout, "constraintLayout");

        // A detached fragment has no context, so no colour is found and nothing is shown.
        Context it = this.getContext();
        Integer num = null;
        if (it != null) {
            num = ContextCompat.getColor(it, R.color.status_active);
        }
        if (num != null) {
            int color = num.intValue();
            SnackbarUtils.showSnackbar(constraintLayout, String.valueOf(message), 0, color, FragmentSnackbarInit.instance);
        }
    }

    /**
     * The caller's duration is passed through unchanged, and a null message is shown as the text
     * "null".
     */
    public final void showSnackbar(ConstraintLayout constraintLayout, String message, int duration) {
        Context it = this.getContext();
        Integer loginBtnColor = null;
        if (it != null) {
            loginBtnColor = ContextCompat.getColor(it, R.color.login_btn);
        }
        if (loginBtnColor != null) {
            int color = loginBtnColor.intValue();
            SnackbarUtils.showSnackbar(constraintLayout, String.valueOf(message), duration, color, FragmentSnackbarInit.instance);
        }
    }

    public final void setLoading(boolean value) {
        // Acts only on a change: setLoading(true) while the flag is already true does nothing;
        // otherwise the flag flips, and the menu is rebuilt only if the fragment is added and not
        // hidden.
        if (this.hasOptionsMenu() != value) {
            this.setHasOptionsMenu(value);
            if (this.isAdded() && !this.isHidden()) {
                this.requireActivity().invalidateOptionsMenu();
            }
        }
    }

    public final Intent createCalbeZoIntent() {
        // Builds the intent without starting it; the extra "type" carries 9 to CalbeZoActivity.
        Intent intent = new Intent(this.getActivity(), CalbeZoActivity.class);
        intent.putExtra("type", 9);
        return intent;
    }
}
