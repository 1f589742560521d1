package app.addbeneficiary

import com.brarotro.quikwallet.model.Beneficiary
import com.brarotro.quikwallet.ui.home.sendmoney.addbeneficiary.AddBeneficiaryFragment

class AddBeneficiarySaveObserver(private val fragment: AddBeneficiaryFragment){
    suspend operator fun invoke(){
        val transferViewModel = fragment.viewModel
        // The id is always 0 and the flag is "Y" or "N" from the checkbox; empty fields become
        // empty strings.
        val beneficiary = Beneficiary(
            0,
            fragment.binding.beneficiaryNameEdt.text.toString(),
            fragment.binding.beneficiaryFnameEdt.text.toString(),
            fragment.binding.beneIdEdt.text.toString(),
            if(fragment.binding.isBeneficiaryCb.isChecked) "Y" else "N"
        )
        // No bank name is set on this path.
        transferViewModel.fetchBankAccountDetails(beneficiary)

    }
}
