package app.otp

/**
 * A null mobileNumber throws NullPointerException before the service is called.
 */
suspend fun getOtpRequest(
    otpModel: OtpViewModel,
    mobileNumber: String?,
    migrated: Boolean
) = otpModel.apiResult.callOtpService(
    mobileNumber!!,
    // request type: 3 for migrated users, 1 otherwise
    if (migrated) 3 else 1
)
