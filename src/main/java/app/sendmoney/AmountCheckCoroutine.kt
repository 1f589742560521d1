package app.sendmoney

import com.brarotro.quikwallet.ui.home.sendmoney.enteramount.EnterAmountFragment

private suspend fun EnterAmountFragment.checkAmount() {

    if (beneficiary!= null) {
        // Strips the "₹ " prefix before parsing, so "₹ 250" parses as 250.0.
        val amount =
            binding.amountInput.text.toString().replace("\u20b9 ", "").toDouble()
        // Amounts below 10 never reach the fee lookup.
        if (amount >= 10.0){
            hidePayButton()
            viewModel.getBankFee(amount)
        } else {
            showLoginSnackbar(binding.mainCl, "Minimum amount should be ₹ 10.")
        }
    }else{
        resultLauncher.launch(createCalbeZoIntent())

    }

}
