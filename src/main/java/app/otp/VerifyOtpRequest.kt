/*
 * Sends the token, mobile number, request type (3 if migrated, else 1) and typed code to
 * callVerifyOtpService.
 */
package app.otp

suspend fun verifyOtpRequest(
    otpModel: OtpViewModel,
    migrated: Boolean,
    authToken: String,
    mobileNumber: String,
    otp: String
) = otpModel.apiResult.callVerifyOtpService(
    authToken,
    mobileNumber,
    // request type: 3 for migrated users, 1 otherwise
    if (migrated) 3 else 1,
    otp
)
