/*
 * Shows a terms page in a WebView, using the URL and label taken from the navigation arguments.
 * The web view is configured first, then the page is loaded and the action bar title is set.
 */
package com.brarotro.quikwallet.ui.profile.termsconditions

import android.os.Build
import androidx.lifecycle.ViewModelProvider
import app.base.BaseFragment
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.home.HomeActivity
import app.databinding.WebViewBinding2 as WebViewBinding
import app.terms.TermsAndConditionsDirections
import app.terms.TermsAndConditionsFragmentArgs
import app.terms.TermsKeyListener
import app.terms.TermsWebViewClient

class TermsAndConditionsFragment : BaseFragment<WebViewBinding, TermsAndConditionsDirections>() {


    override fun getViewModel(): TermsAndConditionsDirections {
        // ViewModelProvider scopes this instance to the fragment, so the later request in
        // setupViews gets the same object.
        return ViewModelProvider(this).get(TermsAndConditionsDirections::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setupViews() {


        binding.setViewModel(ViewModelProvider(this).get(TermsAndConditionsDirections::class.java))

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.domStorageEnabled = true

        // The safe browsing setting exists only from API 26 (Android O), so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.webView.settings.safeBrowsingEnabled = true
        }

        binding.webView.webViewClient = TermsWebViewClient()
        binding.webView.setOnKeyListener(TermsKeyListener(this))

        val args = arguments
        args?.let {
            val safeArgs = TermsAndConditionsFragmentArgs.fromBundle(it)
            // The title comes from the label argument, and the cast requires the host activity to
            // be a HomeActivity.
            binding.webView.loadUrl(safeArgs.url)
            (activity as HomeActivity).supportActionBar?.title = safeArgs.label
        }
    }

    override fun setupListeners() {

    }

    override fun getLayoutResId(): Int = R.layout.fragment_termsandcondtions

    companion object {
        const val defaultTabIndex = 0
    }
}
