/*
 * Drives a document-entry step of the new-user registration flow. It binds DocumentViewModel to
 * the layout and picks up the registration detail held by the host activity. Each time the
 * document type spinner changes, it resets the length limit of the document-number field. The view
 * model is created lazily through MinKycViewModelInit on the first getViewModel call, so
 * setupViews and setupListeners work on one shared instance. setupListeners sends the view model's
 * documentEvent to a DocumentObserver tied to the view lifecycle.
 */
package com.brarotro.quikwallet.ui.userauthenticate.minkyc;

import android.app.Activity;
import android.text.InputFilter;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.brarotro.quikwallet.ui.userauthenticate.NewUserRegisterActivity;

import java.util.LinkedHashMap;

import app.base.BaseFragment;
import app.callbacks.DocumentObserver;
import app.databinding.DocumentBinding;
import document.DocumentViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.ui.listeners.FragmentClickListener;
import app.ui.SingleLiveEvent;

public final class MinKycFragment extends BaseFragment<DocumentBinding, DocumentViewModel> {
    /**
     * Cleared both in clearViews and after the view is destroyed, so no cached view outlives the
     * fragment's view.
     */
    public java.util.Map<java.lang.Integer, android.view.View> viewCache = new LinkedHashMap<>();
    /**
     * Refers to the same object held by NewUserRegisterActivity; it is null when the host is
     * another activity or when no activity is attached during setupViews.
     */
    public com.brarotro.quikwallet.model.UserRegisterDetail userDetail;
    /**
     * Wraps MinKycViewModelInit, so the view model is resolved on the first getValue call and that
     * instance is returned on every later call.
     */
    public final Lazy viewModelLazy12 = LazyKt.lazy(new MinKycViewModelInit(this, null, null));
    public static final int DEFAULT_VALUE = 0;
    
    public MinKycFragment() {
        super();
    }
    
    @java.lang.Override()
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_min_kyc;
    }
    
    @java.lang.Override()
    public void clearViews() {
        viewCache.clear();
    }
    
    @java.lang.Override()
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }
    
    /**
     * Sets the max length for the provided edittext
     */
    public final void setMaxLength(android.widget.EditText editText, int length) {
        // Replaces the whole filter array, so any other input filters on the field are dropped;
        // with a length of 10, at most 10 characters can be typed or pasted.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }
    
    /**
     * This will setup the views
     */
    @java.lang.Override()
    public void setupViews() {
        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // SOFT_INPUT_ADJUST_PAN
                window.setSoftInputMode(32);
            }
        }
        getBinding().setViewModel(getViewModel());
        FragmentActivity fragmentActivity = getActivity();
        NewUserRegisterActivity registerActivity;
        if (fragmentActivity instanceof NewUserRegisterActivity) {
            registerActivity = (NewUserRegisterActivity) fragmentActivity;
        } else {
            registerActivity = null;
        }
        // Stores a reference to the activity's detail object, so changes made through either side
        // are seen by both.
        userDetail = registerActivity != null ? registerActivity.userRegisterDetail : null;
        getBinding().toolbar.toolbar.setNavigationIcon(com.brarotro.quikwallet.R.drawable.abc_ic_ab_back_material);
        getBinding().toolbar.toolbar.setNavigationOnClickListener(new FragmentClickListener(this, 6));
        getBinding().documentSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The number is cleared on every selection, so text typed for one document type
                // does not carry over to a type with a different limit.
                getBinding().editDocNum.setText("");
                // Limit the document number length to the selected document type
                switch (getBinding().documentSpinner.getSelectedItem().toString()) {
                    case "Voter ID": {
                        getBinding().editDocNum.setInputType(1);
                        TextInputEditText text = getBinding().editDocNum;
                        setMaxLength(text, 10);
                        break;
                    }
                    case "Driving License": {
                        getBinding().editDocNum.setInputType(1);
                        TextInputEditText text = getBinding().editDocNum;
                        setMaxLength(text, 15);
                        break;
                    }
                    case "Passport": {
                        getBinding().editDocNum.setInputType(1);
                        TextInputEditText text = getBinding().editDocNum;
                        setMaxLength(text, 8);
                        break;
                    }
                    case "PAN Card": {
                        getBinding().editDocNum.setInputType(1);
                        TextInputEditText text = getBinding().editDocNum;
                        setMaxLength(text, 10);
                        break;
                    }
                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
    
    @java.lang.Override()
    public void setupListeners() {
        // Observed with the view lifecycle owner, so a recreated view registers a fresh observer
        // and the old one stops receiving events.
        SingleLiveEvent documentEvent = getViewModel().documentEvent;
        LifecycleOwner owner = getViewLifecycleOwner();
        documentEvent.observe(owner, new DocumentObserver(this, 20));
    }
    
    @java.lang.Override()
    public DocumentViewModel getViewModel() {
        // Resolves the view model on the first call and casts the result of the untyped Lazy back
        // to DocumentViewModel.
        return (DocumentViewModel) viewModelLazy12.getValue();
    }
}
