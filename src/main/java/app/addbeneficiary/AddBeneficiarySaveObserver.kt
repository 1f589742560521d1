/*
 * Builds a Beneficiary from the same form fields as the bank save path, but asks the view model
 * for bank account details instead of adding it.
 */
package app.addbeneficiary

import com.brarotro.quikwallet.model.Beneficiary
import com.brarotro.quikwallet.ui.home.sendmoney.addbeneficiary.AddBeneficiaryFragment

class AddBeneficiarySaveObserver(private val fragment: AddBeneficiaryFragment){
    suspend operator fun invoke(){
        val transferViewModel = fragment.getViewModel()
        val beneficiary = Beneficiary(
            0,
            fragment.binding.accountHolderEdit.text.toString(),
            fragment.binding.accountNumberEdit.text.toString(),
            fragment.binding.ifscEdit.text.toString(),
            if(fragment.binding.saveCheckBox.isChecked) "Y" else "N"
        )
        // No bank name is set on this beneficiary before the lookup.
        transferViewModel.getBankAccountDetails(beneficiary)

    }
}
