/*
 * Plain holder for one history entry; every field except balance may be null.
 */
package com.brarotro.quikwallet.model

data class TransactionHistory(
		var txntype: String?,
		val storecode: String?,
		val transactionid: String?,
		val amount: Double?,
		var storename: String?,
		val txndate: String?,
		val txnlabel: String?,
		val txnid: String?,
		var state: String?,
		var balance: Double
)
