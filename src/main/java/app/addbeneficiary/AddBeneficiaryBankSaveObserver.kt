/*
 * Reads the add-beneficiary form into a new Beneficiary, adds the bank name, and passes it to the
 * fragment's view model through addBeneficiary.
 */
package app.addbeneficiary

import com.brarotro.quikwallet.model.Beneficiary
import com.brarotro.quikwallet.ui.home.sendmoney.addbeneficiary.AddBeneficiaryFragment

class AddBeneficiaryBankSaveObserver(private val fragment: AddBeneficiaryFragment){
    suspend operator fun invoke(){
        // The first argument is always 0, and the save checkbox becomes "Y" when checked and "N"
        // otherwise.
        val beneficiary = Beneficiary(
            0,
            fragment.binding.accountHolderEdit.text.toString(),
            fragment.binding.accountNumberEdit.text.toString(),
            fragment.binding.ifscEdit.text.toString(),
            if (fragment.binding.saveCheckBox.isChecked) "Y" else "N"
        )
        // The bank name is assigned after construction rather than through the constructor.
        beneficiary.bankName = fragment.binding.bankNameEdit.text.toString()
        val changeAccEnquiryViewModel = fragment.getViewModel()
        changeAccEnquiryViewModel.addBeneficiary(beneficiary)
    }
}
