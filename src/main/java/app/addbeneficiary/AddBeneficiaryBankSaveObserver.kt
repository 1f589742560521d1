package app.addbeneficiary

import com.brarotro.quikwallet.model.Beneficiary
import com.brarotro.quikwallet.ui.home.sendmoney.addbeneficiary.AddBeneficiaryFragment

class AddBeneficiaryBankSaveObserver(private val fragment: AddBeneficiaryFragment){
    suspend operator fun invoke(){
        val beneficiary = Beneficiary(
            0,
            fragment.binding.beneficiaryNameEdt.text.toString(),
            fragment.binding.beneficiaryFnameEdt.text.toString(),
            fragment.binding.beneIdEdt.text.toString(),
            if (fragment.binding.isBeneficiaryCb.isChecked) "Y" else "N"
        )
        // The bank name is set after construction, so it travels with the rest of the fields.
        beneficiary.bankName = fragment.binding.bankNameEdt.text.toString()
        val changeAccEnquiryViewModel = fragment.viewModel
        // This suspends until the add call returns.
        changeAccEnquiryViewModel.addBeneficiary(beneficiary)
    }
}
