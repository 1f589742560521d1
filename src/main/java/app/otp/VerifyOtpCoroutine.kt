/*
 * Checks the code typed into the OTP field with the server, then moves the user on. It needs the
 * auth token saved by an earlier OTP request plus the mobile number, and it awaits
 * verifyOtpRequest in the view model's scope. On success it saves mealcardhash, shares the detail
 * with the host activity, and either opens NewUserRegisterActivity or navigates to the
 * set-password screen. On error it restores the OTP screen and shows the message.
 */
package app.otp

import android.content.Intent
import android.os.Bundle
import android.util.Pair
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.userauthenticate.NewUserRegisterActivity
import com.brarotro.quikwallet.ui.userauthenticate.UserAuthenticateActivity
import com.brarotro.quikwallet.ui.userauthenticate.signup.otp.OtpFragment
import kotlinx.coroutines.async
import data.resource.Status
import app.databinding.mainCl
import app.databinding.otpLoader
import zaldaria.verifyotp.Verifyotp

suspend fun OtpFragment.verifyOtpCoroutine() {
    val otpModel = viewModel
    // Both values are forced non-null, so this throws if no OTP request has yet stored authtoken
    // or if the mobile number is absent.
    val authToken = userRegisterDetail?.authtoken!!
    val mobileNumber = userRegisterDetail?.mobile!!
    val otp = binding.otpEditText.text.toString()
    val migrated = isMigrated
    val response = otpModel.viewModelScope.async {
        verifyOtpRequest(otpModel, migrated, authToken, mobileNumber, otp)
    }.await()
    when (response.status) {
        Status.LOADING -> {
            otpProgress()
        }
        Status.SUCCESS -> {
            // As with the OTP requests, the reply is the second element of the Pair in
            // response.data.
            val verifyotp = (response.data as Pair<*, *>?)?.second
            val verifyotpResponse = verifyotp as Verifyotp.response
            binding.otpLoader.hide()
            Snackbar.make(binding.mainCl, verifyotpResponse.msg, Snackbar.LENGTH_LONG).show()

            userRegisterDetail?.mealcardhash = verifyotpResponse.mealcardhash
            // The safe cast skips the hand-off when the host is not a UserAuthenticateActivity.
            val authenticateActivity = activity as? UserAuthenticateActivity
            authenticateActivity?.userRegisterDetail = userRegisterDetail!!

            if (isNewUserRegisterFlow) {
                userRegisterDetail?.let { detail ->
                    val hostActivity = requireActivity()
                    val intent = Intent(hostActivity, NewUserRegisterActivity::class.java)
                    intent.putExtra("userDetails", detail)
                    hostActivity.startActivity(intent)
                    hostActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                }
            } else {
                val migratedUser = isMigrated
                val userIdArg = userId
                // The arguments pass through a map and then a Bundle; all three keys are put, so
                // each containsKey check below passes and the set-password screen receives every
                // value.
                val arguments = HashMap<String, Any>()
                arguments["is_new_user_register_flow"] = false
                arguments["is_migrated"] = migratedUser
                if (userIdArg == null) {
                    throw IllegalArgumentException("Argument \"user_id\" is marked as non-null but was passed a null value.")
                }
                arguments["user_id"] = userIdArg
                val navController = findNavController()
                val bundle = Bundle()
                if (arguments.containsKey("is_new_user_register_flow")) {
                    bundle.putBoolean("is_new_user_register_flow", arguments["is_new_user_register_flow"] as Boolean)
                }
                if (arguments.containsKey("is_migrated")) {
                    bundle.putBoolean("is_migrated", arguments["is_migrated"] as Boolean)
                }
                if (arguments.containsKey("user_id")) {
                    bundle.putString("user_id", arguments["user_id"] as String)
                }
                navController.navigate(R.id.action_to_setpassword_screen, bundle, null)
            }
            // Runs after both branches, once the navigation or activity start has been issued.
            showOtpScreen()
        }
        Status.ERROR -> {
            // Unlike the OTP requests, a failed check leaves otpAttemptCount unchanged.
            showOtpScreen()
            Snackbar.make(binding.mainCl, response.message!!, Snackbar.LENGTH_LONG).show()
        }
        else -> {}
    }
}
