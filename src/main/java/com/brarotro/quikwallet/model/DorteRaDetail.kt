/*
 * Holds one card's owner, card and wallet details and derives display values from them: a spaced
 * or placeholder card number, its first four characters, and a colour and label chosen from the
 * status text. Each derived value is computed on every read, so changing cardno or status changes
 * the next result. The four channel strings sit outside the constructor, so equals, hashCode,
 * toString and copy leave them out.
 */
package com.brarotro.quikwallet.model

import android.graphics.Color
import java.util.Locale

data class DorteRaDetail(
    var email: String? = "",
    var expirydate: String? = "",
    var firstname: String? = "",
    var lastname: String? = "",
    var cardno: String = "",
    var status: String? = "",
    var program: String? = "",
    var kyccategory: String? = "",
    var cardType: String? = "",
    var network: String? = "",
    var walletstatus: String? = "",
    var currentAddress: String,
    var permanentAddress: String,
    var isSame: Boolean
) {

    var pos: String = ""
    var ecom: String = ""
    var atm: String = ""
    var contactless: String = ""

    // Splits a 16-digit card number into groups of four separated by spaces
    fun dorteRaNumber(): String {
        val cardNo = cardno
        return when {
            // Blank or whitespace-only numbers show a fixed placeholder.
            cardNo.isBlank() -> "6083 xxxx xxxx XXXX"
            // Numbers of any other length skip grouping and are returned unchanged.
            cardNo.isNotEmpty() && cardNo.length == 16 -> {
                var string = ""
                var count = 0
                for ((index, char) in cardNo.withIndex()) {
                    string += char
                    count += 1
                    // The index check keeps a space from trailing the last group, so
                    // "1234567812345678" becomes "1234 5678 1234 5678".
                    if (count == 4 && index < cardNo.length - 1) {
                        count = 0
                        string += " "
                    }
                }
                string
            }
            else -> cardNo
        }
    }

    fun dorteRaNumberRef(): String {
        val cardNo = cardno
        // Gives the first four characters, or the whole number when it is shorter.
        return if (cardno.length >= 4) cardNo.substring(startIndex = 0, endIndex = 4) else cardno
    }


    /**
     * Matching is exact and case-sensitive, so "Active" or null gets the default colour.
     */
    val statusColor: Int
        get() = when {
            status != null && status.equals("active") -> Color.parseColor("#00B960")
            status != null && status.equals("blocked") -> Color.parseColor("#CD0505")
            status != null && status.equals("locked") -> Color.parseColor("#5378FF")
            else -> Color.parseColor("#FFFFFF")
        }


    /**
     * A null status prints as "Null".
     */
    val statusLabel: String
        get() = status.toString().capitalize(Locale.ENGLISH)
}
