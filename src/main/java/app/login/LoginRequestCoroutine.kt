package app.login

import data.resource.Resource

/**
 * Returns the service result as is; mobileNumber comes from viewModel.user.id.
 */
internal suspend fun loginRequest(
    viewModel: LoginByPasswordViewModel,
    userPassword: String
)  : Resource<*> {

    return viewModel.apiCall.callLoginService(
        userPassword = userPassword,
        mobileNumber = viewModel.user.id
    )
}
