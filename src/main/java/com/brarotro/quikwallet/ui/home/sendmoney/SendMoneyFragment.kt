/*
 * Starting screen for sending money, with two lists. A recent-transaction list is seeded with a
 * single "Add" entry that opens the contacts screen. A beneficiary list marks the clicked entry
 * and opens amount entry for it. A view-lifecycle coroutine shows the progress bar and requests
 * beneficiaries, while setupListeners wires four view model streams to SendMoneyObserver with
 * codes 0 to 3.
 */
package com.brarotro.quikwallet.ui.home.sendmoney

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.RecentTransaction
import app.databinding.TransactionListBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.sendmoney2.ActionEnterAmountArgs
import app.sendmoney2.BeneficiaryAdapter
import app.sendmoney2.RecentTransactionAdapter
import app.sendmoney2.SendMoneyObserver
import app.sendmoney2.SendMoneyViewModel

class SendMoneyFragment : BaseFragment<TransactionListBinding, SendMoneyViewModel>() {

    val sendMoneyViewModel by viewModel<SendMoneyViewModel>()

    override fun getLayoutResId() = R.layout.fragment_send_money

    override fun getViewModel(): SendMoneyViewModel {
        return sendMoneyViewModel
    }

    private lateinit var reenterTransitionAdapter: RecentTransactionAdapter

    lateinit var beneficiaryAdapter: BeneficiaryAdapter

    override fun setupViews() {
        binding.setViewModel(getViewModel())

        val recentTransactionList = ArrayList<RecentTransaction>()

        // The type value 1 on this entry is what the click handler below matches to open the
        // contacts screen.
        recentTransactionList.add(RecentTransaction(0, "Add", 1))

        reenterTransitionAdapter = RecentTransactionAdapter(recentTransactionList) { recentTransaction ->
            when (recentTransaction.type) {
                1 -> { // the "Add" item opens the contacts

                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_send_to_contacts))
                }
            }
        }

        binding.recyclerView.adapter = reenterTransitionAdapter

        // The lambda reads beneficiaryAdapter itself, which this statement has already assigned by
        // the time any click can run it.
        beneficiaryAdapter = BeneficiaryAdapter(ArrayList()) { beneficiary ->
            beneficiaryAdapter.selectedBeneficiary = beneficiary
            // Redraws every row after the selection changes, before navigating away.
            beneficiaryAdapter.notifyDataSetChanged()
            // The amount screen receives only the beneficiary; both other arguments are null.
            val direction = ActionEnterAmountArgs(
                null,
                beneficiary, null)
            findNavController().navigate(direction)

        }

        binding.historyList.adapter = beneficiaryAdapter

        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            // show the progress bar while the beneficiaries are fetched
            binding.emptyGroup.visibility = View.GONE
            binding.progressBar.visibility = View.VISIBLE

            getViewModel().getBeneficiaries()
        }


    }

    /**
     * Reverses the loading state: the empty group is shown and the progress bar hidden.
     */
    fun showContent() {
        binding.emptyGroup.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
    }

    override fun setupListeners() {
        getViewModel().flagData.observe(viewLifecycleOwner, SendMoneyObserver(this, 0))
        getViewModel().count.observe(viewLifecycleOwner, SendMoneyObserver(this, 1))
        getViewModel().valueData.observe(viewLifecycleOwner, SendMoneyObserver(this, 2))
        getViewModel().beneficiaries.observe(viewLifecycleOwner, SendMoneyObserver(this, 3))
    }

}
