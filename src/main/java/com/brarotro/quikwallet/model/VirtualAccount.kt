/*
 * Holds vaNumber, ifsCode and bankName as nullable strings that default to empty.
 */
package com.brarotro.quikwallet.model

data class VirtualAccount(
    var vaNumber: String? = "",
    var ifsCode: String? = "",
    var bankName: String? = ""
) {
}
