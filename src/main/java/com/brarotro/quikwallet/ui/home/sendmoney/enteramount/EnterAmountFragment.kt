/*
 * Collects an amount and sends it either to a saved beneficiary or to a phone contact. setupViews
 * first copies the balance of the pocket with id 1 from the activity-shared HomeViewModel into
 * this screen's view model. It then reads the navigation arguments to choose the layout: a
 * beneficiary shows the wallet balance group, otherwise the contact group, a pay label and a
 * contact title are shown. Send clicks branch on the same beneficiary field, and setupListeners
 * passes six view model streams to EnterAmountObserver with codes 1 to 6.
 */
package com.brarotro.quikwallet.ui.home.sendmoney.enteramount

import android.view.View
import app.base.BaseFragment
import com.jakewharton.rxbinding2.view.clicks
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.Beneficiary
import com.brarotro.quikwallet.model.ContactsData
import com.brarotro.quikwallet.ui.home.HomeActivity
import app.databinding.SendMoneyBinding
import app.home.async.HomeViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.sendmoney.EnterAmountFragmentArgs
import app.sendmoney.EnterAmountObserver
import app.sendmoney.EnterAmountViewModel
import java.math.RoundingMode
import java.text.DecimalFormat

class EnterAmountFragment : BaseFragment<SendMoneyBinding, EnterAmountViewModel>() {

    /**
     * Scoped to the host activity, so this is the same HomeViewModel instance that other fragments
     * of that activity get.
     */
    private val pocketViewModel by sharedViewModel<HomeViewModel>()

    val sendMoneyViewModel by viewModel<EnterAmountViewModel>()

    override fun getLayoutResId() = R.layout.fragment_enter_amount

    companion object {
        /**
         * Read by EnterAmountObserver into an unused local before each branch.
         */
        const val DEFAULT_VALUE = 0
    }

    override fun getViewModel(): EnterAmountViewModel {
        return sendMoneyViewModel
    }

    @JvmField var beneficiary: Beneficiary? = null
    var contact: ContactsData? = null

    override fun setupViews() {
        binding.setViewModel(getViewModel())
        //iterating over pockets to get the bank balance
        val viewModel = getViewModel()
        // Stops at the first pocket whose id is 1; if none matches, balance and error keep their
        // previous values.
        for (pocket in pocketViewModel.pockets) {
            if (pocket.id != 1) {
                continue
            }
            val balance = pocket.amount
            viewModel.balance = balance
            // A null amount sets error to null; otherwise the amount gets grouping and two
            // decimals, so 2500.5 becomes "2,500.50" and 0.125 rounds half-even to "0.12".
            viewModel.error.value = balance?.let { amount ->
                val formatter = DecimalFormat("#,###,##0.00")
                formatter.roundingMode = RoundingMode.HALF_EVEN
                formatter.format(amount)
            }
            break
        }

        val args = arguments?.let {
            EnterAmountFragmentArgs.fromBundle(
                it
            )
        }

        // Without arguments neither layout branch runs and both fields stay null, so a send click
        // uses whatever mobileNumberText already holds.
        if (args != null) {
            // a beneficiary shows the wallet balance, otherwise the contact's details are shown
            beneficiary = args.beneficiary
            contact = args.contact
            if (beneficiary != null) {
                binding.walletBalanceGroup.visibility = View.VISIBLE
                binding.sendContactGroup.visibility = View.GONE
            } else {
                binding.walletBalanceGroup.visibility = View.GONE
                binding.sendContactGroup.visibility = View.VISIBLE
                binding.sendButton.setText(R.string.pay)

                // A contact with no name shows its phone number in the name field as well as in
                // mobileNumberText.
                if (contact?.name.isNullOrEmpty()) {
                    binding.contactNameText.text = contact?.contactPhone
                    binding.mobileNumberText.text = contact?.contactPhone
                } else {
                    binding.contactNameText.text = contact?.name

                    binding.mobileNumberText.text = contact?.contactPhone
                }
                (activity as HomeActivity).supportActionBar?.apply {
                    title = getString(R.string.send_money_to_contact)
                }
            }
        }

        binding.sendButton.clicks()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Only the beneficiary path hides the button and shows progress; the contact path
                // sends the phone number text at once and leaves the button enabled.
                if (beneficiary != null) {
                    hidePayButton()
                    binding.progressBar.visibility = View.VISIBLE
                    getViewModel().sameBankTransfer()
                } else {
                    getViewModel().sendToQuikBankAccount(binding.mobileNumberText.text.toString())

                }

            }

    }

    /**
     * Making the button invisible and unclickable keeps a second tap from starting another
     * transfer while one is in progress.
     */
    fun hidePayButton() {
        binding.sendButton.visibility = View.INVISIBLE
        binding.sendButton.isClickable = false
        binding.progressBar.visibility = View.VISIBLE
    }


    /**
     * Restores the send button and hides the progress bar, reversing hidePayButton.
     */
    fun hideProgress() {
        binding.sendButton.visibility = View.VISIBLE
        binding.sendButton.isClickable = true
        binding.progressBar.visibility = View.GONE
    }

    override fun setupListeners() {
        getViewModel().flagData.observe(viewLifecycleOwner, EnterAmountObserver(this, 1))
        getViewModel().loading.observe(viewLifecycleOwner, EnterAmountObserver(this, 2))
        getViewModel().bankTransfer.observe(viewLifecycleOwner, EnterAmountObserver(this, 3))
        getViewModel().valueData.observe(viewLifecycleOwner, EnterAmountObserver(this, 4))
        getViewModel().textData.observe(viewLifecycleOwner, EnterAmountObserver(this, 5))
        getViewModel().successMessage.observe(viewLifecycleOwner, EnterAmountObserver(this, 6))
    }


}
