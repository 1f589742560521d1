package app.password.async

import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.ui.profile.changepassword.ChangePasswordFragment
import data.resource.Status
import zaldaria.changepassword.Changepassword

suspend fun ChangePasswordFragment.handleResult() {
    viewModel.updatePassword(
        binding.currentPasswordET.text.toString(),
        binding.newPasswordET.text.toString()
    ).also {
        when (it.status) {
            Status.SUCCESS -> {
                // Submit buttons come back on both success and error; other statuses leave them
                // hidden.
                showSubmitButtons()
                // Fields are cleared only on success, so the input stays after an error.
                binding.currentPasswordET.setText("")
                binding.newPasswordET.setText("")
                binding.confirmPasswordET.setText("")
                val message = (it.data?.second as Changepassword.response).msg
                Snackbar.make(binding.mainCl, message, Snackbar.LENGTH_LONG).show()
            }

            Status.ERROR -> {
                showSubmitButtons()
                // ERROR results must carry a message, because the !! throws on null.
                showLoginSnackbar(binding.mainCl, it.message!!)
            }

            else -> {}
        }
    }
}
