/*
 * Shows a confirmation screen for KYC details. setupViews assembles a UserKycData from the stored
 * user profile, additional user details, customer id and phone number held by the view model's
 * repository. setupListeners routes the view model's confirm, link and error events to
 * TordaRexActivityCallback, and the activity-result launcher uses the same callback. Each source
 * is told apart by an integer code from 0 to 3. showVideoView swaps the progress bar for the
 * details container.
 */
package com.brarotro.quikwallet.ui.tordarex;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;

import app.base.BaseFragment;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import app.databinding.ConfirmationBinding;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.SingleLiveEvent;
import app.tordarex.ConfirmationViewModel;
import app.tordarex.TordaRexActivityCallback;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.AdditionalUserDetails;
import com.brarotro.quikwallet.model.UserKycData;
import com.brarotro.quikwallet.model.UserProfileData;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds UserKycData from the stored profile and additional details. Its launcher and event
 * callbacks all go through TordaRexActivityCallback.
 */
public final class TordaRexFragment extends BaseFragment<ConfirmationBinding, ConfirmationViewModel> {

    public static final int defaultPosition = 0;
    /**
     * Registered in a field initializer so that registration happens during construction, before
     * the fragment is created, as the Activity Result API requires. Code 0 marks launcher results
     * for the callback.
     */
    public final ActivityResultLauncher<Intent> activityLauncher = registerForActivityResult(new StartActivityForResult(),new TordaRexActivityCallback(this, 0));
    /**
     * Stays null until setupViews runs; it stays null if setupViews throws before the assignment.
     */
    public UserKycData userKycData;
    public Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * Resolves ConfirmationViewModel through Koin on the first getViewModel call.
     */
    public final Lazy viewModel = LazyKt.lazy(new TordaRexViewModelInjector(this,null,null));


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }


    @Override
    public void setupViews() {
        String str;
        String gender;
        getBinding().setViewModel(getViewModel());
        ConfirmationViewModel viewModel2 = getViewModel();
        // The profile is read under the key "userprofile" and may be null, so every later access
        // to it is guarded.
        UserProfileData userProfileData = (UserProfileData) viewModel2.repository.preferences.getObject("userprofile", UserProfileData.class);
        AdditionalUserDetails additionalDetails = viewModel2.repository.getAdditionalUserDetails();
        String userGender;
        // Each "-" in the date of birth becomes "/". A missing profile or date of birth yields the
        // text "null", because String.valueOf turns null into "null".
        String replace = StringsKt.replace(String.valueOf(userProfileData == null ? null : userProfileData.getDob()), "-", "/", false);
        // Gender is lowercased before matching. For example, "Male" maps to "male", "FEMALE" to
        // "female", and anything else or a missing value to "other".
        if (userProfileData != null && (gender = userProfileData.getGender()) != null) {
            str = gender.toLowerCase();
        } else {
            str = null;
        }
        if (Intrinsics.areEqual(str, "male")) {
            userGender = "male";
        } else if (Intrinsics.areEqual(str, "female")) {
            userGender = "female";
        } else {
            userGender = "other";
        }
        // A null customer id likewise becomes the text "null" here.
        String valueOf = String.valueOf(viewModel2.repository.getCustomerId());
        String userPhoneNumber = viewModel2.repository.getUserPhoneNumber();
        // Throws NullPointerException if the repository has no phone number, which stops
        // setupViews before userKycData is assigned.
        Intrinsics.checkNotNull(userPhoneNumber);
        String currentAddress;
        // True only when the current address is non-null and exactly equal to the permanent
        // address; the comparison is case-sensitive.
        boolean sameAddress = additionalDetails != null && (currentAddress = additionalDetails.getCurrentAddress()) != null
                && currentAddress.equals(additionalDetails.getPermanentAddress());
        // Absent profile or details fields are passed as null, and the constant values are passed
        // unchanged in their positions.
        this.userKycData = new UserKycData("GENERAL", "APPLICANT", valueOf, userPhoneNumber, userProfileData==null ? null :userProfileData.getFirstname(), "Na", userProfileData==null ? null : userProfileData.getLastname(), additionalDetails==null ? null : additionalDetails.getFatherName() , userGender, replace, userProfileData==null ? null :userProfileData.getEmail(), "", additionalDetails==null ? null :additionalDetails.getCurrentAddress(), additionalDetails==null ? null :additionalDetails.getPermanentAddress(), sameAddress);
    }


    @Override
    public void setupListeners() {
        // All three events are observed with the view lifecycle owner, so observers are dropped
        // when the view is destroyed. Codes 1 to 3 tell the callback which event fired.
        SingleLiveEvent singleLiveEvent3 = getViewModel().confirmEvent;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        singleLiveEvent3.observe(viewLifecycleOwner, new TordaRexActivityCallback(this, 1));
        SingleLiveEvent singleLiveEvent2 = getViewModel().vcipLink;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        singleLiveEvent2.observe(viewLifecycleOwner2, new TordaRexActivityCallback(this, 2));
        SingleLiveEvent singleLiveEvent = getViewModel().errorData;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        singleLiveEvent.observe(viewLifecycleOwner3, new TordaRexActivityCallback(this, 3));
    }


    @Override
    public ConfirmationViewModel getViewModel() {
        // Every call returns the single lazily resolved instance.
        return (ConfirmationViewModel) this.viewModel.getValue();
    }

    /**
     * Hides the progress bar and shows the details container.
     */
    public final void showVideoView() {
        getBinding().detailsContainer.setVisibility(View.VISIBLE);
        getBinding().progressBar.setVisibility(View.GONE);
    }


    @Override
    public void clearViews() {
        this.viewCache.clear();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_video_kyc;
    }

}
