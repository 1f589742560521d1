package app.login

import data.resource.Resource

/**
 * Returns the service result as is; the phone number comes from viewModel.user.mobile.
 */
internal suspend fun loginRequest(
    viewModel: LoginViewModel,
    userPassword: String
)  : Resource<*> {

    return viewModel.apiCall.callLoginService(
        userPassword = userPassword,
        phoneNumber = viewModel.user.mobile!!
    )
}
