/*
 * Runs an MPIN entry screen whose mode comes from the "type" intent extra, read in onCreate. Type
 * 6 is a login mode with no action bar, and other types get a verify title and an up arrow. The
 * view model, a FormValidator and UserPreferences are each resolved through Koin by a lazy
 * injector the first time they are read. initViews and initListeners wire the view model's live
 * data and the PIN field's text changes to CalbeZoObserver instances, which tell their source
 * apart by an integer code. A CalbeZoCoroutine is also launched on a main-dispatcher scope.
 * Results go back to the caller through finishWithResult.
 */
package com.brarotro.quikwallet.ui.calbezo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.biometric.BiometricPrompt;

import app.base.BaseActivity;
import kotlinx.coroutines.Dispatchers;
import app.databinding.MpinLayoutBinding;
import app.ui.FormValidator;

import com.brarotro.quikwallet.R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.jakewharton.rxbinding2.widget.RxTextView;

import calbezo.CalbeZoCoroutine;
import calbezo.CalbeZoObserver;
import calbezo.CalbeZoViewModel;

import java.util.LinkedHashMap;

public final class CalbeZoActivity extends BaseActivity<MpinLayoutBinding, CalbeZoViewModel>  {

    public static final int defaultType = 0;
    /**
     * Set in onCreate from the "type" extra and stays 0 before that; onBackPressed checks it for 6
     * to decide whether to return a result.
     */
    public int requestType;
    /**
     * Produces CalbeZoViewModel on the first getViewModel call, and later calls reuse that
     * instance.
     */
    public final Lazy viewModelLazy;
    /**
     * Produces a FormValidator on the first getLoginRepository call.
     */
    public final Lazy loginRepositoryLazy;
    /**
     * Produces UserPreferences through Koin on the first getValue call.
     */
    public final Lazy sessionStoreLazy;

    static {
        new Companion();
    }

    /**
     * The Lazy wrappers only capture this activity, so no Koin lookup runs while the constructor
     * executes; each lookup waits until its value is first read.
     */
    public CalbeZoActivity() {
        new LinkedHashMap<>();
        viewModelLazy = LazyKt.lazy(new CalbeZoViewModelInjector(this, null, null));
        loginRepositoryLazy = LazyKt.lazy(new CalbeZoLoginInjector(this, null, null));
        sessionStoreLazy = LazyKt.lazy(new CalbeZoRepositoryInjector(this, null, null));
        new BiometricPrompt.AuthenticationCallback() {};
    }

    @Override
    public void initViews() {
        // Each observer gets this activity and a code from 1 to 5 that tells it which live data it
        // is handling; code 0 is used for the PIN text stream. With this activity as lifecycle
        // owner, delivery stops once it is destroyed.
        getViewModel().isNetworkAvailable().observe(this, new CalbeZoObserver(this, 1));
        getViewModel().textData.observe(this, new CalbeZoObserver(this, 2));
        getViewModel().valueData.observe(this, new CalbeZoObserver(this, 3));
        getViewModel().getErrorMessage().observe(this, new CalbeZoObserver(this, 4));
        getViewModel().flagData.observe(this, new CalbeZoObserver(this, 5));
    }

    /**
     * The cast is unchecked beyond the class cast; the first call triggers the Koin lookup in
     * CalbeZoLoginInjector.
     */
    public final FormValidator getLoginRepository() {
        return (FormValidator) loginRepositoryLazy.getValue();
    }

    @Override
    public CalbeZoViewModel getViewModel() {
        return (CalbeZoViewModel) viewModelLazy.getValue();
    }

    /**
     * The result code is always -1 (RESULT_OK), so the caller tells outcomes apart by the "status"
     * extra. For example, a back press in login mode sends token "", status 2 and message "".
     */
    public final void finishWithResult(String str,int i, String str2) {
        Intent intent = new Intent();
        intent.putExtra("authToken", str);
        intent.putExtra("status", i);
        intent.putExtra("message", str2);
        setResult(-1, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // In login mode the back press ends the screen with status 2 so the caller still receives
        // a result; in other modes the default back handling runs.
        if (this.requestType == 6) {
            finishWithResult("",2,"");
        } else {
            getOnBackPressedDispatcher().onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(getBinding().toolbarBinding.toolbar);
        // A missing "type" extra defaults to 6, so a plain launch opens in login mode.
        int type = getIntent().getIntExtra("type", 6);
        this.requestType = type;
        // Type 6 hides the action bar and relabels the submit button as login. Any other value
        // keeps the action bar with the verify-MPIN title plus home and up display enabled.
        if (type == 6) {
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.hide();
            }
            getBinding().submitButton.setText(getString(R.string.text_login));
        } else {
            ActionBar supportActionBar2 = getSupportActionBar();
            if (supportActionBar2 != null) {
                supportActionBar2.setTitle(getString(R.string.text_verify_mpin));
            }
            ActionBar supportActionBar3 = getSupportActionBar();
            if (supportActionBar3 != null) {
                supportActionBar3.setDisplayHomeAsUpEnabled(true);
            }
            ActionBar supportActionBar4 = getSupportActionBar();
            if (supportActionBar4 != null) {
                supportActionBar4.setDisplayShowHomeEnabled(true);
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow finishes without going through finishWithResult, so no result extras are
        // set on this path; the item is still passed to the superclass.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }


    @Override
    public void initListeners() {
        // The view model is bound to the layout before any subscription is made.
        getBinding().setViewModel(getViewModel());
        // RxTextView.textChanges emits the field's current text when subscribed and then each
        // edit.
        io.reactivex.Observable clicks = RxTextView.textChanges(getBinding().pinEntry);
        io.reactivex.Scheduler scheduler = AndroidSchedulers.mainThread();
        // Observer code 0 receives every CharSequence emitted by the PIN field.
        clicks.subscribeOn(scheduler).subscribe(new CalbeZoObserver(this, 0));
        // CalbeZoCoroutine is started on CoroutineContexts.defaultContext.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalbeZoCoroutine(this, null));
    }

    @Override
    public void onDeviceSafe() {

    }

    @Override
    public int getLayoutResId2() {
        return R.layout.activity_verify_mpin;
    }

    public static final class Companion {
        public Companion() {}
    }
}
