package app.login2

import data.resource.Resource

/**
 * Sends the given PIN with the phone number held in the view model's user info.
 */
class DoLoginAction(private val viewModel: LoginViewModel, private val mpin: String) {
    suspend operator fun invoke(): Resource<*> {
        // The second parameter of the service call is left at its default value
        return viewModel.apiResult.callLoginService(mpin, phoneNumber = viewModel.phoneNumber.get()!!)
    }
}
