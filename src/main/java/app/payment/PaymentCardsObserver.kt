/*
 * Turns LiveData emissions into actions on a PaymentCardsFragment, and the integer type given at
 * construction decides what each value means. Each instance serves one stream and casts the value
 * to the payload that stream carries. The branches show error snackbars, build the Debit/Credit
 * tabs, pass card lists on to the fragment's extraViewModel and open the add-card screen. They
 * also check the CVV before starting a saved-card payment, or handle a net-banking response by
 * going to the payment status screen or starting PayActivity. A payload of the wrong kind makes
 * the cast throw ClassCastException, and any type outside 0–5 is read as a PayNetBankingResponse.
 */
package app.payment

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.PaymentDetails
import com.brarotro.quikwallet.model.SavedCard
import com.brarotro.quikwallet.repository.server.retrofit.response.PayNetBankingResponse
import com.brarotro.quikwallet.ui.home.addmoney.pay.PayActivity
import com.brarotro.quikwallet.ui.home.addmoney.paymentcards.PaymentCardsFragment
import android.content.Intent
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.ui.netbanking.PaymentStatusDirections
import utils.showSnackbar
import app.util.hideKeyboard

class PaymentCardsObserver(private val fragment:PaymentCardsFragment,private val type:Int)  : Observer<Any?> {

    /**
     * The branch is chosen by the fixed type field, never by the runtime class of the value.
     */
    override fun onChanged(value: Any?) {
        when(type) {
            1 -> {
                // Type 1 needs a non-null String, and showContent then moves the fragment out of
                // its loading state.
                val errorMessage = value as String
                Snackbar.make(fragment.getBinding().root, errorMessage, Snackbar.LENGTH_LONG).show()
                fragment.showContent()
            }

            2 -> {
                // Type 2 gets the debit list and rebuilds the pager and tabs on every emission.
                // Position 0 is labelled "Debit" and position 1 "Credit".
                val tabLayoutList = value as ArrayList<SavedCard>
                fragment.showContent()
                val tabLayoutList1:ArrayList<String> = ArrayList()
                tabLayoutList1.add("Debit")
                tabLayoutList1.add("Credit")
                fragment.getBinding().viewPager.adapter = PaymentCardsPagerAdapter(fragment,tabLayoutList1)
                // The adapter has to be set on the line above before attach, because
                // TabLayoutMediator throws IllegalStateException when the ViewPager2 has no
                // adapter.
                TabLayoutMediator(
                    fragment.getBinding().tabLayout,
                    fragment.getBinding().viewPager
                ) { tab: TabLayout.Tab?, position: Int ->
                    tab?.text = tabLayoutList1[position]
                }.attach()
                fragment.getBinding().viewPager.isUserInputEnabled = true
                with (fragment.getBinding().tabLayout){
                    // Child 0 of the TabLayout is the strip that holds the tab views. The loop
                    // stops at count - 1, so with two tabs only the first one gets the 50-pixel
                    // right margin. This puts a gap between the tabs with none after the last.
                    val slidingTabStrip = getChildAt(0) as ViewGroup
                    val count = slidingTabStrip.childCount
                    val complexExpression = 50
                    for (index in 0 until count - 1) {
                        val tab = slidingTabStrip.getChildAt(index)

                        val layoutParams =
                            tab.layoutParams as ViewGroup.MarginLayoutParams
                        layoutParams.rightMargin = complexExpression
                    }
                }
                // Passes the received list on to extraViewModel.debitCards, so observers there get
                // it after the tabs are set up.
                fragment.extraViewModel.debitCards.postValue(tabLayoutList)
            }

            0 -> {
                // Type 0 shows the generic network error snackbar, tinted with login_btn, only for
                // true; null or false does nothing. If the fragment has no activity or context,
                // the nested lets skip it silently.
                val showLoader = value as Boolean?
                if (showLoader == true){
                    fragment.activity?.let { c->
                        c.getString(R.string.error_internet_something_wrong)?.let { error->
                            val background = fragment.context?.let {
                                ContextCompat.getColor(
                                    it,
                                    R.color.login_btn
                                )
                            }
                            background?.let {
                                fragment.getBinding().root.showSnackbar(error, -1, it) { }
                            }
                        }
                    }

                }
            }

            3 -> {
                // Type 3 passes the credit list on to extraViewModel.creditCards and leaves the
                // tabs as they are.
                val tabLayoutList = value as ArrayList<SavedCard>
                fragment.extraViewModel.creditCards.postValue(tabLayoutList)
            }

            4 -> {
                // Type 4 goes to the add-card screen for any Boolean or null value, passing
                // payRequest and null.
                val showLoader = value as Boolean?
                fragment.findNavController().navigate(
                    ActionAddCard(
                        fragment.payRequest,
                        null
                    )
                )
            }

            5 -> {
                val card = value as SavedCard
                fragment.activity?.let { it.hideKeyboard() }

                // The CVV length must be 3 or 4. For example, "123" starts the payment, while "12"
                // or "12345" shows the invalid-CVV snackbar.
                if (card.cvv.length in 3..4) {
                    fragment.showLoading()
                    // payRequest is filled with the card id and CVV before the repository call,
                    // because getPayDataApiCall is given that same object.
                    fragment.payRequest.processSaveCardRequest(card.cardid.toString()!!, card.cvv)
                    fragment.getViewModel().repository.getPayDataApiCall(fragment.payRequest)
                } else {
                    fragment.showLoginSnackbar(fragment.getBinding().root, fragment.getString(R.string.text_enter_vaild_cvv))
                }
            }

            else -> {
                //PayNetBanking
                val payNetBankingResponse = value as PayNetBankingResponse?
                if (payNetBankingResponse != null) {
                    // A null response is ignored. Otherwise the loader is cleared before the
                    // status is checked.
                    fragment.showContent()
                    // The match is exact, not case-insensitive, so "Success" falls through to the
                    // message snackbar.
                    if (payNetBankingResponse.status.equals("success",false)) {
                        // A null data or state is not equal to "paid", so it goes to the
                        // PayActivity branch. In the paid branch, paymentid!! throws if the server
                        // left it out.
                        if (payNetBankingResponse.data?.state.equals("paid",false)) {
                            with(fragment) {
                                val action =
                                    PaymentStatusDirections.actionToPaymentStatus(
                                        PaymentDetails(
                                            "paid",
                                            payNetBankingResponse.data?.paymentid!!,
                                            fragment.payRequest.amount
                                        )
                                    )
                                findNavController().navigate(action)
                            }

                        }  else {
                            val intent = Intent(fragment.activity, PayActivity::class.java)
                            intent.putExtra("id", payNetBankingResponse.data?.id)
                            intent.putExtra("paymentUrl", payNetBankingResponse.data?.twofactor)
                            intent.putExtra("paymentId", payNetBankingResponse.data?.paymentid)
                            intent.putExtra("amount", fragment.payRequest.amount)
                            // PayActivity is given the two-factor URL, ids and amount. Request
                            // code 111 marks its result when it comes back to the fragment.
                            fragment.startActivityForResult(intent,111)
                        }
                    } else {
                        // Any status other than "success" shows the server's message.
                        fragment.showLoginSnackbar(fragment.getBinding().root, payNetBankingResponse.message)
                    }
                }
            }
        }

    }
}
