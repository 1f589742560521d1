/*
 * Holds a card number, lock status and reason, then forwards them to LockCardViewModel's apiResult
 * service when modify is awaited.
 */
package lockcard

import lockcard.LockCardViewModel

class ModifyDorteRaValue(
    private val viewModel: LockCardViewModel,
    private val cardNumber: String,
    private val lockStatus: String,
    private val reason: String
) {
    suspend fun modify() =
        viewModel.apiResult.callModifyDorteRaService(cardNumber, lockStatus, reason)
}
