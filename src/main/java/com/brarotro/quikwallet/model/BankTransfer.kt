/*
 * Serializable, so a whole transfer can be passed between screens; only description can change
 * after creation.
 */
package com.brarotro.quikwallet.model

import java.io.Serializable

/**
 * The amount of one transfer to a bank account with the fee gettobankfees quotes for it, and the
 * remark sent with it.
 */
data class BankTransfer(val amount: Double, val charges: Double, val payable: Double) : Serializable {
    /**
     * Starts empty rather than null until a remark is set.
     */
    var description: String? = ""
}
