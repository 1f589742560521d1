/*
 * Shows the wallet home screen. On view setup it hides the main content groups, starts the refresh
 * spinner and asks the activity-scoped HomeViewModel to load data. It then wires up a pocket list
 * whose item click switches the host's bottom navigation to the transaction tab. Six LiveData
 * streams are each observed through a HomeFragmentCallback with its own index: four come from the
 * shared HomeViewModel and two from the fragment's viewModel. Pull-to-refresh goes through another
 * callback with index 0, and a migrate-app dialog appears on resume whenever showMigrateDialog is
 * set.
 */
package com.brarotro.quikwallet.ui.home.ui.home

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.DefaultItemAnimator
import app.base.BaseFragment
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.home.HomeActivity
import app.home.async.HomeViewModel
import app.databinding.WalletHomeBinding
import app.home.listeners.CardDetailViewModel
import app.home.listeners.HomeDialogListener
import app.home.listeners.HomeFragmentCallback
import app.home.listeners.PocketAdapter
import org.koin.androidx.viewmodel.ext.android.getViewModel

@Suppress("DEPRECATION")
class HomeFragment : BaseFragment<WalletHomeBinding, CardDetailViewModel>() {

    /**
     * Resolved through Koin on first access, and getViewModel hands this same instance to the base
     * class.
     */
    private val homeViewModel: CardDetailViewModel by lazy {
        getViewModel(CardDetailViewModel::class)
    }

    lateinit var adapter: PocketAdapter
    var showMigrateDialog = false

    // Shared with the hosting activity
    val dashboardViewModel: HomeViewModel by lazy {
        requireActivity().getViewModel(HomeViewModel::class)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModel(): CardDetailViewModel
        = homeViewModel

    override fun getLayoutResId(): Int
        = R.layout.fragment_home


    override fun setupViews() {

        binding.setViewModel(viewModel)
        resetAndLoadData()
        // Item clicks cast the host to HomeActivity and select the transaction tab, so the
        // fragment must be hosted by HomeActivity or a click throws ClassCastException.
        adapter = PocketAdapter(arrayListOf()) {
            (activity as HomeActivity).binding.bottomNavigation.selectedItemId =
                R.id.transaction
        }
        binding.pocketsRecycler.isNestedScrollingEnabled = false
        binding.pocketsRecycler.adapter = adapter
        binding.pocketsRecycler.itemAnimator = DefaultItemAnimator()
        binding.refreshLayout.setOnRefreshListener(HomeFragmentCallback(this, 0))
    }

    /**
     * Always stops the refresh spinner, whatever the argument is. The argument only decides
     * kycGroup: true makes it VISIBLE and false makes it GONE.
     */
    fun setLoadingState(loading: Boolean) {
        binding.refreshLayout.isRefreshing = false
        binding.kycGroup.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop receiving values once the view is
     * destroyed and are not stacked when the view is recreated.
     */
    override fun setupListeners() {
        dashboardViewModel.balanceText.observe(viewLifecycleOwner,
            HomeFragmentCallback(this, 1))
        dashboardViewModel.cardDetails.observe(viewLifecycleOwner,
            HomeFragmentCallback(this, 2))
        dashboardViewModel.valueData.observe(viewLifecycleOwner,
            HomeFragmentCallback(this, 3))
        viewModel.statusText.observe(viewLifecycleOwner,
            HomeFragmentCallback(this, 4))
        viewModel.selectedId.observe(viewLifecycleOwner,
            HomeFragmentCallback(this, 5))
        dashboardViewModel.beneficiaryPrompt.observe(viewLifecycleOwner,
            HomeFragmentCallback(this, 6))
    }

    override fun onResume() {
        super.onResume()
        // The flag is read on every resume, so the dialog appears each time the fragment returns
        // to the foreground while it is true; nothing in this class clears it.
        if (showMigrateDialog) {
            showMigrateAppDialog()
        }
    }

    fun showMigrateAppDialog() {
        val builder = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
        builder.setTitle(getString(R.string.migrate_app_heading))
        // Not cancelable, so the dialog can only be left through its single positive button, which
        // HomeDialogListener handles.
        builder.setCancelable(false)
        builder.setMessage(getString(R.string.migrate_app_message))
        builder.setPositiveButton(
            getString(R.string.text_update_app),
            HomeDialogListener(this, 0)
        )
        builder.create().show()
    }

    /**
     * Puts the screen into its loading shape before requesting data: the spinner turns on, and the
     * content groups and the scan and add-money buttons become GONE. Nothing in this class makes
     * them visible again.
     */
    fun resetAndLoadData() {
        binding.refreshLayout.isRefreshing = true
        binding.homeGroup.visibility = View.GONE
        binding.expandPocketsGroup.visibility = View.GONE
        binding.kycGroup.visibility = View.GONE
        binding.scanButton.visibility = View.GONE
        binding.addMoneyButton.visibility = View.GONE
        dashboardViewModel.loadDorteRaDetails()
        dashboardViewModel.loadUserData()
    }

    companion object {
        const val defaultFlag = 0
    }
}
