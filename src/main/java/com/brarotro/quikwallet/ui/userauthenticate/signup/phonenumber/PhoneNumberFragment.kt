/*
 * Phone-number entry screen for signup. Text typed into phoneInput flows through RxTextView to a
 * PhoneNumberObserver, and the view model's phoneNumberResult, flagData and isLoading LiveData
 * each feed a PhoneNumberObserver built with a different integer argument. The "doSign" argument
 * picks the submit button label. A true showMigrateDialog makes each resume show a dialog that
 * cannot be cancelled.
 */
package com.brarotro.quikwallet.ui.userauthenticate.signup.phonenumber

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Pair
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import app.base.BaseFragment
import app.base.DialogClickListener
import app.databinding.PhoneEntryBinding
import app.phonesignup.PhoneNumberObserver
import app.phonesignup.PhoneNumberViewModel
import com.jakewharton.rxbinding2.widget.RxTextView
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.UserRegisterDetail
import com.brarotro.quikwallet.ui.userauthenticate.UserAuthenticateActivity
import data.resource.Resource
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("CheckResult")
class PhoneNumberFragment :
    BaseFragment<PhoneEntryBinding, PhoneNumberViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    @JvmField var userRegisterDetail: UserRegisterDetail? = null
    @JvmField var showMigrateDialog: Boolean = false
    @JvmField var doSign: Boolean? = false
    private val phoneNumberViewModel: PhoneNumberViewModel by viewModel()
    /**
     * One shared instance, built with argument 3, is registered on phoneNumberResult in
     * setupListeners.
     */
    val phoneNumberResultObserver: PhoneNumberObserver =
        PhoneNumberObserver(this, 3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLoading(false)

        // The safe cast yields null when the host is not a UserAuthenticateActivity, which leaves
        // userRegisterDetail null.
        userRegisterDetail = (activity as? UserAuthenticateActivity)?.userRegisterDetail
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Nothing here clears the flag, so the dialog appears again on every resume while it stays
        // true.
        if (this.showMigrateDialog) {
            this.showMigrationDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Bundle.getBoolean returns false when the key is absent, so a missing argument
            // selects the "get OTP" label.
            doSign = it.getBoolean("doSign")
        }
        if (doSign!!) {
            binding.submitButton.text = activity?.resources?.getString(R.string.text_continue)
        } else {
            binding.submitButton.text = activity?.resources?.getString(R.string.text_get_otp)
        }
    }

    @SuppressLint("CheckResult")
    override fun setupViews() {
        binding.viewModel = getViewModel()
        // textChanges also emits the field's current text on subscription, and observeOn delivers
        // every emission on the main thread.
        RxTextView
            .textChanges(binding.phoneInput)
            .observeOn(mainThread())
            .subscribe(PhoneNumberObserver(this, 0))
    }

    override fun getViewModel(): PhoneNumberViewModel {
        return phoneNumberViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_phonenumber
    }

    override fun setupListeners() {

        // Unlike the other two observers, this one is bound to the fragment's own lifecycle rather
        // than the view's, so it outlives a destroyed view.
        getViewModel().phoneNumberResult.observe(this, phoneNumberResultObserver)

        getViewModel().flagData.observe(
            viewLifecycleOwner,
            PhoneNumberObserver(this, 1)
        )

        getViewModel().isLoading.observe(
            viewLifecycleOwner,
            PhoneNumberObserver(this, 2)
        )

    }

    fun showMigrationDialog() {
        val builder = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
        builder.setTitle(getString(R.string.migrate_app_heading))
        // With cancelling disabled, back presses and outside taps do not dismiss the dialog, so
        // the positive button is the only way out.
        builder.setCancelable(false)
        builder.setMessage(getString(R.string.migrate_app_message))
        builder.setPositiveButton(
            getString(R.string.text_update_app),
            DialogClickListener(
                this,
                2
            )
        )
        builder.create().show()
    }
}
