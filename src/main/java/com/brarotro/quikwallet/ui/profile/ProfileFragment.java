/*
 * Shows the profile screen with a QR code image and reacts to view-model events. onAttach builds
 * the QR bitmap from the view model's contact, or from the app name, and stores it in qrBitmap,
 * which setupViews then puts into the avatar image. The fragment lifecycle calls onAttach before
 * the view exists, so the bitmap is already there when the view is bound. ProfileResultListener
 * instances handle activity results, selected-item changes and error events.
 */
package com.brarotro.quikwallet.ui.profile;

import app.base.BaseFragment;
import app.databinding.SwitchSettingsBaseBinding;
import app.ui.SingleLiveEvent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.google.zxing.WriterException;
import com.brarotro.quikwallet.R;

import com.google.zxing.common.BitMatrix;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import ui.profile.ProfileResultListener;
import ui.profile.ProfileViewModel;

public final class ProfileFragment extends BaseFragment<SwitchSettingsBaseBinding, ProfileViewModel> {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Stays null until an encode in onAttach succeeds, and keeps its earlier value if a later
     * encode fails.
     */
    public Bitmap qrBitmap;
    public Map<Integer, View> viewCache;
    public final Lazy viewModel$delegate;
    public final ActivityResultLauncher<Intent> activityLauncher;

    public ProfileFragment() {
        this.viewCache = new LinkedHashMap();
        this.viewModel$delegate = LazyKt.lazy(new ProfileViewModelProvider(this, null, null));
        // AndroidX requires result callbacks to be registered before the fragment is created,
        // which is why this happens in the constructor. The selector 0 sets this instance apart
        // from the 1 and 2 used in setupListeners.
        ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(new StartActivityForResult(), new ProfileResultListener(this, 0));
        this.activityLauncher = activityResultLauncher;
    }

    @Override
    public void clearViews() {
        this.viewCache.clear();
    }

    @Override
    public ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_profile;
    }

    // Encodes the contact, or the app name when there is none, as a QR code bitmap.
    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        MultiFormatWriter writer = new MultiFormatWriter();
        Activity act = getActivity();
        String string = null;
        if (act != null) {
            Resources resources = act.getResources();
            if (resources != null) {
                string = resources.getString(R.string.app_name);
            }
        }
        // If there is no activity or no resources, string is still null here and this check
        // throws, so attaching fails instead of encoding null.
        Intrinsics.checkNotNull(string);
        CharSequence charSequence = (CharSequence) getViewModel().contact.getValue();
        // The contact is read once, at attach time. A null or empty contact keeps the app name,
        // and later changes to the contact do not redraw the code.
        if (charSequence != null && charSequence.length() != 0) {
            Object contactValue = getViewModel().contact.getValue();
            Intrinsics.checkNotNull(contactValue);
            string = (String) contactValue;
        }
        try {
            BarcodeFormat codeFormat = BarcodeFormat.QR_CODE;
            // Asks for 300 by 300 with no hints, and the real size is then read back from the
            // matrix instead of being assumed.
            BitMatrix matrix = writer.encode(string, codeFormat, 300, 300, null);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[height * width];
            for (int y = 0; y < height; y++) {
                // Pixels are stored row by row: with width 300, module (x=5, y=2) lands at index
                // 2*300+5 = 605, the same stride that setPixels is given below.
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    // Each set module becomes -16777216 and each clear one -1, as packed ARGB ints
                    // for the ARGB_8888 bitmap.
                    pixels[offset + x] = matrix.get(x, y) ? -16777216 : -1;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            this.qrBitmap = bitmap;

        } catch (WriterException e) {
            // On failure qrBitmap is left unchanged, so setupViews may set a null image.
            e.printStackTrace();
        }
    }

    @Override
    public void setupViews() {
        getBinding().setViewModel(getViewModel());
        ((SwitchSettingsBaseBinding) getBinding()).avatarImage.setImageBitmap(this.qrBitmap);
    }

    @Override
    public void setupListeners() {
        // Observing with the view lifecycle owner removes these observers when the view is
        // destroyed, so rebuilding the view does not stack duplicates.
        getViewModel().selectedItemId.observe(getViewLifecycleOwner(), new ProfileResultListener(this, 1));
        SingleLiveEvent singleLiveEvent = getViewModel().showError;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        singleLiveEvent.observe(viewLifecycleOwner, new ProfileResultListener(this, 2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opts this fragment in to options-menu callbacks.
        setHasOptionsMenu(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViews();
    }

}
