/*
 * Sets up every activity built on it during onCreate, in a fixed order: root and emulator checks,
 * content view and data binding, a stored device id, a logout observer, the developer-options
 * check, then the subclass hooks. Subclasses supply the layout, view model and hooks, and
 * getBinding works only after onCreate has bound the layout. A lazily resolved UserPreferences
 * backs the device id, and LoginSnackbarInit or StatusSnackbarInit finish the two snackbar
 * helpers. Both warning dialogs use DialogClickListener, whose button finishes the activity.
 */
package app.base;

import android.os.Bundle;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarotro.quikwallet.R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import app.session.UserPreferences;
import app.ui.RootChecks;
import app.ui.SingleLiveEvent;
import app.callbacks.LogoutObserver;

import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.koin.core.qualifier.Qualifier;

import com.scottyab.rootbeer.RootBeer;

import utils.SnackbarUtils;

import kotlin.jvm.internal.Intrinsics;

import app.device.EmulatorCheck;

import androidx.core.content.ContextCompat;

public abstract class BaseActivity<Binding extends ViewDataBinding, ViewModel extends BaseViewModel> extends AppCompatActivity {

    public static final int defaultCode = 0;
    public Binding _binding;
    /**
     * Despite its name this resolves the UserPreferences from Koin on the first getValue; later
     * reads reuse that instance, so both reads in onCreate see one object.
     */
    public final Lazy viewModelLazy;

    public BaseActivity() {
        new LinkedHashMap<>();
        this.viewModelLazy = LazyKt.lazy(new BaseActivityLazyInit(this, (Qualifier) null, (Function0) null));
    }

    /**
     * Returns the binding set in onCreate; a call before that point throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    public final Binding getBinding() {
        Binding binding = this._binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Shows the message in the login button colour; a null message appears as the text "null",
     * since String.valueOf maps null to that string.
     */
    public final void showLoginSnackbar(ConstraintLayout constraintLayout, String message) {
        int color = ContextCompat.getColor(this, R.color.login_btn);
        SnackbarUtils.showSnackbar(constraintLayout, String.valueOf(message), 0, color, LoginSnackbarInit.instance);
    }

    /**
     * Works like showLoginSnackbar but uses the active-status colour and is finished by
     * StatusSnackbarInit.
     */
    public final void showStatusSnackbar(ConstraintLayout constraintLayout, String message) {
        int color = ContextCompat.getColor(this, R.color.status_active);
        SnackbarUtils.showSnackbar(constraintLayout, String.valueOf(message), 0, color, StatusSnackbarInit.instance);
    }

    public abstract int getLayoutResId2();

    public abstract void initListeners();

    public abstract void initViews();

    /**
     * Called from onCreate only when no root or emulator check fires, and before the layout is
     * bound, so an override must not call getBinding.
     */
    public abstract void onDeviceSafe();

    public abstract ViewModel getViewModel();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A compromised device gets a warning whose button closes the screen
        boolean rooted = new RootBeer(this).isRooted() || RootChecks.isDeviceRooted();
        // RootBeer's result is checked first, and RootChecks runs only if it is negative; any
        // positive result shows the dialog, but onCreate carries on below.
        boolean emulator = EmulatorCheck.isEmulator(this);
        if (rooted || emulator) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
            builder.setTitle(getString(R.string.title_warning));
            builder.setCancelable(false);
            builder.setMessage(getString(R.string.msg_rooted_device));
            builder.setPositiveButton(getString(R.string.text_ok), new DialogClickListener(this, 1));
            builder.create().show();
        } else {
            onDeviceSafe();
        }
        // Layout setup runs on both branches, so the warning dialog sits over a fully built screen
        // until its button finishes the activity.
        int resId = getLayoutResId2();
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        setContentView(resId);
        // setContentView inflates the layout into android.R.id.content, so its first child is the
        // layout root that DataBindingUtil.bind wraps; this must come after setContentView.
        Binding binding = (Binding) DataBindingUtil.bind(((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0), defaultComponent);
        Intrinsics.checkNotNullExpressionValue(binding, "setContentView(this, getLayoutResId())");
        this._binding = binding;
        // With the activity as lifecycle owner, LiveData expressions in the layout update while it
        // is started and stop when it is destroyed.
        this.getBinding().setLifecycleOwner(this);
        // Hands the view model to the layout under generated variable id 2, then
        // executePendingBindings applies the values at once rather than on the next frame.
        this.getBinding().setVariable(2, this.getViewModel());
        this.getBinding().executePendingBindings();
        String deviceId = ((UserPreferences) this.viewModelLazy.getValue()).getDeviceId();
        // Only a missing or empty stored id is replaced, so the Android ID is written once and
        // kept on later launches.
        if (deviceId == null || deviceId.length() == 0) {
            String androidId = Settings.Secure.getString(this.getContentResolver(), "android_id");
            UserPreferences userPreferences = (UserPreferences) this.viewModelLazy.getValue();
            // Throws if the platform returns no Android ID, rather than storing null.
            Intrinsics.checkNotNull(androidId);
            Objects.requireNonNull(userPreferences);
            userPreferences.preferences.putString("deviceid", androidId);
        }
        BaseViewModel viewModel = this.getViewModel();
        // A null view model makes this null, so no logout observer is registered.
        BaseViewModel baseViewModel = viewModel instanceof BaseViewModel ? viewModel : null;
        if (baseViewModel != null) {
            SingleLiveEvent<String> logoutEvent = baseViewModel.logoutData;
            if (logoutEvent != null) {
                // With the activity as owner, a name posted by BaseViewModel.logout reaches
                // LogoutObserver only while this activity is active.
                logoutEvent.observe(this, new LogoutObserver(this, 15));
            }
        }
        this.initListeners();
        // Reads the global developer-options setting with 0 as the default when it is absent, so
        // only a nonzero value counts as enabled.
        boolean devOptionsEnabled = Settings.Secure.getInt(getContentResolver(), "development_settings_enabled", 0) != 0;
        if (devOptionsEnabled) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
            builder.setTitle(getString(R.string.title_warning));
            builder.setCancelable(false);
            builder.setMessage(getString(R.string.msg_dev_enable));
            builder.setPositiveButton(getString(R.string.text_ok), new DialogClickListener(this, 0));
            builder.create().show();

        } else {
            ViewModel viewModel1 = this.getViewModel();
            if (viewModel1 != null) {
                // The coroutine runs on the IO dispatcher in a new scope that is not tied to this
                // activity, so destroying the activity does not cancel it.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RootCheckCoroutine(viewModel1, this, null));
            }
        }
        // initViews runs last, after the binding, listeners and both checks, so it can rely on the
        // binding and view model being in place.
        this.initViews();
        // Drops touches that arrive while another visible window covers this one, so an overlay
        // cannot pass taps through to the screen.
        this.getBinding().getRoot().setFilterTouchesWhenObscured(true);
    }
}
