/*
 * Parses the amount typed in the UPI field, asks the view model for payment gateway data for that
 * amount, and waits for the result. On success it builds a PaymentRequest from the returned fields
 * and navigates to the card screen. On error it shows the server message. Both outcomes restore
 * the form first.
 */
package ui.payment

import androidx.navigation.fragment.findNavController
import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest
import com.brarotro.quikwallet.ui.home.addmoney.AddMoneyFragment
import app.databinding.AddUpiBinding
import zaldaria.getpgdata.Getpgdata
import data.resource.Status

internal suspend fun AddMoneyFragment.addMoneyObserverContinuation() {
    val cleanedText =
        (binding as AddUpiBinding).upiIdEdit.text.toString()
            .replace("₹ ", "")
    val amount = cleanedText.toDouble()

    val result = getViewModel().pgDataContinuation(amount)
    when (result.status) {
        Status.SUCCESS -> {
            AddMoneyFragment.showForm(this)

            val pgData = result.data?.second as Getpgdata.response
            val paymentRequest = PaymentRequest(
                pgData.rechargeid,
                pgData.partnerid.toString(),
                pgData.signature,
                pgData.mobile,
                amount.toString()
            )

            findNavController().navigate(
                ActionAddCard(paymentRequest, null)
            )
        }

        // Any status other than success or error changes nothing.
        Status.ERROR -> {
            AddMoneyFragment.showForm(this)
            showLoginSnackbar(
                (binding as AddUpiBinding).rootLayout,
                result.message!!
            )
        }

        else -> {
        }
    }
}
