package com.brarotro.quikwallet.model

import java.io.Serializable

/**
 * A saved bank account that money can be sent to, as getbeneficiaries lists it.
 */
data class Beneficiary(
    val id: String?,
    val accountName: String?,
    val acNumber: String?,
    val ifsc: String?,
    val isDefault: String?
) : Serializable {
    var bankName: String? = null
}
