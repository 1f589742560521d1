package lockcard

/**
 * Sends the card operation (lock, unlock or block) with its reason and the token of a verified
 * MPIN; the result is the service's Resource, as ModifyDorteRaValue returns it.
 */
suspend fun LockCardViewModel.lockCard(reason: String, action: String, authToken: String) =
    ModifyDorteRaValue(this, reason, action, authToken).modify()
