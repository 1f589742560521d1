package app.register

import app.databinding.RadioFormBinding
import com.brarotro.quikwallet.ui.userauthenticate.newuser.NewUserRegisterFragment

class EmailTextContinuation(val externalFragment: NewUserRegisterFragment) {

    /**
     * Returns nothing; the outcome is published by the view model's isEmailExists.
     */
    suspend fun emailExists() {
        externalFragment.viewModel
            .isEmailExists(externalFragment.binding<RadioFormBinding>().fatherNameInput.text.toString())
    }
}
