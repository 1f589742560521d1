package com.brarotro.quikwallet.model

/**
 * Father's name and the current and permanent addresses of the user, kept in preferences.
 */
data class AdditionalUserDetails(
    var fatherName: String?,
    var currentAddress: String?,
    var permanentAddress: String?,
    var same: Boolean
)
