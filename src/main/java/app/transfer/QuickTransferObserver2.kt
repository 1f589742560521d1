/*
 * Builds a Beneficiary from the holder, account number and IFSC fields of QuickTransferFragment
 * and passes it to the view model's getBankAccountDetails, which suspends until the lookup ends.
 */
package app.transfer

import com.brarotro.quikwallet.model.Beneficiary
import com.brarotro.quikwallet.ui.home.sendmoney.quicktransfer.QuickTransferFragment

class QuickTransferObserver2(val fragment: QuickTransferFragment)  {

    suspend operator fun invoke() {

        val viewModel = fragment.viewModel

        val beneficiary = Beneficiary(0,
            fragment.binding.accountHolderField.text.toString(),
            fragment.binding.accountNumberField.text.toString(),
            fragment.binding.ifscField.text.toString(),
            "N")
        viewModel.getBankAccountDetails(beneficiary)

    }
}
