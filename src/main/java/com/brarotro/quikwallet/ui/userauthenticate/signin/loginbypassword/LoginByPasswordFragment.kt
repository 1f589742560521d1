/*
 * Password log-in screen for a phone number passed in the fragment arguments. A click on the
 * password field, or a networkAvailableEvent from LoginViewModel, sends the typed password and
 * that number to authenticateUser. Blank input only shows an error. The view model's LiveData
 * streams drive the rest: navigation, snackbar messages, the loading state, and events that open
 * the MPIN or forgot-password screens.
 */
package com.brarotro.quikwallet.ui.userauthenticate.signin.loginbypassword

import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import com.brarotro.quikwallet.R
import app.databinding.LoginBinding2
import com.jakewharton.rxbinding2.view.RxView
import app.login.LoginViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.core.os.bundleOf

class LoginByPasswordFragment :
    BaseFragment<LoginBinding2, LoginViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Read from the "phonenumber" argument; the same key carries it on to the MPIN screen.
     */
    var phoneNumber: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLoading(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null) {
            phoneNumber = arguments?.getString("phonenumber") as String
        }
    }

    override fun setupViews() {
        binding.setViewModel(viewModel)
        // Clicks on the password field itself trigger submission; an empty or whitespace-only
        // entry sets an error on the field instead of calling the view model.
        RxView.clicks(binding.passwordField)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val password = binding.passwordField.text.toString()
                if (password.isNotBlank())
                    viewModel.authenticateUser(password, phoneNumber = phoneNumber!!)
                else binding.passwordField.error = getString(R.string.password_cannot_be_empty)
            }


    }

    override fun setupListeners() {
        // Any navigation value goes to onboardingFragment and then finishes the hosting activity;
        // the value itself is only logged.
        viewModel.navigationData.observe(viewLifecycleOwner){ args: Int? ->
            println("navi from loginpw : $args")
            findNavController().navigate(R.id.onboardingFragment).run {
                activity?.finish()
            }
        }
        viewModel.messageData.observe(viewLifecycleOwner) { text: String? ->
            text?.let { showLoginSnackbar(binding.mainLayout, it) }
        }
        viewModel.flagData.observe(viewLifecycleOwner) { index: Boolean? ->
            println("flag from loginpw : $index")
        }
        // The Login button (offline: flagData) submits like the password field; the other two
        // buttons open MPIN log-in and forgot password.
        viewModel.networkAvailableEvent.observe(viewLifecycleOwner) {
            // Same validation and call as the click handler in setupViews.
            val password = binding.passwordField.text.toString()
            if (password.isNotBlank()) viewModel.authenticateUser(password, phoneNumber = phoneNumber!!)
            else binding.passwordField.error = getString(R.string.password_cannot_be_empty)
        }
        viewModel.mpinEvent.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_to_login_mpin, bundleOf("phonenumber" to phoneNumber))
        }
        viewModel.loginEvent.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_to_forgot_password)
        }
        // true hides the form and disables input; false or null shows the form and enables the
        // field again.
        viewModel.loadingData.observe(viewLifecycleOwner){ loading: Boolean? ->
            if (loading == true) setLoadingState() else { binding.loginLayout.visibility = View.VISIBLE; binding.passwordField.isEnabled = true }
        }

    }

    override fun getViewModel(): LoginViewModel = loginViewModel
    private val loginViewModel: LoginViewModel by viewModel()

    override fun getLayoutResId(): Int
        = R.layout.fragment_loginbypassword


    /**
     * Keeps the password field disabled while loading, so it cannot be submitted again until
     * loadingData is no longer true.
     */
    fun setLoadingState() {
        binding.loginLayout.visibility = View.INVISIBLE
        TransitionManager.beginDelayedTransition(binding.mainLayout)
        binding.passwordField.isEnabled = false
    }



}
