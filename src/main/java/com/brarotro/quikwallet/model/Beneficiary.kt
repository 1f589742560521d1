/*
 * Serializable, so a beneficiary travels whole between screens; accountName and bankName can
 * change after creation, the rest cannot.
 */
package com.brarotro.quikwallet.model

import java.io.Serializable

/**
 * A bank account that money can be sent to: a saved one as getbeneficiaries lists it, or one typed
 * for a quick transfer (id 0).
 */
data class Beneficiary(
    val id: Int,
    var accountName: String,
    val acNumber: String,
    val ifsc: String,
    val isDefault: String
) : Serializable {
    var bankName: String? = null
}
