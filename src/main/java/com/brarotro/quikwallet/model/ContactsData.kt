/*
 * Built from a name and a number, both nullable; amount starts at 0.0 and remarks empty until they
 * are set.
 */
package com.brarotro.quikwallet.model

import java.io.Serializable

/**
 * A wallet user money is sent to: the name verifyreceiver gave for the number, and the amount and
 * remark of the transfer.
 */
data class ContactsData(val name: String?, val contactPhone: String?) : Serializable {
    var amount: Double = 0.0
    var remarks: String? = ""
}
