package com.brarotro.quikwallet.model

import java.io.Serializable

/**
 * The amount and remark of one transfer to a bank account.
 */
data class BankTransfer(val amount: Double, val description: String?) : Serializable
