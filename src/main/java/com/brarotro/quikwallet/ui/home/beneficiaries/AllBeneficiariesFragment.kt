/*
 * Shows the full list of saved beneficiaries. setupViews binds the view model and attaches an
 * adapter that starts with no rows. It then starts a coroutine tied to the view's lifecycle that
 * shows the loading state and asks the view model for all beneficiaries. setupListeners hands four
 * view model streams to BeneficiaryObserver instances, each given this fragment and its own code
 * from 0 to 3.
 */
package com.brarotro.quikwallet.ui.home.beneficiaries

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import app.beneficiaries.AllBeneficiariesViewModel
import app.beneficiaries.BeneficiaryAdapter
import app.beneficiaries.BeneficiaryObserver
import com.brarotro.quikwallet.R
import app.databinding.RecyclerListBaseBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class AllBeneficiariesFragment : BaseFragment<RecyclerListBaseBinding, AllBeneficiariesViewModel>() {

    val allBeneficiariesViewModel by viewModel<AllBeneficiariesViewModel>()

    override fun getLayoutResId() = R.layout.fragment_all_beneficiaries

    override fun getViewModel(): AllBeneficiariesViewModel {
        return allBeneficiariesViewModel
    }

    lateinit var beneficiaryAdapter: BeneficiaryAdapter

    override fun setupViews() {
        binding.setViewModel(getViewModel())

        beneficiaryAdapter = BeneficiaryAdapter(ArrayList())

        binding.listView.adapter = beneficiaryAdapter

        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            // show the loading bar while the beneficiaries are fetched
            binding.retryButton.visibility = View.GONE
            binding.loadingBar.visibility = View.VISIBLE

            getViewModel().getAllBeneficiaries()
        }

    }

    /**
     * Undoes the loading state set in setupViews: the retry button becomes visible and the loading
     * bar is hidden.
     */
    fun showContent() {
        binding.retryButton.visibility = View.VISIBLE
        binding.loadingBar.visibility = View.GONE
    }

    override fun setupListeners() {
        // Each observer is bound to viewLifecycleOwner, so it stops receiving values once the
        // fragment's view is destroyed.
        getViewModel().flagData.observe(viewLifecycleOwner, BeneficiaryObserver(this, 0))
        getViewModel().valueData.observe(viewLifecycleOwner, BeneficiaryObserver(this, 1))
        getViewModel().beneficiaries.observe(viewLifecycleOwner, BeneficiaryObserver(this, 2))
        getViewModel().status.observe(viewLifecycleOwner, BeneficiaryObserver(this, 3))
    }
}
