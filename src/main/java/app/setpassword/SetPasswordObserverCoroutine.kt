/*
 * Shows a short loading state on the set-password screen, saves the confirmed password and then
 * opens the create-MPIN screen. It is a suspend extension on SetPasswordFragment, so it must run
 * in a coroutine on the main thread, because it changes views. It hides the container and locks
 * both password fields for 300 ms, then restores them. Next it writes the password into the host
 * activity's register details and builds the navigation arguments. A null userId throws before
 * navigation happens.
 */
package app.setpassword

import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.userauthenticate.NewUserRegisterActivity
import com.brarotro.quikwallet.ui.userauthenticate.UserAuthenticateActivity
import com.brarotro.quikwallet.ui.userauthenticate.signup.setpassword.SetPasswordFragment
import kotlinx.coroutines.delay
import app.databinding.confrimPasswordEt
import app.databinding.passwordEt

suspend fun SetPasswordFragment.SetPasswordObserverCoroutine() {
    binding.container.visibility = View.GONE
    TransitionManager.beginDelayedTransition(binding.mainLayout)

    sharedViewModel.disableView(binding.passwordEt)
    sharedViewModel.disableView(binding.confrimPasswordEt)
    binding.progressBar.show()

    // This suspends without blocking the main thread, so the progress bar stays visible for at
    // least 300 ms.
    delay(300)

    TransitionManager.beginDelayedTransition(binding.mainLayout)
    binding.container.visibility = View.VISIBLE

    sharedViewModel.enableView(binding.passwordEt)
    sharedViewModel.enableView(binding.confrimPasswordEt)
    binding.progressBar.hide()
    // The value comes from the confirm field, not the first password field. If the host activity
    // is not the expected type, the safe cast gives null and no password is stored.
    if (isNewUserRegisterFlow) {
        (activity as? NewUserRegisterActivity)?.userRegisterDetail?.password = binding.confrimPasswordEt.text.toString()
    } else {
        (activity as? UserAuthenticateActivity)?.userRegisterDetail?.password = binding.confrimPasswordEt.text.toString()
    }

    // Arguments for the create-MPIN destination
    val argumentMap = HashMap<String, Any>()
    argumentMap["is_new_user_register_flow"] = isNewUserRegisterFlow
    argumentMap["is_migrated"] = isMigrated
    // The exception propagates out of the coroutine, and navigation does not happen.
    val id = userId
        ?: throw IllegalArgumentException("Argument \"user_id\" is marked as non-null but was passed a null value.")
    argumentMap["user_id"] = id

    val navController = findNavController()
    val bundle = Bundle()
    // Each of these checks passes, because all three keys were just put. The casts match the types
    // stored above.
    if (argumentMap.containsKey("is_new_user_register_flow")) {
        bundle.putBoolean("is_new_user_register_flow", argumentMap["is_new_user_register_flow"] as Boolean)
    }
    if (argumentMap.containsKey("is_migrated")) {
        bundle.putBoolean("is_migrated", argumentMap["is_migrated"] as Boolean)
    }
    if (argumentMap.containsKey("user_id")) {
        bundle.putString("user_id", argumentMap["user_id"] as String)
    }
    // Passing null NavOptions makes the navigation use the action's own options.
    navController.navigate(R.id.action_create_mpin, bundle, null)
}
