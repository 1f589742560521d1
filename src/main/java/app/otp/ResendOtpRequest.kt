package app.otp

/**
 * A null mobileNumber throws NullPointerException before the service is called.
 */
suspend fun resendOtpRequest(
    otpModel: OtpViewModel,
    mobileNumber: String?,
    migrated: Boolean
) = otpModel.apiResult.callResendOtpService(
    mobileNumber!!,
    // request type: 3 for migrated users, 1 otherwise
    if (migrated) 3 else 1
)
