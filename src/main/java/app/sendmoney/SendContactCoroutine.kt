package app.sendmoney

import com.brarotro.quikwallet.ui.home.sendmoney.enteramount.EnterAmountFragment

private suspend fun EnterAmountFragment.sendContact(msg: String) {
    // Does nothing, leaving the pay button shown, when contact is null.
    contact?.let {
        hidePayButton()
        it.amount =
            binding.amountInput.text.toString().replace("\u20b9 ", "").toDouble()
        it.remarks = binding.remarkInput.text.toString()
        viewModel.sendMonetToContact(it,msg)
    }
}
